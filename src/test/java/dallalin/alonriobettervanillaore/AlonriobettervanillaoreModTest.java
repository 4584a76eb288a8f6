/*
 * JUnit tests that load the mod once through the stub ModLoader, then check the registered blocks,
 * items and creative tab against the registries. ITEMS is filled right after loading, holds the
 * item registry in registration order and serves as the expected tab listing.
 */
package dallalin.alonriobettervanillaore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dallalin.alonriobettervanillaore.block.EnderiumoreBlock;
import dallalin.alonriobettervanillaore.init.AlonriobettervanillaoreModBlocks;
import dallalin.alonriobettervanillaore.init.AlonriobettervanillaoreModItems;
import dallalin.alonriobettervanillaore.init.AlonriobettervanillaoreModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlonriobettervanillaoreModTest {
	private static final List<Item> ITEMS = new ArrayList<>();

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(AlonriobettervanillaoreMod.class.getName());
		// Taken once all three registration events have run.
		BuiltInRegistries.ITEM.forEach(ITEMS::add);
	}

	@Test
	public void registersEachBlockWithItsBlockItemAndAllItemsInTheNamespace() {
		for (String name : List.of("enderiumore", "enderiumblock", "alonriumore", "alonrium_block", "wither_block")) {
			ResourceLocation id = ResourceLocation.parse("alonriobettervanillaore:" + name);
			Item item = BuiltInRegistries.ITEM.get(id);
			// The item must be a BlockItem and must be the same instance that asItem returns for
			// the block.
			assertTrue(name, item instanceof BlockItem && item == BuiltInRegistries.BLOCK.get(id).asItem());
		}
		// The item registry must hold exactly 31 entries, each in the mod's namespace.
		assertEquals(31, ITEMS.size());
		for (Item item : ITEMS)
			assertTrue(BuiltInRegistries.ITEM.getKey(item).toString().startsWith("alonriobettervanillaore:"));
	}

	@Test
	public void enderiumOreBlocksAllLightAndYieldsToAnyItemButItsOwn() {
		EnderiumoreBlock ore = (EnderiumoreBlock) AlonriobettervanillaoreModBlocks.ENDERIUMORE.get();
		// Nulls are passed for state, level and position, so the override must answer without
		// touching them.
		assertEquals(15, ore.getLightBlock(null, null, null));
		// Placing a different block's item may replace the ore, but the ore's own item may not.
		assertTrue(ore.canBeReplaced(null, new BlockPlaceContext(new ItemStack(AlonriobettervanillaoreModItems.ENDERIUMBLOCK.get()))));
		assertFalse(ore.canBeReplaced(null, new BlockPlaceContext(new ItemStack(ore.asItem()))));
	}

	@Test
	public void tabShowsEachItemOnceInOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = AlonriobettervanillaoreModTabs.DALLALIN_BETTER_VANILLA_ORE.get();
		assertEquals(ITEMS, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(AlonriobettervanillaoreModItems.ALONRIUMINGOT.get(), tab.getIconItem().getItem());
		// A missing resource gives a null stream and a NullPointerException here.
		String lang = new String(getClass().getResourceAsStream("/assets/alonriobettervanillaore/lang/en_us.json").readAllBytes());
		// The stub text is the key, so the tab's translation key must appear as a JSON key.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\":"));
	}
}
