// Stand-in for Minecraft 1.15.2's MobRenderer: it poses its model for an entity and draws it. T is
// bounded by Entity so that func_110775_a(Entity) overrides it in a raw subclass.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity> {
	private final EntityModel<T> model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, EntityModel<T> model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Poses the model as the game does for a mob in this pose, then draws it into the buffer. */
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch,
			MatrixStack matrixStack, IVertexBuilder buffer) {
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch);
		model.func_225598_a_(matrixStack, buffer, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
