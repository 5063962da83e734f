/*
 * Declares a mob adding nothing to CreatureEntity and builds its EntityType once as a static
 * field, named capybara_mod:obsidian_capy, using the constructor reference as factory.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ObsidianCapyEntity extends CreatureEntity {
	public static final EntityType<ObsidianCapyEntity> entity = EntityType.Builder.create(ObsidianCapyEntity::new, EntityClassification.CREATURE)
			.build("obsidian_capy").setRegistryName("capybara_mod:obsidian_capy");

	public ObsidianCapyEntity(EntityType<ObsidianCapyEntity> type, World world) {
		super(type, world);
	}
}
