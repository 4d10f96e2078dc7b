/*
 * Builds the mod's single creative tab through a deferred register under the mod namespace. The
 * title comes from a translation key, the icon is a stack of the CSB_210 item, and the display
 * callback fills the tab from the item and block holders. Everything is read through get() inside
 * suppliers, so nothing is resolved until the tab is built or shown.
 */
package net.mcreator.meshtermashsscifimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeshtermashsScifiModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "meshtermashs_scifi_mod");
	/**
	 * The icon is given as a supplier, so the item is only looked up when the tab needs to draw
	 * it, not at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MMSF = REGISTRY.register("mmsf", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.meshtermashs_scifi_mod.mmsf")).icon(() -> new ItemStack(MeshtermashsScifiModModItems.CSB_210.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in exactly the order they are accepted here, so
				// reordering these lines reorders the tab.
				tabData.accept(MeshtermashsScifiModModItems.CSB_210.get());
				tabData.accept(MeshtermashsScifiModModItems.LASER_CANISTER.get());
				tabData.accept(MeshtermashsScifiModModItems.ASCSB_210.get());
				tabData.accept(MeshtermashsScifiModModItems.SCR_583.get());
				tabData.accept(MeshtermashsScifiModModItems.SCI_FI_HELMET_HELMET.get());
				tabData.accept(MeshtermashsScifiModModItems.HHSG_253.get());
				tabData.accept(MeshtermashsScifiModModItems.SABRE.get());
				tabData.accept(MeshtermashsScifiModModItems.COMPRESSED_D_IAMOND_INGOT.get());
				// Block items are reached through their block's asItem() instead of the item
				// holders, which yields the BlockItem registered under the same name.
				tabData.accept(MeshtermashsScifiModModBlocks.COMPRESSED_D_IAMOND_BLOCK.get().asItem());
				tabData.accept(MeshtermashsScifiModModItems.COMPRESSED_DIAMOND_ARMOR_HELMET.get());
				tabData.accept(MeshtermashsScifiModModItems.COMPRESSED_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.accept(MeshtermashsScifiModModItems.COMPRESSED_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.accept(MeshtermashsScifiModModItems.COMPRESSED_DIAMOND_ARMOR_BOOTS.get());
				tabData.accept(MeshtermashsScifiModModItems.RUBY.get());
				tabData.accept(MeshtermashsScifiModModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(MeshtermashsScifiModModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(MeshtermashsScifiModModItems.RUBYS_ARMOR_HELMET.get());
				tabData.accept(MeshtermashsScifiModModItems.RUBYS_ARMOR_CHESTPLATE.get());
				tabData.accept(MeshtermashsScifiModModItems.RUBYS_ARMOR_LEGGINGS.get());
				tabData.accept(MeshtermashsScifiModModItems.RUBYS_ARMOR_BOOTS.get());
				tabData.accept(MeshtermashsScifiModModItems.ECTOPLASM.get());
				// The spawn egg is accepted last, so it sits at the end of the tab.
				tabData.accept(MeshtermashsScifiModModItems.ALIEN_1_SPAWN_EGG.get());
			}).build());
}
