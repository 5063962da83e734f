/*
 * Registers the client-side renderer for AngelCapyEntity and builds the box model it draws: head,
 * torso, four legs and two stepped wings. On ModelRegistryEvent, registerModels gives
 * RenderingRegistry a factory that wraps a new ModelAngel_Capy in a MobRenderer with one fixed
 * texture. The model's parts are built once in its constructor. After that, func_225597_a_
 * rewrites the head and leg rotations, and func_225598_a_ draws every part with the caller's
 * light, overlay and color.
 */
package net.mcreator.capybaramod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.capybaramod.entity.AngelCapyEntity;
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
public class AngelCapyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called later with a render manager, and each call builds its own
			// model; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AngelCapyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAngel_Capy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("capybara_mod:textures/angel_capy.png");
					}
				};
			});
		}
	}

	public static class ModelAngel_Capy extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rleg1;
		private final ModelRenderer lleg1;
		private final ModelRenderer lleg2;
		private final ModelRenderer rleg2;
		private final ModelRenderer torso;
		private final ModelRenderer Wing1;
		private final ModelRenderer Wing2;

		public ModelAngel_Capy() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head box at y -5..2 about pivot y 15 spans 10..17, resting on the torso box,
			// which spans 12..18 about pivot 24.
			head.func_78793_a(0.0F, 15.0F, -8.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -5.0F, -10.0F, 8, 7, 10, 0.0F, false);
			head.func_78784_a(4, 25).func_228303_a_(-4.0F, -7.0F, -2.0F, 1, 2, 2, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(3.0F, -7.0F, -2.0F, 1, 2, 2, 0.0F, false);
			head.func_78784_a(42, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 6, 1, 1, 0.0F, false);
			head.func_78784_a(33, 10).func_228303_a_(-3.0F, -8.0F, -7.0F, 6, 1, 1, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(2.0F, -8.0F, -6.0F, 1, 1, 3, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(-3.0F, -8.0F, -6.0F, 1, 1, 3, 0.0F, false);

			rleg1 = new ModelRenderer(this);
			rleg1.func_78793_a(-2.0F, 18.0F, -6.0F);
			rleg1.func_78784_a(33, 33).func_228303_a_(-3.0F, 0.0F, -2.0F, 3, 6, 3, 0.0F, false);

			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(2.0F, 18.0F, -6.0F);
			lleg1.func_78784_a(33, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 3, 6, 3, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			// Back-leg boxes start at z -13, so about pivot z 15 they sit at z 2..5 under the
			// torso's rear; rotations still turn them about z 15, not about the leg itself.
			lleg2.func_78793_a(3.0F, 18.0F, 15.0F);
			lleg2.func_78784_a(26, 19).func_228303_a_(-1.0F, 0.0F, -13.0F, 3, 6, 3, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-2.0F, 18.0F, 15.0F);
			rleg2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -13.0F, 3, 6, 3, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -8.0F, 10, 6, 13, 0.0F, false);

			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(0.0F, 24.0F, 0.0F);
			Wing1.func_78784_a(23, 43).func_228303_a_(-7.0F, -12.0F, -4.0F, 2, 1, 5, 0.0F, false);
			Wing1.func_78784_a(42, 26).func_228303_a_(-8.0F, -13.0F, -4.0F, 2, 1, 5, 0.0F, false);
			Wing1.func_78784_a(42, 20).func_228303_a_(-9.0F, -14.0F, -4.0F, 2, 1, 5, 0.0F, false);
			Wing1.func_78784_a(14, 42).func_228303_a_(-10.0F, -15.0F, -4.0F, 2, 1, 5, 0.0F, false);
			Wing1.func_78784_a(0, 42).func_228303_a_(-12.0F, -15.0F, -4.0F, 2, 1, 5, 0.0F, false);
			Wing1.func_78784_a(41, 14).func_228303_a_(-12.0F, -16.0F, -4.0F, 2, 1, 5, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(0.0F, 24.0F, -3.0F);
			// Half a turn about y (3.1416, about pi) negates x and z, so Wing2 reuses Wing1's
			// offsets on the other side: x -7..-5 becomes 5..7, and z -4..1 becomes -1..4, which
			// pivot z -3 moves back to -4..1, level with Wing1.
			setRotationAngle(Wing2, 0.0F, 3.1416F, 0.0F);
			Wing2.func_78784_a(40, 37).func_228303_a_(-7.0F, -12.0F, -4.0F, 2, 1, 5, 0.0F, false);
			Wing2.func_78784_a(40, 4).func_228303_a_(-8.0F, -13.0F, -4.0F, 2, 1, 5, 0.0F, false);
			Wing2.func_78784_a(23, 37).func_228303_a_(-9.0F, -14.0F, -4.0F, 2, 1, 5, 0.0F, false);
			Wing2.func_78784_a(14, 36).func_228303_a_(-10.0F, -15.0F, -4.0F, 2, 1, 5, 0.0F, false);
			Wing2.func_78784_a(0, 36).func_228303_a_(-12.0F, -15.0F, -4.0F, 2, 1, 5, 0.0F, false);
			Wing2.func_78784_a(33, 23).func_228303_a_(-12.0F, -16.0F, -4.0F, 2, 1, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parts called here are drawn, so a part added in the constructor must also be
			// added here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields at once, in x, y, z order; the constructor uses it only
		 * for Wing2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi turns degrees into radians: 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The left legs take -1 and the right legs +1, times the same MathHelper value of f
			// scaled by f1, so the two sides swing opposite each other; an f1 of 0 holds every leg
			// at 0.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
