/*
 * Client-side rendering for the ender capybara, built the same way as the creeper capybara: the
 * registry handler binds ENDERMANcAPYBARAEntity.entity to a MobRenderer with its own Modelbruh and
 * a fixed texture, and the model's angles are set and then drawn. The boxes rest where the creeper
 * model's do. However, three legs use the body's base (0, 24, 0) and lleg2 uses a base behind the
 * model, so the same leg-swing formula turns them about different points.
 */
package net.mcreator.capybaramod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.capybaramod.entity.ENDERMANcAPYBARAEntity;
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
public class ENDERMANcAPYBARARenderer {
	/**
	 * The method is not static, so an instance must be subscribed to the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ENDERMANcAPYBARAEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbruh(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Only this texture differs from the creeper renderer, and the same path
						// is returned for any entity.
						return new ResourceLocation("capybara_mod:textures/enderbara.png");
					}
				};
			});
		}
	}

	/**
	 * Model with the same six parts and texture offsets as the creeper capybara model. Only the
	 * bases of the four legs, and the leg boxes' offsets from them, differ.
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
			// The head and its two small top boxes match the creeper model: base (0, 15, -8), with
			// a main box spanning x -4 to 4, y 10 to 17 and z -18 to -8.
			head.func_78793_a(0.0F, 15.0F, -8.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -5.0F, -10.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			head.func_78784_a(6, 9).func_228303_a_(-4.0F, -7.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(3.0F, -7.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			lleg2 = new ModelRenderer(this);
			// Base z 15 plus box z -13 puts this leg at z 2 to 5 and y 18 to 24. Its turning point
			// is 10 units behind its rear face, though, so a swing moves the whole leg on a wide
			// arc instead of about its top.
			lleg2.func_78793_a(3.0F, 18.0F, 15.0F);
			lleg2.func_78784_a(26, 19).func_228303_a_(-1.0F, 0.0F, -13.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			rleg2 = new ModelRenderer(this);
			// With base (0, 24, 0), the box y -6 to 0 lands at y 18 to 24, x -5 to -2 and z 2 to
			// 5. This leg, rleg1 and lleg1 all turn about that ground point on the model's centre
			// line.
			rleg2.func_78793_a(0.0F, 24.0F, 0.0F);
			rleg2.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, 2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			rleg1 = new ModelRenderer(this);
			rleg1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The front legs span z -8 to -5, with rleg1 at x -5 to -2 and lleg1 at x 2 to 5.
			rleg1.func_78784_a(33, 0).func_228303_a_(-5.0F, -6.0F, -8.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(0.0F, 24.0F, 0.0F);
			lleg1.func_78784_a(33, 33).func_228303_a_(2.0F, -6.0F, -8.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is identical to the creeper model's: x -5 to 5, y 12 to 18, z -8 to 5.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -8.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn independently with one shared matrix stack, so none inherits
			// another's rotation.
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
			// Degrees become radians here: f4 = 45 gives about 0.785 for the head's tilt about its
			// base.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// This is the creeper model's swing, cos(f) times f1 with lleg2 negated. Because
			// rleg2, rleg1 and lleg1 share one turning point, at f = 0 and f1 = 0.5 those three
			// tilt 0.5 together about (0, 24, 0) while lleg2 tilts -0.5 about its own base.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
