/*
 * Registers a stair block and its block item with the mod's element lists, so both are created
 * when the suppliers are run. The `@ObjectHolder` field receives the registered block, and the
 * item supplier reads that field. The block sets a fixed flammability and falls back to dropping
 * itself when loot yields nothing.
 */
package net.mcreator.mejoresmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class EndwoodStairsBlock extends MejoresModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as mejores_mod:endwood_stairs; it stays
	 * null until then.
	 */
	@ObjectHolder("mejores_mod:endwood_stairs")
	public static final Block block = null;
	public EndwoodStairsBlock(MejoresModModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads `block` only when it is invoked, so it must run after the block has
		// been registered and injected, or the item would wrap null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate throwaway `Block` that serves
			// as the base for the stairs; the second is this block's own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
							.func_200951_a(0));
			setRegistryName("endwood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a constant 5 whatever the state, position or face.
			return 5;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot-based drops are non-empty they are used unchanged; only an empty list
			// falls back to one item of this block.
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
