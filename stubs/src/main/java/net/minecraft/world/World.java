// Stand-in for Minecraft 1.15.2's World: plain, the place an entity is made in.
package net.minecraft.world;

public class World {
}
