/*
 * Declares a mob with CreatureEntity's behaviour only and builds its EntityType once, statically,
 * under the registry name capybara_mod:cream_cake_capybara in the CREATURE classification.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CreamCakeCapybaraEntity extends CreatureEntity {
	public static final EntityType<CreamCakeCapybaraEntity> entity = EntityType.Builder.create(CreamCakeCapybaraEntity::new, EntityClassification.CREATURE)
			.build("cream_cake_capybara").setRegistryName("capybara_mod:cream_cake_capybara");

	public CreamCakeCapybaraEntity(EntityType<CreamCakeCapybaraEntity> type, World world) {
		super(type, world);
	}
}
