/*
 * Checks which neighbours a sample fence joins, which render layers the doors and panes end up
 * with, and how a door hides faces and a pane shows fluid.
 */
package net.mcreator.unbreakableconstructsmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unbreakableconstructsmod.block.UCAcaciaDoorBlock;
import net.mcreator.unbreakableconstructsmod.block.UCAcaciaFenceBlock;
import net.mcreator.unbreakableconstructsmod.block.UCAcaciaFenceGateBlock;
import net.mcreator.unbreakableconstructsmod.block.UCBirchDoorBlock;
import net.mcreator.unbreakableconstructsmod.block.UCBirchFenceBlock;
import net.mcreator.unbreakableconstructsmod.block.UCRedStainedGlassPaneBlock;
import net.mcreator.unbreakableconstructsmod.block.UCStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.Direction;

class FencesDoorsAndPanesTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void aFenceJoinsFencesLinedUpGatesAndSolidSides() {
		FenceBlock fence = (FenceBlock) UCAcaciaFenceBlock.block;
		// A fence of another wood is expected to join even with checkattach false. FenceBlock's
		// base check alone would give false here, because it requires checkattach.
		assertTrue(fence.func_220111_a(UCBirchFenceBlock.block.func_176223_P(), false, Direction.EAST));
		BlockState gate = UCAcaciaFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		// A gate facing north spans across that facing. It is expected to join a fence on the east
		// face but not on the north face.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Any other block joins only when checkattach reports its side as solid.
		assertTrue(fence.func_220111_a(UCStoneBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(UCStoneBlock.block.func_176223_P(), false, Direction.EAST));
	}

	@Test
	void clientSetupSetsTheDoorsAndPanesRenderLayers() {
		// The door and the pane are expected in two different layers, and stone at
		// RenderType.SOLID.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layerOf(UCAcaciaDoorBlock.block));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.layerOf(UCRedStainedGlassPaneBlock.block));
		assertSame(RenderType.SOLID, RenderTypeLookup.layerOf(UCStoneBlock.block));
	}

	@Test
	void aDoorHidesFacesNextToItselfAndAPaneShowsFluid() {
		Block door = UCAcaciaDoorBlock.block;
		// A door's top face hides only against the same door state, not against a door of another
		// wood. Block's base method never hides a face.
		assertTrue(door.func_200122_a(door.func_176223_P(), door.func_176223_P(), Direction.UP));
		assertFalse(door.func_200122_a(door.func_176223_P(), UCBirchDoorBlock.block.func_176223_P(), Direction.UP));
		// Null world, position and fluid are passed, so the pane's answer must not depend on them.
		// Stone keeps Block's false.
		assertTrue(UCRedStainedGlassPaneBlock.block.shouldDisplayFluidOverlay(UCRedStainedGlassPaneBlock.block.func_176223_P(), null, null, null));
		assertFalse(UCStoneBlock.block.shouldDisplayFluidOverlay(UCStoneBlock.block.func_176223_P(), null, null, null));
	}
}
