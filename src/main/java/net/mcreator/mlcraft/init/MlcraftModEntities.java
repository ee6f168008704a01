/*
 * Deferred register of entity types in the mlcraft namespace, holding one entry, the sulfur
 * abomination.
 */
package net.mcreator.mlcraft.init;

import net.mcreator.mlcraft.entity.SulfurAbominationEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MlcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mlcraft");
	/**
	 * Runs only at registration: the builder pairs the entity constructor with MONSTER, and
	 * m_20712_, given the id, yields the type.
	 */
	public static final RegistryObject<EntityType<SulfurAbominationEntity>> SULFUR_ABOMINATION = REGISTRY.register("sulfur_abomination", () -> EntityType.Builder.m_20704_(SulfurAbominationEntity::new, MobCategory.MONSTER).m_20712_("sulfur_abomination"));
}
