/*
 * Client-side rendering for the creeper capybara: when the model-registry event reaches the nested
 * handler, it binds CreeperCapybaraEntity.entity to a MobRenderer that draws a Modelbruh with one
 * fixed texture. Modelbruh builds its six parts once in its constructor. Angles written by
 * func_225597_a_ stay on those parts, and func_225598_a_ draws them with whatever angles were last
 * set.
 */
package net.mcreator.capybaramod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.capybaramod.entity.CreeperCapybaraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeperCapybaraRenderer {
	/**
	 * registerModels is not static, so an instance of this class, not the class itself, must be
	 * subscribed to the event bus for it to run. Each call of the lambda builds a fresh renderer
	 * and model for the render manager it is given.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreeperCapybaraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbruh(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, because the entity argument is
						// never read.
						return new ResourceLocation("capybara_mod:textures/bruh.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are not parented; the body's base is (0, 24, 0) and each leg's is its hip at y 18, so a
	 * leg swings about its top.
	 */
	public static class Modelbruh extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer lleg2;
		private final ModelRenderer rleg2;
		private final ModelRenderer rleg1;
		private final ModelRenderer lleg1;
		private final ModelRenderer body;

		public Modelbruh() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// The head's base sits at (0, 15, -8). Its main box spans x -4 to 4, y 10 to 17 and z
			// -18 to -8, in front of the body. The two 1 by 2 by 2 boxes sit on its top rear
			// corners at y 8 to 10.
			head.func_78793_a(0.0F, 15.0F, -8.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -5.0F, -10.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			head.func_78784_a(6, 9).func_228303_a_(-4.0F, -7.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(3.0F, -7.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(3.0F, 18.0F, 3.0F);
			// Box z -1 from base 3 lands this leg at z 2 to 5, the same span as rleg2.
			lleg2.func_78784_a(26, 19).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			rleg2 = new ModelRenderer(this);
			// rleg2 spans x -5 to -2 and z 2 to 5, mirroring lleg2 across x 0.
			rleg2.func_78793_a(-2.0F, 18.0F, 3.0F);
			rleg2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			rleg1 = new ModelRenderer(this);
			// The front pair has base z -6 and box z -2, so it spans z -8 to -5, flush with the
			// body's front face at z -8.
			rleg1.func_78793_a(-2.0F, 18.0F, -6.0F);
			rleg1.func_78784_a(33, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(2.0F, 18.0F, -6.0F);
			lleg1.func_78784_a(33, 33).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans x -5 to 5, y 12 to 18 and z -8 to 5. Its bottom at y 18 meets the
			// tops of the legs, which run down to y 24, the body's base height.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -8.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six parts draw with the same matrix stack and none is a child of another, so
			// each moves only by its own angles.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing degrees by 180/π gives radians. For example, f3 = 90 gives about 1.571, a
			// quarter turn of the head about its base.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The swing is cos(f) scaled by f1, so f1 = 0 leaves every leg straight. lleg2 alone
			// is negated: with f = 0 and f1 = 0.5 it tilts -0.5 while the other three tilt 0.5.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
