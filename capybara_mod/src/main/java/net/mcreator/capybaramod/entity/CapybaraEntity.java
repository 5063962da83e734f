/*
 * Declares the plain capybara mob, adding nothing to CreatureEntity, and builds its EntityType
 * statically under capybara_mod:capybara with the constructor reference as its factory.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CapybaraEntity extends CreatureEntity {
	public static final EntityType<CapybaraEntity> entity = EntityType.Builder.create(CapybaraEntity::new, EntityClassification.CREATURE)
			.build("capybara").setRegistryName("capybara_mod:capybara");

	public CapybaraEntity(EntityType<CapybaraEntity> type, World world) {
		super(type, world);
	}
}
