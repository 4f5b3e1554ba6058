/*
 * Grants fire resistance to a living entity only while it wears all four magmite armor pieces.
 */
package net.mcreator.eliteores.procedures;

import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagmiteArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields an empty stack for every slot, so it fails the first
		// comparison; any slot holding a different item blocks the effect.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EliteOresModItems.MAGMITE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EliteOresModItems.MAGMITE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EliteOresModItems.MAGMITE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EliteOresModItems.MAGMITE_ARMOR_BOOTS.get()))) {
			// The effect is added only on the server side. Its duration of 60 ticks is three
			// seconds and amplifier 1 means level II, so the effect fades soon after calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1));
		}
	}
}
