/*
 * Registers a stairs CustomBlock and its BlockItem, with both created by suppliers that
 * initElements queues. The constructor gives StairsBlock a lazily built base state taken from a
 * separate Block with the same properties, plus its own Properties object. The item reads the
 * ObjectHolder field, which is valid only after block registration.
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
public class UCPolishedBlackstoneStairsBlock extends UnbreakableConstructsModModElements.ModElement{

/**
 * Injected by Forge after block registration, and null before that.
 */
@ObjectHolder("unbreakable_constructs_mod:uc_polished_blackstone_stairs")
public static final Block block = null;

public UCPolishedBlackstoneStairsBlock(UnbreakableConstructsModModElements instance){
		super(instance,279);
		}

@Override
public void initElements(){
		elements.blocks.add(()->new CustomBlock());
		// The deferred lambda keeps the dereference of block until item creation, when the field
		// is filled.
		elements.items.add(()->new BlockItem(block,new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
		}
public static class CustomBlock extends StairsBlock{

	public CustomBlock(){
		// The separate Block inside the supplier is created only when StairsBlock requests its
		// base state, and that block's func_176223_P() result is returned. The two identical
		// chains produce two distinct Properties objects.
		super(()->new Block(Block.Properties.func_200949_a(Material.field_175972_I,MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f,3600000f).func_235838_a_(s->0)).func_176223_P(),Block.Properties.func_200949_a(Material.field_175972_I,MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f,3600000f).func_235838_a_(s->0));
		setRegistryName("uc_polished_blackstone_stairs");}
	public int func_200011_d(BlockState state,IBlockReader worldIn,BlockPos pos){
	return 15;}
	public MaterialColor func_235697_s_(){return MaterialColor.field_151660_b;}

	@Override
	public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
	List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
	if(!dropsOriginal.isEmpty()) return dropsOriginal;
	// Any non-empty loot result is kept. Otherwise the stairs drop one copy for every state and
	// shape.
	return Collections.singletonList(new ItemStack(this,1));}
}
}
