/*
 * Plain item with default properties and no behaviour of its own.
 */
package dallalin.alonriobettervanillaore.item;

import net.minecraft.world.item.Item;

public class EnderiumScrapItem extends Item {
	public EnderiumScrapItem() {
		super(new Item.Properties());
	}
}
