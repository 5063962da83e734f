package net.mcreator.capybaramod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.capybaramod.entity.ElectricCapybaraEntity;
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

/**
 * Client-only class; a dedicated server never loads it.
 */
@OnlyIn(Dist.CLIENT)
public class ElectricCapybaraRenderer {
	/**
	 * Register an instance of this handler, not the class, since registerModels is an instance
	 * method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own Modelbruh; 0.5f sets the shadow radius in
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ElectricCapybaraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbruh(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/capybara_mod/textures/electric_capybara.png, shared
						// by every entity of this type.
						return new ResourceLocation("capybara_mod:textures/electric_capybara.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are independent, with four of them anchored at (0, 24, 0) so their boxes alone
	 * position them.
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
			head.func_78793_a(0.0F, 15.0F, -8.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -5.0F, -10.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			head.func_78784_a(6, 9).func_228303_a_(-4.0F, -7.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(3.0F, -7.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(3.0F, 18.0F, 15.0F);
			// Box z -13 from base 15 gives z 2 to 5, matching rleg2's z range.
			lleg2.func_78784_a(26, 19).func_228303_a_(-1.0F, 0.0F, -13.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(0.0F, 24.0F, 0.0F);
			rleg2.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, 2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			rleg1 = new ModelRenderer(this);
			rleg1.func_78793_a(0.0F, 24.0F, 0.0F);
			rleg1.func_78784_a(33, 0).func_228303_a_(-5.0F, -6.0F, -8.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(0.0F, 24.0F, 0.0F);
			lleg1.func_78784_a(33, 33).func_228303_a_(2.0F, -6.0F, -8.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body covers y 12 to 18, sitting directly on legs that run 18 to 24.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -8.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The same matrix stack goes to every part untouched, so draw order is free to change.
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
			// Degrees to radians: f3 = 30 gives about 0.524.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Only lleg2 is negated; at f = 0, f1 = 1 it turns to -1 radian while the other three
			// turn to +1, and f1 = 0 holds all still.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
