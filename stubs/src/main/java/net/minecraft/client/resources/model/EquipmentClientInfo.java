// Stand-in for Minecraft (not its code): the equipment layer types and layers an armor texture is asked for.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;

public record EquipmentClientInfo(Map<EquipmentClientInfo.LayerType, List<EquipmentClientInfo.Layer>> layers) {
	public enum LayerType {
		HUMANOID,
		HUMANOID_LEGGINGS,
		WINGS,
		WOLF_BODY,
		HORSE_BODY,
		LLAMA_BODY;
	}

	/**
	 * Minecraft's Layer also holds dye and player-texture settings.
	 */
	public record Layer(Identifier textureId) {
	}
}
