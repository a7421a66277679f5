// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, Object> REGISTERED = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new LinkedHashMap<>(Map.of(ModelLayers.f_171245_, SpiderModel::createSpiderBodyLayer)));
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new LinkedHashMap<>());

	/**
	 * Unlike Forge, walks the compiled classes itself and posts each event once, in this fixed
	 * order, to one shared bus.
	 */
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		List.of(ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.ENTITY_TYPES).forEach(bus::post);
		bus.post(ATTRIBUTES);
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		// Posts for three tabs only; Forge posts one build event per tab.
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.COMBAT))
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.keySet().forEach(id -> System.out.println("registered " + id));
		TABS.forEach((tab, items) -> REGISTERED.forEach((id, entry) -> System.out.print(items.contains(entry) ? "tab " + tab + ": " + id + "\n" : "")));
		LAYERS.layers().keySet().forEach(layer -> System.out.println("layer " + layer.model()));
		RENDERERS.renderers().keySet().forEach(type -> System.out.println("renderer for " + type.name));
	}
}
