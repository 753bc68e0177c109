/*
 * Registers a stairs-shaped CustomBlock and its BlockItem, both created by suppliers that
 * initElements queues. StairsBlock needs a base state as well as properties. The constructor
 * supplies that state lazily from a separate Block built with the same settings. The drop fallback
 * always gives one item, and any non-empty loot result overrides it.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCPolishedBlackstoneBrickStairsBlock extends UnbreakableConstructsModModElements.ModElement{

/**
 * Forge sets this after registering the block with this id, and it is null before that. The item
 * supplier relies on this field.
 */
@ObjectHolder("unbreakable_constructs_mod:uc_polished_blackstone_brick_stairs")
public static final Block block = null;

public UCPolishedBlackstoneBrickStairsBlock(UnbreakableConstructsModModElements instance){
		super(instance,283);
		}

@Override
public void initElements(){
		elements.blocks.add(()->new CustomBlock());
		// The item copies the block's registry name, so block must already be injected when this
		// supplier runs.
		elements.items.add(()->new BlockItem(block,new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
		}
public static class CustomBlock extends StairsBlock{

	public CustomBlock(){
		// The first argument is a supplier, so the separate Block is built only when StairsBlock
		// asks for its base state, and that block's func_176223_P() result is used. The property
		// chain appears twice because the base block and the stairs each receive their own
		// Properties object.
		super(()->new Block(Block.Properties.func_200949_a(Material.field_175972_I,MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f,3600000f).func_235838_a_(s->0)).func_176223_P(),Block.Properties.func_200949_a(Material.field_175972_I,MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f,3600000f).func_235838_a_(s->0));
		setRegistryName("uc_polished_blackstone_brick_stairs");}
	public int func_200011_d(BlockState state,IBlockReader worldIn,BlockPos pos){
	return 15;}
	public MaterialColor func_235697_s_(){return MaterialColor.field_151660_b;}

	@Override
	public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
	List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
	if(!dropsOriginal.isEmpty()) return dropsOriginal;
	// A stair has no double form, so the fallback count is fixed at 1 for every state.
	return Collections.singletonList(new ItemStack(this,1));}
}
}
