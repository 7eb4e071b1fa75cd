// Stand-in for Minecraft's RotatedPillarBlock: only what the invlate mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
