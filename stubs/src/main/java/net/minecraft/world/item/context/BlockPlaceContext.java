// Stand-in for Minecraft's block placing context.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext {
	private final ItemStack itemInHand;

	/**
	 * Holds only the held stack.
	 */
	public BlockPlaceContext(ItemStack itemInHand) {
		this.itemInHand = itemInHand;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
