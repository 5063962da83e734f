/*
 * Registers the client-side renderer for CapybaraEntity and defines two capybara box models.
 * registerModels wraps a new Modelbruh in a MobRenderer with a single fixed texture; it does not
 * build ModelCapybara. ModelCapybara has the same head and legs as Modelbruh, but its torso is 25
 * deep instead of 13, its back legs sit further back, and it uses 128 where Modelbruh uses 64. In
 * each model the constructor builds the parts once, func_225597_a_ rewrites the head and leg
 * rotations, and func_225598_a_ draws every part.
 */
package net.mcreator.capybaramod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.capybaramod.entity.CapybaraEntity;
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
public class CapybaraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a separate Modelbruh; 0.5f is the shadow size
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CapybaraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbruh(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("capybara_mod:textures/newcapybara.png");
					}
				};
			});
		}
	}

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
			head.func_78793_a(0.0F, 15.0F, -8.0F);
			// The head box at y -5..2 about pivot y 15 spans 10..17, resting on the body box,
			// which spans 12..18 about pivot 24.
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -5.0F, -10.0F, 8, 7, 10, 0.0F, false);
			head.func_78784_a(6, 9).func_228303_a_(-4.0F, -7.0F, -2.0F, 1, 2, 2, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(3.0F, -7.0F, -2.0F, 1, 2, 2, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			// The back legs pivot at z 3 with boxes at z -1..2, so they reach z 2..5 and end flush
			// with the body's rear face at z 5 (the body box runs -8..5).
			lleg2.func_78793_a(3.0F, 18.0F, 3.0F);
			lleg2.func_78784_a(26, 19).func_228303_a_(-1.0F, 0.0F, -1.0F, 3, 6, 3, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			// Each leg pivots at its hip, where its top meets the body at y 18, and its box at y
			// 0..6 reaches 18..24. Any x rotation turns it about that point.
			rleg2.func_78793_a(-2.0F, 18.0F, 3.0F);
			rleg2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 3, 6, 3, 0.0F, false);

			rleg1 = new ModelRenderer(this);
			rleg1.func_78793_a(-2.0F, 18.0F, -6.0F);
			rleg1.func_78784_a(33, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 3, 6, 3, 0.0F, false);

			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(2.0F, 18.0F, -6.0F);
			lleg1.func_78784_a(33, 33).func_228303_a_(0.0F, 0.0F, -2.0F, 3, 6, 3, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -8.0F, 10, 6, 13, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same light, overlay and color; a part left out of this list is
			// never drawn.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi converts degrees to radians: an f3 of 45 becomes about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Only lleg2 takes -1, while lleg1, rleg1 and rleg2 take +1, so lleg2 swings against
			// the other three, all by the same MathHelper value of f times f1; with f1 at 0 every
			// leg rests at 0.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	public static class ModelCapybara extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer lleg1;
		private final ModelRenderer rleg1;
		private final ModelRenderer head;
		private final ModelRenderer lleg2;
		private final ModelRenderer rleg2;

		public ModelCapybara() {
			// Sets field_78090_t and field_78089_u to 128, double the 64 that Modelbruh uses.
			field_78090_t = 128;
			field_78089_u = 128;
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			// The torso is 25 deep, so about pivot z 0 it spans z -8..17 instead of Modelbruh's
			// -8..5.
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -8.0F, 10.0F, 6.0F, 25.0F, 0.0F, false);
			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(2.0F, 18.0F, -6.0F);
			lleg1.func_78784_a(12, 9).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			rleg1 = new ModelRenderer(this);
			rleg1.func_78793_a(-2.0F, 18.0F, -6.0F);
			rleg1.func_78784_a(12, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -8.0F);
			head.func_78784_a(0, 31).func_228303_a_(-4.0F, -5.0F, -10.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			head.func_78784_a(6, 18).func_228303_a_(-4.0F, -7.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(3.0F, -7.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			lleg2 = new ModelRenderer(this);
			// The back legs pivot at z 15 with boxes at -1..2, reaching z 14..17 at the longer
			// torso's rear.
			lleg2.func_78793_a(3.0F, 18.0F, 15.0F);
			lleg2.func_78784_a(0, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-2.0F, 18.0F, 15.0F);
			rleg2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the torso first, then the legs and head; each part gets the caller's light,
			// overlay and color.
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Unlike Modelbruh, both left legs take -1 and both right legs take +1, so the two
			// sides swing opposite each other.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
