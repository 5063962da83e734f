// Stand-in for Minecraft 1.15.2's ResourceLocation: "namespace:path", checked as the game checks it.
package net.minecraft.util;

/**
 * Lacks the game's equals and hashCode, so equal names compare only by identity.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		namespace = colon <= 0 ? "minecraft" : resourceName.substring(0, colon);
		path = resourceName.substring(colon + 1);
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]*"))
			throw new IllegalArgumentException("Not a valid resource location: " + resourceName);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
