/*
 * Defines an ore block that yields only experience when broken: it adds no item drops, refuses
 * silk-touch harvesting, and takes its experience amount from Main's minimum and maximum settings.
 */
package mod.krevik.expore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class BlockExpOre extends Block {

	public BlockExpOre() {
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185851_d).func_200943_b(5.0f));

		setRegistryName("exp_ore", "block_exp_ore");

	}

	@Override
	public int getExpDrop(IBlockState state, IWorldReader world, BlockPos pos, int fortune) {
		// A new Random is created on each call, and the result depends on Main's two values at the
		// moment of breaking.
		return MathHelper.func_76136_a(new Random(), Main.minimum_Exp_From_Ore, Main.maximum_Exp_From_Ore);
	}

	// The ore drops no items, only experience
	@Override
	public void getDrops(IBlockState state, NonNullList<ItemStack> drops, World world, BlockPos pos, int fortune) {
		return;
	}

	@Override
	public boolean canSilkHarvest(final IBlockState state, final IWorldReader world, final BlockPos pos,
			final EntityPlayer player) {
		// Returning false stops silk touch from yielding the block itself, so experience stays the
		// only reward.
		return false;
	}

}
