/*
 * Declares a mob with CreatureEntity's behaviour only and builds its EntityType once, statically,
 * under the registry name capybara_mod:skeleton_capybara in the CREATURE classification.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SkeletonCapybaraEntity extends CreatureEntity {
	public static final EntityType<SkeletonCapybaraEntity> entity = EntityType.Builder.create(SkeletonCapybaraEntity::new, EntityClassification.CREATURE)
			.build("skeleton_capybara").setRegistryName("capybara_mod:skeleton_capybara");

	public SkeletonCapybaraEntity(EntityType<SkeletonCapybaraEntity> type, World world) {
		super(type, world);
	}
}
