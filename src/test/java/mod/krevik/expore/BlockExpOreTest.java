/*
 * Plain main method whose assertions run only when the JVM has -ea; it checks that a BlockExpOre
 * drops no items, refuses silk harvest and gives experience within Main's bounds.
 */
package mod.krevik.expore;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockExpOreTest {

	public static void main(String[] args) {
		BlockExpOre ore = new BlockExpOre();
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Drops start empty, so isEmpty proves getDrops added nothing.
		ore.getDrops(null, drops, null, null, 0);
		assert drops.isEmpty() && !ore.canSilkHarvest(null, null, null, null);
		int exp = ore.getExpDrop(null, null, null, 0);
		assert exp >= Main.minimum_Exp_From_Ore && exp <= Main.maximum_Exp_From_Ore;
	}

}
