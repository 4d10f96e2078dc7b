// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
	/**
	 * Typed as ResourceKey<Block> here, whereas Minecraft's registry keys are
	 * ResourceKey<Registry<Block>>.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final ResourceKey<Block> BLOCK = create("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Item> ITEM = create("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");

	private static <T> ResourceKey<T> create(String name) {
		return new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", name));
	}
}
