/*
 * Declares a mob adding nothing to CreatureEntity and builds its EntityType once as a static
 * field, named capybara_mod:lava_capy, in the CREATURE classification.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LavaCapyEntity extends CreatureEntity {
	public static final EntityType<LavaCapyEntity> entity = EntityType.Builder.create(LavaCapyEntity::new, EntityClassification.CREATURE)
			.build("lava_capy").setRegistryName("capybara_mod:lava_capy");

	public LavaCapyEntity(EntityType<LavaCapyEntity> type, World world) {
		super(type, world);
	}
}
