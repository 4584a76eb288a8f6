/*
 * Shovel that takes its tool stats from the netherite tier, with default item properties.
 */
package dallalin.alonriobettervanillaore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AlonriumshovelItem extends ShovelItem {
	public AlonriumshovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
