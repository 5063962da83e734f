// Stand-in for Minecraft 1.15.2's MatrixStack: the models hand it on untouched, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
