/*
 * Sword that takes its combat stats from the netherite tier, with default item properties.
 */
package dallalin.alonriobettervanillaore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AlonriumswordItem extends SwordItem {
	public AlonriumswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
