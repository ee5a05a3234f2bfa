// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
