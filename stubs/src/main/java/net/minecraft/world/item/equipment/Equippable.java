// Stand-in for Minecraft (not its code): the equippable component (slot, equip sound, asset key).
package net.minecraft.world.item.equipment;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(EquipmentSlot slot, @Nullable Holder<SoundEvent> equipSound, Optional<ResourceKey<EquipmentAsset>> assetId) {
	public static Equippable.Builder builder(EquipmentSlot slot) {
		return new Equippable.Builder(slot);
	}

	public static class Builder {
		private final EquipmentSlot slot;
		/**
		 * Stays null in this stub unless setEquipSound is called; the game's builder starts from
		 * the generic armour equip sound.
		 */
		@Nullable
		private Holder<SoundEvent> equipSound;
		private Optional<ResourceKey<EquipmentAsset>> assetId = Optional.empty();

		Builder(EquipmentSlot slot) {
			this.slot = slot;
		}

		public Equippable.Builder setEquipSound(Holder<SoundEvent> equipSound) {
			this.equipSound = equipSound;
			return this;
		}

		public Equippable.Builder setAsset(ResourceKey<EquipmentAsset> assetId) {
			this.assetId = Optional.of(assetId);
			return this;
		}

		public Equippable build() {
			return new Equippable(this.slot, this.equipSound, this.assetId);
		}
	}
}
