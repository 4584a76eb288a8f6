/*
 * Axe that takes its tool stats from the netherite tier, with default item properties.
 */
package dallalin.alonriobettervanillaore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiumAxeItem extends AxeItem {
	public EnderiumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
