// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class Block {

	public Block(Properties properties) {
	}

	public void setRegistryName(String modid, String name) {
	}

	public int getExpDrop(IBlockState state, IWorldReader world, BlockPos pos, int fortune) {
		return 0;
	}

	public void getDrops(IBlockState state, NonNullList<ItemStack> drops, World world, BlockPos pos, int fortune) {
		drops.add(new ItemStack());
	}

	public boolean canSilkHarvest(IBlockState state, IWorldReader world, BlockPos pos, EntityPlayer player) {
		return true;
	}

	/**
	 * These setters ignore their arguments, while Minecraft's store material, sound and hardness.
	 */
	public static class Properties {

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200943_b(float hardness) {
			return this;
		}

	}

}
