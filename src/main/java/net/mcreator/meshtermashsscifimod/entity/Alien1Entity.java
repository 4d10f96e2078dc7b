/*
 * Hostile mob with no behaviour beyond Monster's; the ALIEN_1 entity type's factory creates it.
 */
package net.mcreator.meshtermashsscifimod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Alien1Entity extends Monster {
	public Alien1Entity(EntityType<Alien1Entity> type, Level world) {
		super(type, world);
	}
}
