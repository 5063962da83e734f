/*
 * Defines a mob with only CreatureEntity's behaviour and builds its EntityType once as a static
 * field, named capybara_mod:angel_capy, in the CREATURE classification.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AngelCapyEntity extends CreatureEntity {
	public static final EntityType<AngelCapyEntity> entity = EntityType.Builder.create(AngelCapyEntity::new, EntityClassification.CREATURE)
			.build("angel_capy").setRegistryName("capybara_mod:angel_capy");

	public AngelCapyEntity(EntityType<AngelCapyEntity> type, World world) {
		super(type, world);
	}
}
