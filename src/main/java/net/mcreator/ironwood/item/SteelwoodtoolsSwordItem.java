/*
 * Diamond-tier sword, in the armor's creative tab like the ironwood sword.
 */
package net.mcreator.ironwood.item;

import net.minecraft.world.item.*;

public class SteelwoodtoolsSwordItem extends SwordItem {
	public SteelwoodtoolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
