/*
 * Declares a mob adding nothing to CreatureEntity and builds its EntityType once as a static
 * field, named capybara_mod:robot_capybara, using the constructor reference as factory.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class RobotCapybaraEntity extends CreatureEntity {
	public static final EntityType<RobotCapybaraEntity> entity = EntityType.Builder.create(RobotCapybaraEntity::new, EntityClassification.CREATURE)
			.build("robot_capybara").setRegistryName("capybara_mod:robot_capybara");

	public RobotCapybaraEntity(EntityType<RobotCapybaraEntity> type, World world) {
		super(type, world);
	}
}
