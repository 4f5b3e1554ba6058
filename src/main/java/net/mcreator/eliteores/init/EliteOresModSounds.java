/*
 * Registers the mod's sound events through a NeoForge deferred register. Each static holder pairs
 * a registry name with a supplier that builds the event, and the register runs those suppliers
 * when registration fires. Code that plays these sounds goes through the holders, which resolve
 * only after that registration has happened, so reading one earlier fails.
 */
package net.mcreator.eliteores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EliteOresModSounds {
	/**
	 * Every name registered here lands under the "elite_ores" namespace, so each entry becomes
	 * elite_ores:<name>. None of the entries below exist unless this register is attached to an
	 * event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "elite_ores");
	/**
	 * Each supplier builds its event from the same path as its registry name, so the event's own
	 * location equals its registry key. A variable-range event is heard over a distance that grows
	 * with the volume it is played at, rather than over a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTALTRANSFORMATION = REGISTRY.register("crystaltransformation",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elite_ores", "crystaltransformation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTALAPPLICATION = REGISTRY.register("crystalapplication",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elite_ores", "crystalapplication")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAFFOFAMBRITESHOT = REGISTRY.register("staffofambriteshot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elite_ores", "staffofambriteshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAFFOFAZURADE = REGISTRY.register("staffofazurade",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elite_ores", "staffofazurade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAFFOFAZURADESHOT = REGISTRY.register("staffofazuradeshot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elite_ores", "staffofazuradeshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAFFOFPLUTOMARINE = REGISTRY.register("staffofplutomarine",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elite_ores", "staffofplutomarine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAFFOFPLUTOMARINESHOT = REGISTRY.register("staffofplutomarineshot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elite_ores", "staffofplutomarineshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAFFOFGARNIUM = REGISTRY.register("staffofgarnium",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elite_ores", "staffofgarnium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAFFOFAMBRITE = REGISTRY.register("staffofambrite",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elite_ores", "staffofambrite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAFFOFGARNIUMSHOT = REGISTRY.register("staffofgarniumshot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elite_ores", "staffofgarniumshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALTAIRIUMCHARGEAUDIO = REGISTRY.register("altairiumchargeaudio",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elite_ores", "altairiumchargeaudio")));
	/**
	 * A new sound follows this same pattern. Its name must be unique within this register, because
	 * registering a duplicate name fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MITHYXLITESHOT = REGISTRY.register("mithyxliteshot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elite_ores", "mithyxliteshot")));
}
