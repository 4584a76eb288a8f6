/*
 * Entry class the loader builds with the mod event bus. Its constructor hooks the block, item and
 * creative-tab deferred registers onto that bus, and each register adds its entries when that
 * registry's registration event is posted.
 */
package dallalin.alonriobettervanillaore;

import dallalin.alonriobettervanillaore.init.AlonriobettervanillaoreModBlocks;
import dallalin.alonriobettervanillaore.init.AlonriobettervanillaoreModItems;
import dallalin.alonriobettervanillaore.init.AlonriobettervanillaoreModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alonriobettervanillaore")
public class AlonriobettervanillaoreMod {
	public AlonriobettervanillaoreMod(IEventBus modEventBus) {
		AlonriobettervanillaoreModBlocks.REGISTRY.register(modEventBus);
		AlonriobettervanillaoreModItems.REGISTRY.register(modEventBus);
		AlonriobettervanillaoreModTabs.REGISTRY.register(modEventBus);
	}
}
