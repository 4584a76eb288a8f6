/*
 * Hoe that takes its tool stats from the netherite tier, with default item properties.
 */
package dallalin.alonriobettervanillaore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiumHoeItem extends HoeItem {
	public EnderiumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
