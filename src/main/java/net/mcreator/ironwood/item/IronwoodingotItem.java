/*
 * Behaviourless item, in the same creative tab as the steelwood ingot.
 */
package net.mcreator.ironwood.item;

import net.minecraft.world.item.*;

public class IronwoodingotItem extends Item {
	public IronwoodingotItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
