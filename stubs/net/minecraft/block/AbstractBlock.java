// Stand-in for Minecraft's AbstractBlock (no Minecraft with Forge here): holds the block settings that a block is built from.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** What each call sets, kept for the host to read. */
	public static class Properties {
		public final Material material;
		public final MaterialColor color;
		public SoundType sound;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public boolean notSolid;
		public IPositionPredicate opaque = (state, reader, pos) -> true;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** Hardness -1 makes the block impossible to mine. */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given; Minecraft clamps a negative resistance to 0.
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}
	}

	/** Whether a state at a position counts as a full opaque cube. */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
