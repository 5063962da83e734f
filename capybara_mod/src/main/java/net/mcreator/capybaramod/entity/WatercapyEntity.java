/*
 * Declares a mob adding nothing to CreatureEntity and builds its EntityType once as a static
 * field, named capybara_mod:watercapy, in the CREATURE classification.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WatercapyEntity extends CreatureEntity {
	public static final EntityType<WatercapyEntity> entity = EntityType.Builder.create(WatercapyEntity::new, EntityClassification.CREATURE)
			.build("watercapy").setRegistryName("capybara_mod:watercapy");

	public WatercapyEntity(EntityType<WatercapyEntity> type, World world) {
		super(type, world);
	}
}
