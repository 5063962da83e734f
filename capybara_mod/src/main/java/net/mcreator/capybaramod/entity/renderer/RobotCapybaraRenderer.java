/*
 * Provides the client renderer for the entity type in RobotCapybaraEntity.entity. On the
 * model-registry event, the handler gives the rendering registry a factory that wraps a new
 * Modelbruh and one fixed texture in a mob renderer. Before each draw, the angle method sets the
 * head and leg rotations. The render method then draws the six unparented parts with one shared
 * matrix, light and colour.
 */
package net.mcreator.capybaramod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.capybaramod.entity.RobotCapybaraEntity;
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
public class RobotCapybaraRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of this handler must be registered on the event
		 * bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotCapybaraEntity.entity, renderManager -> {
				// Each factory call builds a new renderer and a new model; 0.5 is the shadow
				// radius.
				return new MobRenderer(renderManager, new RobotCapybaraRenderer.Modelbruh(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type shares this
						// texture.
						return new ResourceLocation("capybara_mod:textures/bobot_capybara.png");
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
			// The pivot sits at the body's front face, z -8, so look angles turn the head about
			// the point where it meets the body. The main box spans y 10 to 17 and z -18 to -8,
			// and the two 1x2x2 boxes sit above it at y 8 to 10.
			head.func_78793_a(0.0F, 15.0F, -8.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -5.0F, -10.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			head.func_78784_a(6, 9).func_228303_a_(-4.0F, -7.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(3.0F, -7.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			// Pivot plus box offset places this leg at x 2 to 5, y 18 to 24, z 2 to 5.
			lleg2.func_78793_a(3.0F, 18.0F, 15.0F);
			lleg2.func_78784_a(26, 19).func_228303_a_(-1.0F, 0.0F, -13.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			// The other legs and the body pivot at (0, 24, 0), so their boxes read directly as
			// model coordinates: this one spans x -5 to -2.
			rleg2.func_78793_a(0.0F, 24.0F, 0.0F);
			rleg2.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, 2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			rleg1 = new ModelRenderer(this);
			rleg1.func_78793_a(0.0F, 24.0F, 0.0F);
			rleg1.func_78784_a(33, 0).func_228303_a_(-5.0F, -6.0F, -8.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(0.0F, 24.0F, 0.0F);
			lleg1.func_78784_a(33, 33).func_228303_a_(2.0F, -6.0F, -8.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Model y grows downward, so this box at y 12 to 18 sits on the legs' tops at y 18.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -8.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Every part is placed from its own pivot alone, so the order of these calls does not move
		 * any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			lleg2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rleg2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rleg1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			lleg1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571, a quarter
			// turn about the head's vertical axis.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg angle is cos(f) times f1, in radians. With f1 = 0 the legs stay straight,
			// and with f = 0 and f1 = 0.5 they tilt 0.5. The -1 swings this leg opposite to the
			// other three.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
