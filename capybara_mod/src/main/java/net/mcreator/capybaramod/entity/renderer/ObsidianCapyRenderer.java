/*
 * Draws ObsidianCapyEntity on the client. A nested handler registers a renderer factory for that
 * entity type, and each renderer it makes uses a new Modelbruh and the obsidian_capy texture.
 * Modelbruh builds six parts once in its constructor. func_225597_a_ then writes head and leg
 * angles from the given yaw, pitch and limb-swing values, and func_225598_a_ draws the six parts
 * with the caller's matrix stack, buffer, light, overlay and colour, so what is drawn reflects the
 * latest angle update.
 */
package net.mcreator.capybaramod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.capybaramod.entity.ObsidianCapyEntity;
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
public class ObsidianCapyRenderer {

	/**
	 * registerModels is not static, so Forge invokes it only if an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a renderer, with a new Modelbruh, on every call with a render
			// manager, so renderers never share angle state.
			RenderingRegistry.registerEntityRenderingHandler(ObsidianCapyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbruh(), 0.5f) {
						// The texture path is fixed and independent of the entity, so all
						// ObsidianCapyEntity instances look alike.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("capybara_mod:textures/obsidian_capy.png");
						}
					});
		}
	}

	public static class Modelbruh extends EntityModel<Entity> {
		/**
		 * The six parts are siblings with no parent-child links, so each is handled separately
		 * when it is built, angled and drawn.
		 */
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

			// Only lleg2 is given (3, 18, 15) here instead of the (0, 24, 0) used by the four
			// parts below, and only lleg2 gets a negated swing angle.
			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(3.0F, 18.0F, 15.0F);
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
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -8.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Every part is drawn with the same arguments; a part created in the constructor but not
		 * listed here will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are turned into radians by dividing by 180/π, so a headPitch of 45 becomes
			// about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs take func_76134_b(limbSwing) times limbSwingAmount, with lleg2
			// negated, so a value of 0.5 with limbSwingAmount 0.8 gives -0.4 for lleg2 and 0.4 for
			// the others, and a limbSwingAmount of 0 keeps every leg at 0.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
