/*
 * Provides the client renderer for the entity type in SkeletonCapybaraEntity.entity. On the
 * model-registry event, the handler gives the rendering registry a factory that wraps a new
 * Modelskelly_Capybara and one fixed texture in a mob renderer. Before each draw, the angle method
 * sets the head and leg rotations. The render method then draws the six unparented parts with one
 * shared matrix, light and colour.
 */
package net.mcreator.capybaramod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.capybaramod.entity.SkeletonCapybaraEntity;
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
public class SkeletonCapybaraRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the handler object itself has to be registered on the
		 * event bus before the method is called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletonCapybaraEntity.entity, renderManager -> {
				// Each factory call makes a new renderer and a new model; 0.5 sets the shadow
				// radius.
				return new MobRenderer(renderManager, new SkeletonCapybaraRenderer.Modelskelly_Capybara(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed; the entity argument plays no part in choosing it.
						return new ResourceLocation("capybara_mod:textures/skeleton_capybara.png");
					}
				};
			});
		}
	}

	public static class Modelskelly_Capybara extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rleg1;
		private final ModelRenderer lleg1;
		private final ModelRenderer lleg2;
		private final ModelRenderer rleg2;
		private final ModelRenderer torso;

		public Modelskelly_Capybara() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivots at the torso's front face, z -8. Its single box covers y 10 to 17
			// and z -18 to -8.
			head.func_78793_a(0.0F, 15.0F, -8.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -5.0F, -10.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);

			rleg1 = new ModelRenderer(this);
			// The front legs pivot at y 18 and hang 6 units down from it. This box spans x -5 to
			// -2 and z -8 to -5.
			rleg1.func_78793_a(-2.0F, 18.0F, -6.0F);
			rleg1.func_78784_a(33, 33).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(2.0F, 18.0F, -6.0F);
			lleg1.func_78784_a(33, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			// A pivot at z 15 with a box offset of -13 puts this rear leg at x 2 to 5, z 2 to 5.
			lleg2.func_78793_a(3.0F, 18.0F, 15.0F);
			lleg2.func_78784_a(26, 19).func_228303_a_(-1.0F, 0.0F, -13.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-2.0F, 18.0F, 15.0F);
			rleg2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -13.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// Model y grows downward, so the torso at y 12 to 18 sits on the legs' tops.
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -8.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rleg1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			lleg1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			lleg2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rleg2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			torso.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles of the given part, in radians, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees become radians here: f3 = 180 gives about 3.142, a half turn about the
			// vertical axis.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The rear legs get -cos(f)·f1 and the front legs +cos(f)·f1, so the pairs swing in
			// opposite directions. With f = π and f1 = 1, cos gives -1, so the rear legs tilt +1
			// radian and the front legs -1.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
