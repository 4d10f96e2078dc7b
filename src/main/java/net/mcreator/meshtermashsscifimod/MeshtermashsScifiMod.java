/*
 * Entry point that the loader constructs with the mod event bus. It attaches five deferred
 * registers for sounds, blocks, items, entities and creative tabs to that bus. Each register
 * creates its entries only when the bus posts the matching RegisterEvent.
 */
package net.mcreator.meshtermashsscifimod;

import net.mcreator.meshtermashsscifimod.init.MeshtermashsScifiModModBlocks;
import net.mcreator.meshtermashsscifimod.init.MeshtermashsScifiModModEntities;
import net.mcreator.meshtermashsscifimod.init.MeshtermashsScifiModModItems;
import net.mcreator.meshtermashsscifimod.init.MeshtermashsScifiModModSounds;
import net.mcreator.meshtermashsscifimod.init.MeshtermashsScifiModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("meshtermashs_scifi_mod")
public class MeshtermashsScifiMod {
	/**
	 * The single IEventBus parameter is required, because ModLoader finds this constructor with
	 * getConstructor(IEventBus.class) and calls it reflectively.
	 */
	public MeshtermashsScifiMod(IEventBus modEventBus) {
		MeshtermashsScifiModModSounds.REGISTRY.register(modEventBus);
		MeshtermashsScifiModModBlocks.REGISTRY.register(modEventBus);
		MeshtermashsScifiModModItems.REGISTRY.register(modEventBus);
		MeshtermashsScifiModModEntities.REGISTRY.register(modEventBus);
		MeshtermashsScifiModModTabs.REGISTRY.register(modEventBus);
	}
}
