/*
 * Registers a StoneButtonBlock subclass and the item that places it. initElements defers both
 * constructions into suppliers, and the item supplier depends on the ObjectHolder field already
 * holding the registered button. The subclass keeps the inherited button behaviour and changes
 * only two constant getters and the empty-loot fallback.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StoneButtonBlock;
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
public class UCPolishedBlackstoneButtonBlock extends UnbreakableConstructsModModElements.ModElement{

/**
 * Forge injects the registered button here. The field reads null before block registration.
 */
@ObjectHolder("unbreakable_constructs_mod:uc_polished_blackstone_button")
public static final Block block = null;

public UCPolishedBlackstoneButtonBlock(UnbreakableConstructsModModElements instance){
		super(instance,436);
		}

@Override
public void initElements(){
		elements.blocks.add(()->new CustomBlock());
		// Must run after block registration, since it dereferences block to copy its registry
		// name.
		elements.items.add(()->new BlockItem(block,new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
		}
public static class CustomBlock extends StoneButtonBlock{

	public CustomBlock(){
		// StoneButtonBlock takes only the properties, and this chain matches the other blocks in
		// this package.
		super(Block.Properties.func_200949_a(Material.field_175972_I,MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f,3600000f).func_235838_a_(s->0));
		setRegistryName("uc_polished_blackstone_button");}
	/**
	 * The same 15 is returned for every state, including pressed and unpressed buttons.
	 */
	public int func_200011_d(BlockState state,IBlockReader worldIn,BlockPos pos){
	return 15;}
	public MaterialColor func_235697_s_(){return MaterialColor.field_151660_b;}

	@Override
	public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
	List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
	// Used only when the loot table yields nothing, in which case one button is dropped.
	if(!dropsOriginal.isEmpty()) return dropsOriginal;
	return Collections.singletonList(new ItemStack(this,1));}
}
}
