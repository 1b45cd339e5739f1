// Stand-in for Minecraft's OreFeatureConfig with Forge's fillers: which blocks a vein may replace,
// with what, and how many.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	// The reader of a saved config: the stand-in has no saved worlds.
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no saved configs");
	}

	public static final class FillerBlockType {
		private final Predicate<BlockState> target;

		private FillerBlockType(Predicate<BlockState> target) {
			this.target = target;
		}

		// Forge adds a filler under these names; the stand-in keeps only its test.
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> target) {
			return new FillerBlockType(target);
		}

		public Predicate<BlockState> getTarget() {
			return target;
		}
	}
}
