/*
 * Declares a mob adding nothing to CreatureEntity and builds its EntityType statically under
 * capybara_mod:slime_cappybara, the double p kept identically in build and registry name.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SlimeCappybaraEntity extends CreatureEntity {
	public static final EntityType<SlimeCappybaraEntity> entity = EntityType.Builder.create(SlimeCappybaraEntity::new, EntityClassification.CREATURE)
			.build("slime_cappybara").setRegistryName("capybara_mod:slime_cappybara");

	public SlimeCappybaraEntity(EntityType<SlimeCappybaraEntity> type, World world) {
		super(type, world);
	}
}
