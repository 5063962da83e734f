/*
 * Registers thirteen capybara entity types and, on the client only, one renderer handler per type.
 * The mod loader calls the constructor once, which puts this object and, on the client, the
 * thirteen handlers on the mod event bus. The bus later delivers the entity-type registry event to
 * registerEntities, which hands over each type's static EntityType field. Each variant appears
 * once in the constructor and once in registerAll, so a new variant must be added in both places
 * or it will lack either its type or its renderer.
 */
package net.mcreator.capybaramod;

import net.mcreator.capybaramod.entity.AngelCapyEntity;
import net.mcreator.capybaramod.entity.CapybaraEntity;
import net.mcreator.capybaramod.entity.CreamCakeCapybaraEntity;
import net.mcreator.capybaramod.entity.CreeperCapybaraEntity;
import net.mcreator.capybaramod.entity.ENDERMANcAPYBARAEntity;
import net.mcreator.capybaramod.entity.ElectricCapybaraEntity;
import net.mcreator.capybaramod.entity.IceCapybaraEntity;
import net.mcreator.capybaramod.entity.LavaCapyEntity;
import net.mcreator.capybaramod.entity.ObsidianCapyEntity;
import net.mcreator.capybaramod.entity.RobotCapybaraEntity;
import net.mcreator.capybaramod.entity.SkeletonCapybaraEntity;
import net.mcreator.capybaramod.entity.SlimeCappybaraEntity;
import net.mcreator.capybaramod.entity.WatercapyEntity;
import net.mcreator.capybaramod.entity.renderer.AngelCapyRenderer;
import net.mcreator.capybaramod.entity.renderer.CapybaraRenderer;
import net.mcreator.capybaramod.entity.renderer.CreamCakeCapybaraRenderer;
import net.mcreator.capybaramod.entity.renderer.CreeperCapybaraRenderer;
import net.mcreator.capybaramod.entity.renderer.ENDERMANcAPYBARARenderer;
import net.mcreator.capybaramod.entity.renderer.ElectricCapybaraRenderer;
import net.mcreator.capybaramod.entity.renderer.IceCapybaraRenderer;
import net.mcreator.capybaramod.entity.renderer.LavaCapyRenderer;
import net.mcreator.capybaramod.entity.renderer.ObsidianCapyRenderer;
import net.mcreator.capybaramod.entity.renderer.RobotCapybaraRenderer;
import net.mcreator.capybaramod.entity.renderer.SkeletonCapybaraRenderer;
import net.mcreator.capybaramod.entity.renderer.SlimeCappybaraRenderer;
import net.mcreator.capybaramod.entity.renderer.WatercapyRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The id here matches the capybara_mod namespace that every entity registry name in this mod uses.
 */
@Mod("capybara_mod")
public class CapybaraModMod {
	public CapybaraModMod() {
		// The mod event bus carries loading events such as registry events; it is not the
		// game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering this instance lets the bus find registerEntities through its
		// @SubscribeEvent; without it no entity type would ever be registered.
		bus.register(this);
		// The renderers are client-only, so a dedicated server must not load them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// Each handler is a new instance because its listener method is an instance method; on
			// the client the model-registry event then reaches all thirteen.
			bus.register(new CapybaraRenderer.ModelRegisterHandler());
			bus.register(new AngelCapyRenderer.ModelRegisterHandler());
			bus.register(new CreamCakeCapybaraRenderer.ModelRegisterHandler());
			bus.register(new ElectricCapybaraRenderer.ModelRegisterHandler());
			bus.register(new IceCapybaraRenderer.ModelRegisterHandler());
			bus.register(new LavaCapyRenderer.ModelRegisterHandler());
			bus.register(new ObsidianCapyRenderer.ModelRegisterHandler());
			bus.register(new RobotCapybaraRenderer.ModelRegisterHandler());
			bus.register(new SkeletonCapybaraRenderer.ModelRegisterHandler());
			bus.register(new SlimeCappybaraRenderer.ModelRegisterHandler());
			bus.register(new WatercapyRenderer.ModelRegisterHandler());
			bus.register(new CreeperCapybaraRenderer.ModelRegisterHandler());
			bus.register(new ENDERMANcAPYBARARenderer.ModelRegisterHandler());
		}
	}

	/**
	 * The generic parameter selects which registry's event is delivered here, so this runs only
	 * for the entity-type registry.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// All thirteen types go in one call, in the same order as the handlers above.
		event.getRegistry().registerAll(CapybaraEntity.entity, AngelCapyEntity.entity, CreamCakeCapybaraEntity.entity,
				ElectricCapybaraEntity.entity, IceCapybaraEntity.entity, LavaCapyEntity.entity, ObsidianCapyEntity.entity,
				RobotCapybaraEntity.entity, SkeletonCapybaraEntity.entity, SlimeCappybaraEntity.entity, WatercapyEntity.entity,
				CreeperCapybaraEntity.entity, ENDERMANcAPYBARAEntity.entity);
	}
}
