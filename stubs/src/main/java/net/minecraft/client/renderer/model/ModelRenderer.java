// Stand-in for Minecraft 1.15.2's ModelRenderer: one part of a model, its boxes placed about its
// rotation point and turned by its angles. No real renderer: drawing hands each box's corners to the
// buffer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** The angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		float sinX = (float) Math.sin(field_78795_f), cosX = (float) Math.cos(field_78795_f);
		float sinY = (float) Math.sin(field_78796_g), cosY = (float) Math.cos(field_78796_g);
		float sinZ = (float) Math.sin(field_78808_h), cosZ = (float) Math.cos(field_78808_h);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				float x = box[(corner & 1) == 0 ? 0 : 3];
				float y = box[(corner & 2) == 0 ? 1 : 4];
				float z = box[(corner & 4) == 0 ? 2 : 5];
				// The part is turned by z, then y, then x, so a corner meets the x turn first.
				float y1 = y * cosX - z * sinX, z1 = y * sinX + z * cosX;
				float x2 = x * cosY + z1 * sinY, z2 = z1 * cosY - x * sinY;
				float x3 = x2 * cosZ - y1 * sinZ, y3 = x2 * sinZ + y1 * cosZ;
				buffer.vertex(rotationPointX + x3, rotationPointY + y3, rotationPointZ + z2);
			}
		}
	}
}
