// Stand-in for Minecraft (not its code): a set of door/button/plate behaviour (who opens it, what triggers it, its sound).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, boolean canOpenByWindCharge, boolean canButtonBeActivatedByArrows, BlockSetType.PressurePlateSensitivity pressurePlateSensitivity, SoundType soundType) {
	public static final BlockSetType IRON = new BlockSetType("iron", false, false, false, BlockSetType.PressurePlateSensitivity.EVERYTHING, SoundType.METAL);
	public static final BlockSetType STONE = new BlockSetType("stone", true, true, false, BlockSetType.PressurePlateSensitivity.MOBS, SoundType.STONE);

	public enum PressurePlateSensitivity {
		EVERYTHING,
		MOBS;
	}
}
