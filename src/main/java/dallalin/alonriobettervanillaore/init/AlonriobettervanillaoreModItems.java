/*
 * Declares every item of the mod in a deferred register under the same namespace. Tools, armor
 * pieces, ingots, scraps, templates, the egg and the star are built by their own classes. Each
 * block from the block class gets a plain BlockItem through the block helper. Reading the block
 * holders here forces the block class to initialize first. No holder resolves until REGISTRY is
 * added to the mod event bus and the item registry event fires.
 */
package dallalin.alonriobettervanillaore.init;

import dallalin.alonriobettervanillaore.item.AlonriumHoeItem;
import dallalin.alonriobettervanillaore.item.AlonriumPickaxeItem;
import dallalin.alonriobettervanillaore.item.AlonriumScrapItem;
import dallalin.alonriobettervanillaore.item.AlonriumSmithingTemplateItem;
import dallalin.alonriobettervanillaore.item.AlonriumarmorItem;
import dallalin.alonriobettervanillaore.item.AlonriumaxeItem;
import dallalin.alonriobettervanillaore.item.AlonriumingotItem;
import dallalin.alonriobettervanillaore.item.AlonriumshovelItem;
import dallalin.alonriobettervanillaore.item.AlonriumswordItem;
import dallalin.alonriobettervanillaore.item.BlankEggItem;
import dallalin.alonriobettervanillaore.item.EnderiumArmorItem;
import dallalin.alonriobettervanillaore.item.EnderiumAxeItem;
import dallalin.alonriobettervanillaore.item.EnderiumHoeItem;
import dallalin.alonriobettervanillaore.item.EnderiumItem;
import dallalin.alonriobettervanillaore.item.EnderiumPickaxeItem;
import dallalin.alonriobettervanillaore.item.EnderiumScrapItem;
import dallalin.alonriobettervanillaore.item.EnderiumShovelItem;
import dallalin.alonriobettervanillaore.item.EnderiumSmithingTemplateItem;
import dallalin.alonriobettervanillaore.item.EnderiumSwordItem;
import dallalin.alonriobettervanillaore.item.EnderstarItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlonriobettervanillaoreModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in declaration order, and every
	 * later field, including those made through block, registers through it. Moving it lower would
	 * leave it null at those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alonriobettervanillaore");
	public static final DeferredItem<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", EnderiumItem::new);
	public static final DeferredItem<Item> ENDERIUM_SCRAP = REGISTRY.register("enderium_scrap", EnderiumScrapItem::new);
	public static final DeferredItem<Item> ENDERIUM_PICKAXE = REGISTRY.register("enderium_pickaxe", EnderiumPickaxeItem::new);
	public static final DeferredItem<Item> ENDERIUM_AXE = REGISTRY.register("enderium_axe", EnderiumAxeItem::new);
	/**
	 * Block items are mixed in among the plain items. The helper reuses the block's id, so this
	 * one becomes the item "enderiumore".
	 */
	public static final DeferredItem<Item> ENDERIUMORE = block(AlonriobettervanillaoreModBlocks.ENDERIUMORE);
	public static final DeferredItem<Item> ENDERIUM_HOE = REGISTRY.register("enderium_hoe", EnderiumHoeItem::new);
	public static final DeferredItem<Item> ENDERIUM_SHOVEL = REGISTRY.register("enderium_shovel", EnderiumShovelItem::new);
	public static final DeferredItem<Item> ENDERIUM_SWORD = REGISTRY.register("enderium_sword", EnderiumSwordItem::new);
	/**
	 * The armor class nests one type per slot, and each nested constructor reference becomes a
	 * separate item with its own id. The same pattern is used for the alonrium armor below.
	 */
	public static final DeferredItem<Item> ENDERIUM_ARMOR_HELMET = REGISTRY.register("enderium_armor_helmet", EnderiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_CHESTPLATE = REGISTRY.register("enderium_armor_chestplate", EnderiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_LEGGINGS = REGISTRY.register("enderium_armor_leggings", EnderiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_BOOTS = REGISTRY.register("enderium_armor_boots", EnderiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERIUM_SMITHING_TEMPLATE = REGISTRY.register("enderium_smithing_template", EnderiumSmithingTemplateItem::new);
	public static final DeferredItem<Item> ALONRIUMARMOR_HELMET = REGISTRY.register("alonriumarmor_helmet", AlonriumarmorItem.Helmet::new);
	public static final DeferredItem<Item> ALONRIUMARMOR_CHESTPLATE = REGISTRY.register("alonriumarmor_chestplate", AlonriumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALONRIUMARMOR_LEGGINGS = REGISTRY.register("alonriumarmor_leggings", AlonriumarmorItem.Leggings::new);
	public static final DeferredItem<Item> ALONRIUMARMOR_BOOTS = REGISTRY.register("alonriumarmor_boots", AlonriumarmorItem.Boots::new);
	public static final DeferredItem<Item> ALONRIUMINGOT = REGISTRY.register("alonriumingot", AlonriumingotItem::new);
	public static final DeferredItem<Item> ALONRIUM_SCRAP = REGISTRY.register("alonrium_scrap", AlonriumScrapItem::new);
	/**
	 * The order of these fields is only the order in which they are registered. The creative tab
	 * sets its own display order.
	 */
	public static final DeferredItem<Item> ENDERIUMBLOCK = block(AlonriobettervanillaoreModBlocks.ENDERIUMBLOCK);
	public static final DeferredItem<Item> ALONRIUMORE = block(AlonriobettervanillaoreModBlocks.ALONRIUMORE);
	public static final DeferredItem<Item> ALONRIUM_BLOCK = block(AlonriobettervanillaoreModBlocks.ALONRIUM_BLOCK);
	public static final DeferredItem<Item> ALONRIUM_PICKAXE = REGISTRY.register("alonrium_pickaxe", AlonriumPickaxeItem::new);
	public static final DeferredItem<Item> ALONRIUMSWORD = REGISTRY.register("alonriumsword", AlonriumswordItem::new);
	public static final DeferredItem<Item> ALONRIUM_HOE = REGISTRY.register("alonrium_hoe", AlonriumHoeItem::new);
	public static final DeferredItem<Item> ALONRIUMAXE = REGISTRY.register("alonriumaxe", AlonriumaxeItem::new);
	public static final DeferredItem<Item> ALONRIUMSHOVEL = REGISTRY.register("alonriumshovel", AlonriumshovelItem::new);
	public static final DeferredItem<Item> ALONRIUM_SMITHING_TEMPLATE = REGISTRY.register("alonrium_smithing_template", AlonriumSmithingTemplateItem::new);
	public static final DeferredItem<Item> BLANK_EGG = REGISTRY.register("blank_egg", BlankEggItem::new);
	public static final DeferredItem<Item> WITHER_BLOCK = block(AlonriobettervanillaoreModBlocks.WITHER_BLOCK);
	public static final DeferredItem<Item> ENDERSTAR = REGISTRY.register("enderstar", EnderstarItem::new);

	/**
	 * Registers a BlockItem whose id is the block's registry path. For example, the holder for
	 * alonriobettervanillaore:enderiumore yields the item id enderiumore in the same namespace.
	 * The block.get() call sits inside the supplier because the block exists only after the block
	 * registry has filled, and blocks are registered before items are built. Registering the same
	 * name twice in one deferred register throws, so each block may pass through here only once.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
