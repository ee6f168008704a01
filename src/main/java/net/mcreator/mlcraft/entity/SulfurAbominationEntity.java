/*
 * Hostile mob that adds nothing to Monster; its constructor only forwards the entity type and
 * world.
 */
package net.mcreator.mlcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SulfurAbominationEntity extends Monster {
	public SulfurAbominationEntity(EntityType<SulfurAbominationEntity> type, Level world) { super(type, world); }
}
