/*
 * Plain item with default properties and no behaviour of its own.
 */
package dallalin.alonriobettervanillaore.item;

import net.minecraft.world.item.Item;

public class BlankEggItem extends Item {
	public BlankEggItem() {
		super(new Item.Properties());
	}
}
