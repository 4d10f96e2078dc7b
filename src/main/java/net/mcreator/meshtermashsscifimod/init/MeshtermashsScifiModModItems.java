/*
 * Collects every item of the mod in one deferred register under the mod namespace, so the items
 * are created later, when the registry fires, rather than at class load. Plain items go through
 * register with a constructor reference and fresh default properties, while block items go through
 * block, which takes their name from the matching block holder. The holders declared here are what
 * the tabs, armor texture hooks and other classes call get() on.
 */
package net.mcreator.meshtermashsscifimod.init;

import java.util.function.Function;

import net.mcreator.meshtermashsscifimod.item.ASCSB210Item;
import net.mcreator.meshtermashsscifimod.item.CSB210Item;
import net.mcreator.meshtermashsscifimod.item.Compressed_DIamondIngotItem;
import net.mcreator.meshtermashsscifimod.item.Compressed_DiamondArmorItem;
import net.mcreator.meshtermashsscifimod.item.EctoplasmItem;
import net.mcreator.meshtermashsscifimod.item.HHSG253Item;
import net.mcreator.meshtermashsscifimod.item.LaserShotItemItem;
import net.mcreator.meshtermashsscifimod.item.RubyItem;
import net.mcreator.meshtermashsscifimod.item.RubysArmorItem;
import net.mcreator.meshtermashsscifimod.item.SCR583Item;
import net.mcreator.meshtermashsscifimod.item.SabreItem;
import net.mcreator.meshtermashsscifimod.item.SciFIHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeshtermashsScifiModModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, and every field below
	 * calls register, which uses REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("meshtermashs_scifi_mod");
	public static final DeferredItem<Item> CSB_210 = register("csb_210", CSB210Item::new);
	public static final DeferredItem<Item> LASER_CANISTER = register("laser_canister", LaserShotItemItem::new);
	public static final DeferredItem<Item> ASCSB_210 = register("ascsb_210", ASCSB210Item::new);
	public static final DeferredItem<Item> SCR_583 = register("scr_583", SCR583Item::new);
	public static final DeferredItem<Item> SCI_FI_HELMET_HELMET = register("sci_fi_helmet_helmet", SciFIHelmetItem.Helmet::new);
	public static final DeferredItem<Item> HHSG_253 = register("hhsg_253", HHSG253Item::new);
	public static final DeferredItem<Item> SABRE = register("sabre", SabreItem::new);
	public static final DeferredItem<Item> COMPRESSED_D_IAMOND_INGOT = register("compressed_d_iamond_ingot", Compressed_DIamondIngotItem::new);
	/**
	 * Item name comes from the block holder's id path, so the block item always shares the block's
	 * registry name.
	 */
	public static final DeferredItem<Item> COMPRESSED_D_IAMOND_BLOCK = block(MeshtermashsScifiModModBlocks.COMPRESSED_D_IAMOND_BLOCK);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND_ARMOR_HELMET = register("compressed_diamond_armor_helmet", Compressed_DiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND_ARMOR_CHESTPLATE = register("compressed_diamond_armor_chestplate", Compressed_DiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND_ARMOR_LEGGINGS = register("compressed_diamond_armor_leggings", Compressed_DiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND_ARMOR_BOOTS = register("compressed_diamond_armor_boots", Compressed_DiamondArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(MeshtermashsScifiModModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(MeshtermashsScifiModModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBYS_ARMOR_HELMET = register("rubys_armor_helmet", RubysArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBYS_ARMOR_CHESTPLATE = register("rubys_armor_chestplate", RubysArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYS_ARMOR_LEGGINGS = register("rubys_armor_leggings", RubysArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBYS_ARMOR_BOOTS = register("rubys_armor_boots", RubysArmorItem.Boots::new);
	public static final DeferredItem<Item> ECTOPLASM = register("ectoplasm", EctoplasmItem::new);
	/**
	 * The ALIEN_1 holder is read inside the lambda, so the entity type is only fetched when this
	 * item is actually constructed.
	 */
	public static final DeferredItem<Item> ALIEN_1_SPAWN_EGG = register("alien_1_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MeshtermashsScifiModModEntities.ALIEN_1.get())));

	/**
	 * The supplier receives an Item.Properties built by Item.Properties::new for each construction
	 * and returns the item; the registry name is passed through unchanged.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload that gives a block item default, unmodified properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is captured once and returned by the supplier, while block.get() is
	 * deferred until the item is built, so the block must be resolvable by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
