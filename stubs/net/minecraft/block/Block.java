// Stand-in for Minecraft's Block (no Minecraft with Forge here): a block kind, its states and the host's defaults that elements override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Block extends AbstractBlock {
	public final Properties properties;
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.build(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** Declares the block's state properties. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** The state to place. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** Opacity: 15 blocks all light; a full opaque cube blocks all of it. */
	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
		return properties.opaque.test(state, reader, pos) ? 15 : 0;
	}

	/** Whether sky light passes down: through anything that is not a full opaque cube. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !properties.opaque.test(state, reader, pos);
	}

	/** Whether the face towards the adjacent state is hidden: none is. */
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	/** The map colour. */
	public MaterialColor func_235697_s_() {
		return properties.color;
	}

	/** The drops from the block's loot table: this host holds no loot tables, and the mod ships none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Whether fluid beside it draws its overlay through it. */
	public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidState) {
		return false;
	}

	/** Whether a block is excluded from attaching: the host's excluded kinds are none of the blocks that this stand-in holds. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
