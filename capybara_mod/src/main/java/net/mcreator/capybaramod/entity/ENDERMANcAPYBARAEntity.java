/*
 * Declares a mob with CreatureEntity's behaviour only and builds its EntityType statically,
 * registering it as capybara_mod:enderman_capybara in the CREATURE classification, whatever the
 * class name says.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ENDERMANcAPYBARAEntity extends CreatureEntity {
	public static final EntityType<ENDERMANcAPYBARAEntity> entity = EntityType.Builder.create(ENDERMANcAPYBARAEntity::new, EntityClassification.CREATURE)
			.build("enderman_capybara").setRegistryName("capybara_mod:enderman_capybara");

	public ENDERMANcAPYBARAEntity(EntityType<ENDERMANcAPYBARAEntity> type, World world) {
		super(type, world);
	}
}
