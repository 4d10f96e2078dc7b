/*
 * Deferred register for two entity types, a bullet projectile and an alien mob. Each builder
 * becomes an EntityType, keyed by its registry name, only when the entity-type RegisterEvent runs.
 */
package net.mcreator.meshtermashsscifimod.init;

import net.mcreator.meshtermashsscifimod.entity.Alien1Entity;
import net.mcreator.meshtermashsscifimod.entity.BulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeshtermashsScifiModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "meshtermashs_scifi_mod");
	/**
	 * MISC category with a box 0.5 wide and 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER category with a box 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Alien1Entity>> ALIEN_1 = register("alien_1", EntityType.Builder.<Alien1Entity>of(Alien1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is made when the class loads but built inside the supplier, so its key matches
	 * the registered id; for example, "alien_1" yields meshtermashs_scifi_mod:alien_1 under the
	 * entity-type registry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("meshtermashs_scifi_mod", registryname))));
	}
}
