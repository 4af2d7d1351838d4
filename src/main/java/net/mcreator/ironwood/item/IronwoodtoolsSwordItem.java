/*
 * Iron-tier sword, listed in the armor's creative tab rather than the other tools' tab.
 */
package net.mcreator.ironwood.item;

import net.minecraft.world.item.*;

public class IronwoodtoolsSwordItem extends SwordItem {
	public IronwoodtoolsSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
