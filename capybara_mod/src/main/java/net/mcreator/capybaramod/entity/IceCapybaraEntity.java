/*
 * Declares a mob adding nothing to CreatureEntity and builds its EntityType once as a static
 * field, named capybara_mod:ice_capybara, in the CREATURE classification.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class IceCapybaraEntity extends CreatureEntity {
	public static final EntityType<IceCapybaraEntity> entity = EntityType.Builder.create(IceCapybaraEntity::new, EntityClassification.CREATURE)
			.build("ice_capybara").setRegistryName("capybara_mod:ice_capybara");

	public IceCapybaraEntity(EntityType<IceCapybaraEntity> type, World world) {
		super(type, world);
	}
}
