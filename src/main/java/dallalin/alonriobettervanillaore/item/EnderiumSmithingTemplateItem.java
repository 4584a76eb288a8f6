/*
 * Plain item with default properties and no behaviour of its own.
 */
package dallalin.alonriobettervanillaore.item;

import net.minecraft.world.item.Item;

public class EnderiumSmithingTemplateItem extends Item {
	public EnderiumSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
