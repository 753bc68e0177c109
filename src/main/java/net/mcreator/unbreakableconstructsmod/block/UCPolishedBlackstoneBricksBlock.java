/*
 * Registers a full-cube brick CustomBlock and its placing item. initElements adds a block supplier
 * and an item supplier, and the item supplier reads the block field that Forge injects after
 * registration. CustomBlock returns constants from two getters and falls back to dropping itself.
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
public class UCPolishedBlackstoneBricksBlock extends UnbreakableConstructsModModElements.ModElement{

/**
 * Null until Forge injects the block registered under this id.
 */
@ObjectHolder("unbreakable_constructs_mod:uc_polished_blackstone_bricks")
public static final Block block = null;

public UCPolishedBlackstoneBricksBlock(UnbreakableConstructsModModElements instance){
		super(instance,281);
		}

@Override
public void initElements(){
		elements.blocks.add(()->new CustomBlock());
		// Reading block inside the lambda waits until item creation, after block registration.
		elements.items.add(()->new BlockItem(block,new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
		}
public static class CustomBlock extends Block{

	public CustomBlock(){
		// Passes -1f and 3600000f to func_200948_a. The func_235838_a_ lambda maps every state to
		// 0.
		super(Block.Properties.func_200949_a(Material.field_175972_I,MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f,3600000f).func_235838_a_(s->0));
		setRegistryName("uc_polished_blackstone_bricks");}
	public int func_200011_d(BlockState state,IBlockReader worldIn,BlockPos pos){
	return 15;}
	public MaterialColor func_235697_s_(){return MaterialColor.field_151660_b;}

	@Override
	public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
	List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
	// Keeps a non-empty loot result, and otherwise drops exactly one brick block.
	if(!dropsOriginal.isEmpty()) return dropsOriginal;
	return Collections.singletonList(new ItemStack(this,1));}
}
}
