// Stand-in for the game's part in loading mods.
package net.neoforged.fml;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(String... modClassNames) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (String name : modClassNames)
			Class.forName(name).getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries get a RegisterEvent, blocks before items; NeoForge fires one
		// for every registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) throws Exception {
		load(args);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
