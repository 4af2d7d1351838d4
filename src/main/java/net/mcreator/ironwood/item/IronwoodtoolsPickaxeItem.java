/*
 * Iron-tier pickaxe; its 1 and -2.8 values match the steelwood pickaxe, only the tier differs.
 */
package net.mcreator.ironwood.item;

import net.minecraft.world.item.*;

public class IronwoodtoolsPickaxeItem extends PickaxeItem {
	public IronwoodtoolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
