/*
 * On the client only, gives each of the four compressed diamond armor pieces a fixed armor texture
 * when client item extensions are registered. Every piece gets its own anonymous extension holding
 * one parsed identifier, and its getArmorTexture returns that identifier regardless of the stack,
 * layer type, layer or default passed in. The helmet, chestplate and boots all share the layer 1
 * texture, while the leggings use layer 2.
 */
package net.mcreator.meshtermashsscifimod.client.renderer.item;

import net.mcreator.meshtermashsscifimod.init.MeshtermashsScifiModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Compressed_DiamondArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Item holders are resolved with get() here, when the registration event fires, rather
		// than when this class loads.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so every later texture lookup hands back
			// the same identifier without reparsing.
			private final Identifier armorTexture = Identifier.parse("meshtermashs_scifi_mod:textures/models/armor/compressed_diamond_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MeshtermashsScifiModModItems.COMPRESSED_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("meshtermashs_scifi_mod:textures/models/armor/compressed_diamond_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MeshtermashsScifiModModItems.COMPRESSED_DIAMOND_ARMOR_CHESTPLATE.get());
		// Boots reuse layer 1, the same sheet as helmet and chestplate, rather than a texture of
		// their own.
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer 2; the path must match a texture asset under the
			// mod namespace for the leggings to render with it.
			private final Identifier armorTexture = Identifier.parse("meshtermashs_scifi_mod:textures/models/armor/compressed_diamond_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MeshtermashsScifiModModItems.COMPRESSED_DIAMOND_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("meshtermashs_scifi_mod:textures/models/armor/compressed_diamond_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MeshtermashsScifiModModItems.COMPRESSED_DIAMOND_ARMOR_BOOTS.get());
	}
}
