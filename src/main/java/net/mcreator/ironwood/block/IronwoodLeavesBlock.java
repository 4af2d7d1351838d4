/*
 * Leaves block with the same properties chain as the goldwood and steelwood leaves.
 */
package net.mcreator.ironwood.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class IronwoodLeavesBlock extends LeavesBlock {
	public IronwoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_());
	}
}
