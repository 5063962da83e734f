// Stand-in for Minecraft 1.15.2's EntityRendererManager: plain, handed to each render factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
