/*
 * Axis-rotatable pillar block built with the same properties chain as the goldwood log.
 */
package net.mcreator.ironwood.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class GoldwoodWoodBlock extends RotatedPillarBlock {
	public GoldwoodWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F));
	}
}
