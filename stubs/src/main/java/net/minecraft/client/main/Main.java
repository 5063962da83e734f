// Stand-in for the Minecraft 1.15.2 client's launcher with Forge's mod loader: it loads one mod and
// has each registered renderer draw its mob, printing a line for each. No game, no real renderer.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/** Arguments: the @Mod class's name, then limbSwing, limbSwingAmount, netHeadYaw and headPitch (0 if left out). */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("Usage: Main <@Mod class> [limbSwing limbSwingAmount netHeadYaw headPitch]");
			System.exit(2);
		}
		float[] pose = new float[4];
		for (int i = 0; i < pose.length && i + 1 < args.length; i++)
			pose[i] = Float.parseFloat(args[i + 1]);
		IEventBus bus = construct(args[0], Dist.CLIENT);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println(line(type, pose));
	}

	/** Constructs the @Mod class on the given side, as the mod loader does, and returns the mod's event bus. */
	public static IEventBus construct(String modClassName, Dist dist) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " carries no @Mod");
		FMLEnvironment.dist = dist;
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass.getConstructor().newInstance();
		return bus;
	}

	private static <T extends Entity> String line(EntityType<T> type, float[] pose) throws Exception {
		IRenderFactory<? super T> factory = RenderingRegistry.getRenderFactory(type);
		if (factory == null)
			return type.getRegistryName() + " has no renderer";
		MobRenderer<? super T> renderer = factory.createRenderFor(new EntityRendererManager());
		T entity = type.create(new World());
		ResourceLocation texture = renderer.func_110775_a(entity);
		String size = "missing texture";
		try (InputStream in = Main.class.getClassLoader()
				.getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image != null)
				size = image.getWidth() + "x" + image.getHeight();
		}
		List<float[]> corners = draw(renderer, entity, pose);
		float[] bounds = bounds(corners);
		return String.format("%s texture %s %s shadow %.2f boxes %d bounds x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f",
				type.getRegistryName(), texture, size, renderer.shadowSize, corners.size() / 8, bounds[0], bounds[3],
				bounds[1], bounds[4], bounds[2], bounds[5]);
	}

	/** The corners, {x, y, z} each, that the renderer draws of the entity in the pose. */
	public static <T extends Entity> List<float[]> draw(MobRenderer<? super T> renderer, T entity, float[] pose) {
		List<float[]> corners = new ArrayList<>();
		renderer.render(entity, pose[0], pose[1], pose[2], pose[3], new MatrixStack(),
				(x, y, z) -> corners.add(new float[] {x, y, z}));
		return corners;
	}

	/** minX, minY, minZ, maxX, maxY, maxZ of the corners. */
	public static float[] bounds(List<float[]> corners) {
		float[] bounds = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[] corner : corners) {
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], corner[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], corner[i]);
			}
		}
		return bounds;
	}
}
