/*
 * Declares the mod's two sound events in a deferred register under the mod namespace, each created
 * with a variable range so how far it carries depends on its playback volume.
 */
package net.mcreator.meshtermashsscifimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeshtermashsScifiModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "meshtermashs_scifi_mod");
	/**
	 * The identifier path repeats the registry name, so the sounds.json entry must use this same
	 * name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER_GUN_SHOT = REGISTRY.register("laser_gun_shot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meshtermashs_scifi_mod", "laser_gun_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIENIDLE = REGISTRY.register("alienidle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meshtermashs_scifi_mod", "alienidle")));
}
