// Stand-in for Forge's DimensionManager: the registered dimension types.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class DimensionManager {
	private static final IForgeRegistry<DimensionType> REGISTRY = new ForgeRegistry<>("dimension_type", DimensionType.class);

	/**
	 * The data and hasSkyLight arguments are dropped here, unlike Forge, which keeps them on the
	 * DimensionType it registers.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (REGISTRY.getValue(name) == null)
			REGISTRY.register(new DimensionType(type.getFactory()).setRegistryName(name));
		return REGISTRY.getValue(name);
	}

	public static IForgeRegistry<DimensionType> getRegistry() {
		return REGISTRY;
	}
}
