// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	/**
	 * Material and slot are dropped in this stub, while Minecraft's ArmorItem keeps both.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) { super(properties); }
}
