/*
 * Sword that takes its combat stats from the netherite tier, with default item properties.
 */
package dallalin.alonriobettervanillaore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderiumSwordItem extends SwordItem {
	public EnderiumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
