// Stand-in for Minecraft's ResourceLocation: "namespace:path", the namespace "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Names are not checked here, unlike Minecraft, which throws ResourceLocationException on
	 * invalid characters.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
