/*
 * Armour made of the netherite material. The abstract base passes the material, a slot type and
 * default properties to ArmorItem. Each nested class fixes one of the four slots behind a
 * no-argument constructor, so every slot has its own type.
 */
package dallalin.alonriobettervanillaore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnderiumArmorItem extends ArmorItem {
	public EnderiumArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EnderiumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
