/*
 * Registers a slab CustomBlock and its placing item, matching the brick slab in properties and
 * overrides but under its own registry name. initElements queues the block and item suppliers, and
 * the item must be created after Forge injects the block field. The empty-loot fallback drops two
 * items for a double slab and one otherwise.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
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
public class UCPolishedBlackstoneSlabBlock extends UnbreakableConstructsModModElements.ModElement{

/**
 * Stays null until Forge injects the slab registered under this id.
 */
@ObjectHolder("unbreakable_constructs_mod:uc_polished_blackstone_slab")
public static final Block block = null;

public UCPolishedBlackstoneSlabBlock(UnbreakableConstructsModModElements instance){
		super(instance,278);
		}

@Override
public void initElements(){
		elements.blocks.add(()->new CustomBlock());
		// The item and block share one registry name because the item copies it from block at
		// supplier time.
		elements.items.add(()->new BlockItem(block,new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
		}
public static class CustomBlock extends SlabBlock{

	public CustomBlock(){
		super(Block.Properties.func_200949_a(Material.field_175972_I,MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f,3600000f).func_235838_a_(s->0));
		setRegistryName("uc_polished_blackstone_slab");}
	/**
	 * Returns 15 for any state and position, so top, bottom and double slabs all report the same
	 * value.
	 */
	public int func_200011_d(BlockState state,IBlockReader worldIn,BlockPos pos){
	return 15;}
	public MaterialColor func_235697_s_(){return MaterialColor.field_151660_b;}

	@Override
	public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
	List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
	// The fallback below applies only when super returns no stacks.
	if(!dropsOriginal.isEmpty()) return dropsOriginal;
	// The count comes from the field_196505_a value: 2 for SlabType.DOUBLE, otherwise 1. For
	// example, an empty loot result on a bottom slab gives one stack of one.
	return Collections.singletonList(new ItemStack(this,state.func_177229_b(field_196505_a)==net.minecraft.state.properties.SlabType.DOUBLE?2:1));}
}
}
