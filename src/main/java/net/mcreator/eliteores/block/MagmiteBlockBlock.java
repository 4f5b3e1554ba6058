/*
 * Defines a glowing metal block that hands each entity touching its top to a procedure every time
 * stepOn fires.
 */
package net.mcreator.eliteores.block;

import net.mcreator.eliteores.procedures.MagmiteBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagmiteBlockBlock extends Block {
	public MagmiteBlockBlock(BlockBehaviour.Properties properties) {
		// Metal sound, destroy time 25, resistance 80, light 12 like the ore; drops need the
		// correct tool.
		super(properties.sound(SoundType.METAL).strength(25f, 80f).lightLevel(blockstate -> 12).requiresCorrectToolForDrops());
	}

	/**
	 * Any entity standing on the block is set on fire.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass step handling runs first; the procedure then gets only the entity, not
		// the level or position.
		super.stepOn(world, pos, blockstate, entity);
		// No side or entity-type check is made here, so every kind of entity reaches the
		// procedure.
		MagmiteBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
