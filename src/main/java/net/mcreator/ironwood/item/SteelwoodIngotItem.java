/*
 * Behaviourless item sharing its creative tab with the ironwood ingot.
 */
package net.mcreator.ironwood.item;

import net.minecraft.world.item.*;

public class SteelwoodIngotItem extends Item {
	public SteelwoodIngotItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
