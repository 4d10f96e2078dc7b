// Stand-in for NeoForge's mod loader, and the example.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static List<String> load() throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Unlike NeoForge, finds mods by walking the folder that holds META-INF, so the classes
		// must be unpacked, because a jar URI makes Path.of throw.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modEventBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modEventBus.register(type);
		}
		List<String> report = new ArrayList<>();
		Map<Object, Identifier> ids = new LinkedHashMap<>();
		for (ResourceKey<?> registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB)) {
			Map<Identifier, Object> entries = modEventBus.post(new RegisterEvent(registry)).entries;
			entries.forEach((id, value) -> ids.put(value, id));
			report.add(registry.location() + ": " + entries.keySet());
		}
		for (Object value : ids.keySet())
			if (value instanceof CreativeModeTab tab) {
				List<Identifier> items = new ArrayList<>();
				// Passes null display parameters, which NeoForge never does.
				tab.displayItemsGenerator.accept(null, item -> items.add(ids.get(item)));
				report.add("tab " + tab.displayName.key() + ", icon " + ids.get(tab.iconGenerator.get().item()) + ": " + items);
			} else if (value instanceof SpawnEggItem egg)
				report.add("spawn egg " + ids.get(egg) + " spawns " + ids.get(egg.properties.spawnEgg));
		modEventBus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> report.add("armour " + ids.get(item) + " (" + item.properties.armorType + "): "
				+ extensions.getArmorTexture(new ItemStack(item), LayerType.HUMANOID, null, null)));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context());
			report.add("entity " + ids.get(type) + " drawn by " + renderer.getClass().getSimpleName() + (renderer instanceof HumanoidMobRenderer humanoid ? " with " + humanoid.getTextureLocation(humanoid.createRenderState())
					: " as " + ids.get(((ItemSupplier) type.create(new Level())).getItem().item())));
		});
		return report;
	}

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}
}
