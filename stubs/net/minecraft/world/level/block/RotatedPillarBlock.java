// Stand-in.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Block.Properties properties) {
		super(properties);
	}
}
