package net.mcreator.ironwood.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SteelwoodLogBlock extends RotatedPillarBlock {
	public SteelwoodLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F));
	}
}
