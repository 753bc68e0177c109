/*
 * Registers a full-block CustomBlock and the item that places it. The constructor passes the
 * shared elements object to the base class, and initElements queues two suppliers: one builds
 * CustomBlock, the other wraps the block Forge has already registered in a BlockItem. CustomBlock
 * replaces two getters with constants and drops one copy of itself when the loot result is empty.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class UCPolishedBlackstoneBlock extends UnbreakableConstructsModModElements.ModElement{

/**
 * Forge fills this field with the block registered under this id, and it is null until then. Only
 * code that runs after block registration may read it.
 */
@ObjectHolder("unbreakable_constructs_mod:uc_polished_blackstone")
public static final Block block = null;

public UCPolishedBlackstoneBlock(UnbreakableConstructsModModElements instance){
		super(instance,277);
		}

@Override
public void initElements(){
		elements.blocks.add(()->new CustomBlock());
		// The lambda reads block only when the item supplier runs, so the block must be registered
		// by then or getRegistryName throws a NullPointerException. Copying the block's registry
		// name gives the item the same id as the block.
		elements.items.add(()->new BlockItem(block,new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
		}
public static class CustomBlock extends Block{

	public CustomBlock(){
		super(Block.Properties.func_200949_a(Material.field_175972_I,MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f,3600000f).func_235838_a_(s->0));
		setRegistryName("uc_polished_blackstone");}
	public int func_200011_d(BlockState state,IBlockReader worldIn,BlockPos pos){
	return 15;}
	public MaterialColor func_235697_s_(){return MaterialColor.field_151660_b;}

	@Override
	public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
	List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
	// A non-empty loot result is returned as is. Only an empty list falls through to a single
	// stack of one.
	if(!dropsOriginal.isEmpty()) return dropsOriginal;
	return Collections.singletonList(new ItemStack(this,1));}
}
}
