// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.util;

/** "namespace:path", the namespace minecraft when there is no colon. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		// An id such as :x gets an empty namespace here, while Minecraft's gives minecraft.
		// Minecraft also rejects invalid characters, which this accepts.
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
