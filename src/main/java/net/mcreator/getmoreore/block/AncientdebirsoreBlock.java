/*
 * A light-emitting ore block that normal mining cannot break, explosions barely affect, and
 * through which no light passes.
 */
package net.mcreator.getmoreore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientdebirsoreBlock extends Block {

	public AncientdebirsoreBlock() {
		// Hardness -1 makes the block unbreakable in survival, 3600000 blast resistance withstands
		// explosions, and the XYZ offset shifts its model by a position-based amount on all three
		// axes.
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(-1F, 3600000F).lightLevel(s -> 15).requiresCorrectToolForDrops().friction(0.5f).dynamicShape().offsetType(OffsetType.XYZ));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 makes the block fully opaque to light for every state and position.
		return 15;
	}
}
