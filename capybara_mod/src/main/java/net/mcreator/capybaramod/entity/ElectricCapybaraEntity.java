/*
 * Declares a mob with CreatureEntity's behaviour only and builds its EntityType once, statically,
 * under the registry name capybara_mod:electric_capybara in the CREATURE classification.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ElectricCapybaraEntity extends CreatureEntity {
	public static final EntityType<ElectricCapybaraEntity> entity = EntityType.Builder.create(ElectricCapybaraEntity::new, EntityClassification.CREATURE)
			.build("electric_capybara").setRegistryName("capybara_mod:electric_capybara");

	public ElectricCapybaraEntity(EntityType<ElectricCapybaraEntity> type, World world) {
		super(type, world);
	}
}
