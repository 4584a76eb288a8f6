/*
 * Pickaxe that takes its tool stats from the netherite tier, with default item properties.
 */
package dallalin.alonriobettervanillaore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AlonriumPickaxeItem extends PickaxeItem {
	public AlonriumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
