// Stand-in for Minecraft's Material: the kinds of block that the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151567_E = new Material(); // PORTAL
}
