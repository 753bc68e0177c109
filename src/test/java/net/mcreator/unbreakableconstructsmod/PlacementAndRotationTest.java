/*
 * Checks how sample blocks choose their state when placed and how states turn under rotation and
 * mirroring. It also checks that a state refuses values its block does not allow. place passes the
 * clicked face, the look direction and the horizontal facing to a BlockItemUseContext and asks the
 * block for its placement state.
 */
package net.mcreator.unbreakableconstructsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unbreakableconstructsmod.block.UCAcaciaLogBlock;
import net.mcreator.unbreakableconstructsmod.block.UCBarrelBlock;
import net.mcreator.unbreakableconstructsmod.block.UCFurnaceBlock;
import net.mcreator.unbreakableconstructsmod.block.UCHayBaleBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

class PlacementAndRotationTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void placingTakesTheStateFromThePlacement() {
		Block log = UCAcaciaLogBlock.block;
		// A log takes the axis of the clicked face: clicking east gives X, clicking the top gives
		// Y.
		assertEquals(Direction.Axis.X, place(log, Direction.EAST, Direction.WEST, Direction.WEST).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, place(log, Direction.UP, Direction.DOWN, Direction.NORTH).func_177229_b(BlockStateProperties.field_208148_A));
		// The barrel faces against the look, so looking down places it facing up.
		assertEquals(Direction.UP, place(UCBarrelBlock.block, Direction.UP, Direction.DOWN, Direction.NORTH).func_177229_b(DirectionalBlock.field_176387_N));
		// The furnace faces back toward the placer, so facing north gives south.
		assertEquals(Direction.SOUTH, place(UCFurnaceBlock.block, Direction.UP, Direction.NORTH, Direction.NORTH).func_177229_b(HorizontalBlock.field_185512_D));
		// With the top clicked and the placer facing east, the hay bale is expected to face north.
		// Clicked on its east side, it faces east.
		assertEquals(Direction.NORTH, place(UCHayBaleBlock.block, Direction.UP, Direction.DOWN, Direction.EAST).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, place(UCHayBaleBlock.block, Direction.EAST, Direction.WEST, Direction.WEST).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void rotatingAndMirroringTurnTheState() {
		// Block's rotate and mirror methods return the state unchanged, and the state's rotation
		// calls the block's. So each change asserted below has to come from the block itself.
		// States compare equal by block identity and property values.
		BlockState log = UCAcaciaLogBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
		// Turning X by 90 degrees gives Z; turning by 180 leaves an axis as it was.
		assertEquals(Direction.Axis.Z, log.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(log, log.func_185907_a(Rotation.CLOCKWISE_180));
		// Mirroring is called on the block, because the state here offers rotation only.
		assertEquals(log, UCAcaciaLogBlock.block.func_185471_a(log, Mirror.FRONT_BACK));
		Block barrel = UCBarrelBlock.block;
		BlockState north = barrel.func_176223_P();
		// A north-facing barrel turned clockwise faces east, while an upward one keeps its facing.
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState up = north.func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
		assertEquals(up, up.func_185907_a(Rotation.CLOCKWISE_90));
		// LEFT_RIGHT flips north to south, while FRONT_BACK leaves north alone.
		assertEquals(Direction.SOUTH, barrel.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(north, barrel.func_185471_a(north, Mirror.FRONT_BACK));
	}

	@Test
	void aHorizontalFacingCannotFaceUp() {
		BlockState furnace = UCFurnaceBlock.block.func_176223_P();
		// UP is outside the four values the horizontal facing allows, and the furnace declares no
		// axis property. So each call throws from the state's own checks.
		assertThrows(IllegalArgumentException.class, () -> furnace.func_206870_a(HorizontalBlock.field_185512_D, Direction.UP));
		assertThrows(IllegalArgumentException.class, () -> furnace.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X));
	}

	private static BlockState place(Block block, Direction clickedFace, Direction look, Direction horizontalFacing) {
		return block.func_196258_a(new BlockItemUseContext(clickedFace, look, horizontalFacing));
	}
}
