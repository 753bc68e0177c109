/*
 * Registers a PressurePlateBlock subclass and its item, with both built by suppliers that
 * initElements queues. The plate is created with PressurePlateBlock.Sensitivity.MOBS and the
 * shared property chain. Its item reads the Forge-injected block field, and its drops fall back to
 * one plate when the loot result is empty.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class UCPolishedBlackstonePressurePlateBlock extends UnbreakableConstructsModModElements.ModElement{

/**
 * Forge fills this with the registered plate, and it is null before block registration.
 */
@ObjectHolder("unbreakable_constructs_mod:uc_polished_blackstone_pressure_plate")
public static final Block block = null;

public UCPolishedBlackstonePressurePlateBlock(UnbreakableConstructsModModElements instance){
		super(instance,408);
		}

@Override
public void initElements(){
		elements.blocks.add(()->new CustomBlock());
		// Dereferences block inside the supplier, so it must run after the block is registered.
		elements.items.add(()->new BlockItem(block,new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
		}
public static class CustomBlock extends PressurePlateBlock{

	public CustomBlock(){
		// MOBS sensitivity is passed rather than EVERYTHING, so the inherited plate logic counts
		// only living entities when deciding whether it is pressed.
		super(net.minecraft.block.PressurePlateBlock.Sensitivity.MOBS,Block.Properties.func_200949_a(Material.field_175972_I,MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f,3600000f).func_235838_a_(s->0));
		setRegistryName("uc_polished_blackstone_pressure_plate");}
	public int func_200011_d(BlockState state,IBlockReader worldIn,BlockPos pos){
	return 15;}
	public MaterialColor func_235697_s_(){return MaterialColor.field_151660_b;}

	@Override
	public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
	List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
	// A loot result with any entries is returned unchanged, and only an empty one reaches the
	// fallback below.
	if(!dropsOriginal.isEmpty()) return dropsOriginal;
	// The fallback is one plate regardless of whether the plate is powered.
	return Collections.singletonList(new ItemStack(this,1));}
}
}
