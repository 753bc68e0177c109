/*
 * Registers a slab-shaped CustomBlock and its placing item through suppliers queued in
 * initElements, reusing the property chain of the other blocks in this package. The item supplier
 * reads the Forge-injected block field, so it depends on the block being registered first. The
 * fallback drop is the one part that depends on state: it sizes the stack from the slab type.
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
public class UCPolishedBlackstoneBrickSlabBlock extends UnbreakableConstructsModModElements.ModElement{

/**
 * Forge injects the registered slab here, and the field stays null before block registration.
 */
@ObjectHolder("unbreakable_constructs_mod:uc_polished_blackstone_brick_slab")
public static final Block block = null;

public UCPolishedBlackstoneBrickSlabBlock(UnbreakableConstructsModModElements instance){
		super(instance,282);
		}

@Override
public void initElements(){
		elements.blocks.add(()->new CustomBlock());
		// Deferred in a lambda because block is still null when initElements queues this supplier.
		elements.items.add(()->new BlockItem(block,new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
		}
public static class CustomBlock extends SlabBlock{

	public CustomBlock(){
		super(Block.Properties.func_200949_a(Material.field_175972_I,MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f,3600000f).func_235838_a_(s->0));
		setRegistryName("uc_polished_blackstone_brick_slab");}
	/**
	 * Returns 15 for every state and position, so the result does not change with where or how the
	 * slab sits.
	 */
	public int func_200011_d(BlockState state,IBlockReader worldIn,BlockPos pos){
	return 15;}
	public MaterialColor func_235697_s_(){return MaterialColor.field_151660_b;}

	@Override
	public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
	List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
	// Loot table output takes priority, and the count below is used only when that list is empty.
	if(!dropsOriginal.isEmpty()) return dropsOriginal;
	// The state's field_196505_a value decides the count: SlabType.DOUBLE gives 2 and any other
	// value gives 1. For example, breaking a double slab with an empty loot result yields one
	// stack of two.
	return Collections.singletonList(new ItemStack(this,state.func_177229_b(field_196505_a)==net.minecraft.state.properties.SlabType.DOUBLE?2:1));}
}
}
