/*
 * Checks the mod end to end by constructing it on the client or dedicated-server side, posting the
 * entity-registry and model-registry events, and inspecting the results. Registration tests count
 * the types and the model listeners that ran; renderer tests ask each render factory for its
 * texture and count the boxes drawn at rest. Pose tests call each model's angle method directly
 * and read head and leg rotations through reflection, while the hip and wing tests compare drawn
 * corner positions. The helpers start, registered, draw, part and hip supply the setup the tests
 * share.
 */
package net.mcreator.capybaramod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.matrix.MatrixStack;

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
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class CapybaraModModTest {
	/** The swing signs of lleg1, rleg1, lleg2 and rleg2. */
	private static final float[] LLEG2_AGAINST_THREE = {1, 1, -1, 1};
	/**
	 * Left legs negative, right legs positive: with cosine 1 and amount 0.5 the four legs read
	 * -0.5, 0.5, -0.5, 0.5.
	 */
	private static final float[] LEFT_AGAINST_RIGHT = {-1, 1, -1, 1};
	/**
	 * Front pair positive, back pair negative, so the two hind legs swing against the two front
	 * ones.
	 */
	private static final float[] BACK_AGAINST_FRONT = {1, 1, -1, -1};

	/** Constructs the mod on the side as the host does and posts its events; returns the ModelRegistryEvent listeners run. */
	private static int start(Dist dist, IForgeRegistry<EntityType<?>> entities) throws Exception {
		// The dist given here decides whether the mod's constructor adds the renderer handlers to
		// the bus.
		IEventBus bus = Main.construct(CapybaraModMod.class.getName(), dist);
		bus.post(new RegistryEvent.Register<>(entities));
		// On the client this should count the thirteen handlers; on a dedicated server none were
		// added, so it is 0.
		return bus.post(new ModelRegistryEvent());
	}

	private static EntityType<?> registered(String name) throws Exception {
		// A fresh registry on each call means any type found here came from this start alone.
		IForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>();
		start(Dist.CLIENT, entities);
		for (EntityType<?> type : entities.getValues())
			if (type.getRegistryName().toString().equals("capybara_mod:" + name))
				return type;
		// Reached when no registered type carries the name, such as a misspelt CSV row.
		throw new AssertionError(name + " is not registered");
	}

	/** The corners drawn of the type's mob at rest. */
	private static <T extends Entity> List<float[]> draw(EntityType<T> type) {
		// A pose of all zeros draws the model at rest, and each box drawn adds eight corners to
		// the list.
		return Main.draw(RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()),
				type.create(new World()), new float[4]);
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the model's own class, so the part must be declared
		// there, and setAccessible is needed because the parts are private.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void startRegistersTheThirteenTypesEachWithARenderFactory() throws Exception {
		IForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>();
		// Thirteen is one listener for each handler added in the constructor's client branch.
		assertEquals(13, start(Dist.CLIENT, entities));
		Set<String> names = new HashSet<>();
		for (EntityType<?> type : entities.getValues()) {
			names.add(type.getRegistryName().toString());
			// Passing the registry name as the message shows which type lacks a factory.
			assertNotNull(RenderingRegistry.getRenderFactory(type), type.getRegistryName().toString());
		}
		// Comparing sets checks the exact names, so a duplicated or misspelt name shrinks or
		// changes the set and fails.
		assertEquals(new HashSet<>(Arrays.asList("capybara_mod:capybara", "capybara_mod:angel_capy",
				"capybara_mod:cream_cake_capybara", "capybara_mod:electric_capybara", "capybara_mod:ice_capybara",
				"capybara_mod:lava_capy", "capybara_mod:obsidian_capy", "capybara_mod:robot_capybara",
				"capybara_mod:skeleton_capybara", "capybara_mod:slime_cappybara", "capybara_mod:watercapy",
				"capybara_mod:creeper_capybara", "capybara_mod:enderman_capybara")), names);
	}

	@Test
	void dedicatedServerRegistersTheTypesAndNoRendererHandler() throws Exception {
		IForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>();
		// No listeners run on the server, yet all 13 types still register because registerEntities
		// does not depend on the side.
		assertEquals(0, start(Dist.DEDICATED_SERVER, entities));
		assertEquals(13, entities.getValues().size());
	}

	@ParameterizedTest
	@CsvSource({"capybara, newcapybara, 8", "angel_capy, angel_capy, 24", "cream_cake_capybara, cream-cake_capybara, 8",
			"electric_capybara, newelectriccapy, 8", "ice_capybara, icebybara, 8", "lava_capy, lava_capy, 8",
			"obsidian_capy, obsidian_capy, 8", "robot_capybara, bobot_capybara, 8", "skeleton_capybara, skeleton_capybara, 6",
			"slime_cappybara, slime_capybara1, 8", "watercapy, water_capy, 8", "creeper_capybara, bruh, 8",
			"enderman_capybara, enderbara, 8"})
	void rendererNamesItsShippedTextureAndDrawsEveryBox(String name, String texture, int boxes) throws Exception {
		// Each row gives the entity name, the texture file stem and the box count; for example,
		// capybara expects capybara_mod:textures/newcapybara.png and 8 boxes.
		EntityType<?> type = registered(name);
		MobRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		String location = renderer.func_110775_a(type.create(new World())).toString();
		assertEquals("capybara_mod:textures/" + texture + ".png", location);
		// The texture must also be present on the classpath under assets/capybara_mod/textures,
		// not just named by the renderer.
		try (InputStream in = CapybaraModMod.class.getResourceAsStream("/assets/capybara_mod/textures/" + texture + ".png")) {
			assertNotNull(in, location + " does not ship");
		}
		// Eight corners per box: capybara's 8 boxes give 64 corners and angel_capy's 24 give 192.
		assertEquals(boxes * 8, draw(type).size());
	}

	static Stream<Arguments> models() {
		// Each model is paired with the signs its legs should take, in the order lleg1, rleg1,
		// lleg2, rleg2.
		return Stream.of(Arguments.of(new CapybaraRenderer.Modelbruh(), LLEG2_AGAINST_THREE),
				Arguments.of(new CapybaraRenderer.ModelCapybara(), LEFT_AGAINST_RIGHT),
				Arguments.of(new AngelCapyRenderer.ModelAngel_Capy(), LEFT_AGAINST_RIGHT),
				Arguments.of(new SkeletonCapybaraRenderer.Modelskelly_Capybara(), BACK_AGAINST_FRONT),
				Arguments.of(new CreamCakeCapybaraRenderer.Modelbruh(), LLEG2_AGAINST_THREE),
				Arguments.of(new ElectricCapybaraRenderer.Modelbruh(), LLEG2_AGAINST_THREE),
				Arguments.of(new IceCapybaraRenderer.Modelbruh(), LLEG2_AGAINST_THREE),
				Arguments.of(new LavaCapyRenderer.Modelbruh(), LLEG2_AGAINST_THREE),
				Arguments.of(new ObsidianCapyRenderer.Modelbruh(), LLEG2_AGAINST_THREE),
				Arguments.of(new RobotCapybaraRenderer.Modelbruh(), LLEG2_AGAINST_THREE),
				Arguments.of(new SlimeCappybaraRenderer.Modelbruh(), LLEG2_AGAINST_THREE),
				Arguments.of(new WatercapyRenderer.Modelbruh(), LLEG2_AGAINST_THREE),
				Arguments.of(new CreeperCapybaraRenderer.Modelbruh(), LLEG2_AGAINST_THREE),
				Arguments.of(new ENDERMANcAPYBARARenderer.Modelbruh(), LLEG2_AGAINST_THREE));
	}

	@ParameterizedTest
	@MethodSource("models")
	void poseTurnsTheHeadInRadiansAndSwingsTheLegsInTheirPattern(EntityModel<Entity> model, float[] signs) throws Exception {
		String[] legs = {"lleg1", "rleg1", "lleg2", "rleg2"};
		// limbSwing 0 makes the cosine 1, so each leg should sit at its sign times 0.5, while yaw
		// 90 and pitch -45 degrees should become π/2 and -π/4 radians.
		model.func_225597_a_(null, 0.0F, 0.5F, 0.0F, 90.0F, -45.0F);
		assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-5F);
		assertEquals((float) -Math.PI / 4, part(model, "head").field_78795_f, 1e-5F);
		for (int i = 0; i < legs.length; i++)
			assertEquals(signs[i] * 0.5F, part(model, legs[i]).field_78795_f, 1e-6F, legs[i]);
		// An amount of 0 must zero every leg whatever the limbSwing, and the 0.0F tolerance
		// demands an exact zero.
		model.func_225597_a_(null, 1.3F, 0.0F, 0.0F, 0.0F, 0.0F);
		for (String leg : legs)
			assertEquals(0.0F, part(model, leg).field_78795_f, 0.0F, leg + " moves with no limbSwingAmount");
	}

	/** The centre of the leg's top face as the leg draws itself in the model's pose. */
	private static float[] hip(EntityModel<?> model, String leg) throws ReflectiveOperationException {
		List<float[]> corners = new ArrayList<>();
		// A fresh MatrixStack and a collecting vertex consumer leave the result shaped only by
		// this leg's own pivot and rotation.
		part(model, leg).func_228309_a_(new MatrixStack(), (x, y, z) -> corners.add(new float[] {x, y, z}), 0, 0, 1, 1, 1, 1);
		float[] hip = new float[3];
		// Corners 0, 1, 4 and 5 are taken as the top face and averaged, one quarter each.
		for (int corner : new int[] {0, 1, 4, 5})
			for (int i = 0; i < 3; i++)
				hip[i] += corners.get(corner)[i] / 4;
		return hip;
	}

	static Stream<EntityModel<Entity>> hippedModels() {
		// These models are expected to pivot each leg at its top, like CapybaraRenderer.Modelbruh,
		// whose legs pivot at y 18 with boxes running y 0 to 6.
		return Stream.of(new SlimeCappybaraRenderer.Modelbruh(), new CreeperCapybaraRenderer.Modelbruh(),
				new WatercapyRenderer.Modelbruh(), new CapybaraRenderer.Modelbruh(), new CreamCakeCapybaraRenderer.Modelbruh());
	}

	@ParameterizedTest
	@MethodSource("hippedModels")
	void walkingSwingsEachLegAboutItsHip(EntityModel<Entity> model) throws Exception {
		String[] legs = {"lleg1", "rleg1", "lleg2", "rleg2"};
		float[][] rest = new float[legs.length][];
		for (int i = 0; i < legs.length; i++)
			rest[i] = hip(model, legs[i]);
		// An amount of 0.8 turns every leg a full 0.8 radians. For example, Modelbruh's rleg2 top
		// centre sits 0.5 from its pivot in z, so it moves about 0.36 in y and 0.15 in z, inside
		// the 0.5 tolerance.
		model.func_225597_a_(null, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F);
		for (int i = 0; i < legs.length; i++)
			assertArrayEquals(rest[i], hip(model, legs[i]), 0.5F, legs[i] + " leaves its hip");
	}

	@Test
	void angelsSecondWingIsTheFirstTurnedHalfRoundOnTheOtherSide() throws Exception {
		// The head's 7 boxes, the 4 legs' and the torso's come first, then 6 boxes a wing.
		List<float[]> corners = draw(registered("angel_capy"));
		// Boxes 12 to 17, which are corners 96 to 143, form the first wing, and boxes 18 to 23
		// form the second.
		float[] wing1 = Main.bounds(corners.subList(12 * 8, 18 * 8));
		float[] wing2 = Main.bounds(corners.subList(18 * 8, 24 * 8));
		// The second wing's x range of 5 to 12 is the first's -12 to -5 negated, while y 8 to 13
		// and z -4 to 1 match, so the wings mirror each other across x = 0.
		assertArrayEquals(new float[] {-12, 8, -4, -5, 13, 1}, wing1, 1e-3F);
		assertArrayEquals(new float[] {5, 8, -4, 12, 13, 1}, wing2, 1e-3F);
	}
}
