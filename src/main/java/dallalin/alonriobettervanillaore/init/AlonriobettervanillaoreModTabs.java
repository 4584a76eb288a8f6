/*
 * Registers one creative tab for the mod, titled from a translation key and shown with the
 * alonrium ingot as its icon. The tab lists every item declared in the item class in a fixed
 * order. Like the other registers, it resolves only once added to the mod event bus. The item and
 * block holders it reads must already be filled when its icon or contents are built, which happens
 * after registration.
 */
package dallalin.alonriobettervanillaore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlonriobettervanillaoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alonriobettervanillaore");
	/**
	 * The icon is a supplier, so the ingot holder is read only when the icon is first needed, not
	 * when the tab is registered. Without a language entry for the translation key, the raw key is
	 * shown as the title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DALLALIN_BETTER_VANILLA_ORE = REGISTRY.register("dallalin_better_vanilla_ore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alonriobettervanillaore.dallalin_better_vanilla_ore")).icon(() -> new ItemStack(AlonriobettervanillaoreModItems.ALONRIUMINGOT.get())).displayItems((parameters, tabData) -> {
				// This callback runs whenever the tab's contents are rebuilt. Items appear in the
				// tab in the order they are accepted here, which follows the declaration order of
				// the item class.
				tabData.accept(AlonriobettervanillaoreModItems.ENDERIUM_INGOT.get());
				tabData.accept(AlonriobettervanillaoreModItems.ENDERIUM_SCRAP.get());
				tabData.accept(AlonriobettervanillaoreModItems.ENDERIUM_PICKAXE.get());
				tabData.accept(AlonriobettervanillaoreModItems.ENDERIUM_AXE.get());
				// Blocks are added through asItem, which returns the BlockItem registered for this
				// block by the item class. This gives the same item as reading ENDERIUMORE from
				// the items.
				tabData.accept(AlonriobettervanillaoreModBlocks.ENDERIUMORE.get().asItem());
				tabData.accept(AlonriobettervanillaoreModItems.ENDERIUM_HOE.get());
				tabData.accept(AlonriobettervanillaoreModItems.ENDERIUM_SHOVEL.get());
				tabData.accept(AlonriobettervanillaoreModItems.ENDERIUM_SWORD.get());
				tabData.accept(AlonriobettervanillaoreModItems.ENDERIUM_ARMOR_HELMET.get());
				tabData.accept(AlonriobettervanillaoreModItems.ENDERIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(AlonriobettervanillaoreModItems.ENDERIUM_ARMOR_LEGGINGS.get());
				tabData.accept(AlonriobettervanillaoreModItems.ENDERIUM_ARMOR_BOOTS.get());
				tabData.accept(AlonriobettervanillaoreModItems.ENDERIUM_SMITHING_TEMPLATE.get());
				tabData.accept(AlonriobettervanillaoreModItems.ALONRIUMARMOR_HELMET.get());
				tabData.accept(AlonriobettervanillaoreModItems.ALONRIUMARMOR_CHESTPLATE.get());
				tabData.accept(AlonriobettervanillaoreModItems.ALONRIUMARMOR_LEGGINGS.get());
				tabData.accept(AlonriobettervanillaoreModItems.ALONRIUMARMOR_BOOTS.get());
				tabData.accept(AlonriobettervanillaoreModItems.ALONRIUMINGOT.get());
				tabData.accept(AlonriobettervanillaoreModItems.ALONRIUM_SCRAP.get());
				tabData.accept(AlonriobettervanillaoreModBlocks.ENDERIUMBLOCK.get().asItem());
				tabData.accept(AlonriobettervanillaoreModBlocks.ALONRIUMORE.get().asItem());
				tabData.accept(AlonriobettervanillaoreModBlocks.ALONRIUM_BLOCK.get().asItem());
				tabData.accept(AlonriobettervanillaoreModItems.ALONRIUM_PICKAXE.get());
				tabData.accept(AlonriobettervanillaoreModItems.ALONRIUMSWORD.get());
				tabData.accept(AlonriobettervanillaoreModItems.ALONRIUM_HOE.get());
				tabData.accept(AlonriobettervanillaoreModItems.ALONRIUMAXE.get());
				tabData.accept(AlonriobettervanillaoreModItems.ALONRIUMSHOVEL.get());
				tabData.accept(AlonriobettervanillaoreModItems.ALONRIUM_SMITHING_TEMPLATE.get());
				tabData.accept(AlonriobettervanillaoreModItems.BLANK_EGG.get());
				tabData.accept(AlonriobettervanillaoreModBlocks.WITHER_BLOCK.get().asItem());
				// Adding a new item needs both a field in the item class and an accept call here,
				// or it will be missing from this tab.
				tabData.accept(AlonriobettervanillaoreModItems.ENDERSTAR.get());
			}).build());
}
