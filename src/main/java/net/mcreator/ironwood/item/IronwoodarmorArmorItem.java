/*
 * Four armor pieces that differ only in the equipment slot they pass up; the shared constructor
 * fixes the iron armor material and a single creative tab, the same tab both swords use.
 */
package net.mcreator.ironwood.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * Abstract, so only the four nested slot classes can be instantiated.
 */
public abstract class IronwoodarmorArmorItem extends ArmorItem {
	public IronwoodarmorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends IronwoodarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends IronwoodarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends IronwoodarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends IronwoodarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
