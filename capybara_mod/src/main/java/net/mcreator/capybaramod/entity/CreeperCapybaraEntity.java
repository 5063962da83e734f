/*
 * Declares a mob with CreatureEntity's behaviour only and builds its EntityType once, statically,
 * under the registry name capybara_mod:creeper_capybara in the CREATURE classification.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CreeperCapybaraEntity extends CreatureEntity {
	public static final EntityType<CreeperCapybaraEntity> entity = EntityType.Builder.create(CreeperCapybaraEntity::new, EntityClassification.CREATURE)
			.build("creeper_capybara").setRegistryName("capybara_mod:creeper_capybara");

	public CreeperCapybaraEntity(EntityType<CreeperCapybaraEntity> type, World world) {
		super(type, world);
	}
}
