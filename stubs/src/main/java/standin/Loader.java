// Stand-in for Forge's client start-up: loads the mod from its classes and lists what it registered.
package standin;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static List<String> loaded;
	public static void main(String[] args) throws Exception { load(Path.of("target/classes")).forEach(System.out::println); }
	public static synchronized List<String> load(Path classes) throws Exception {
		if (loaded != null)
			return loaded;
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader classLoader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, Loader.class.getClassLoader());
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, classLoader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also requires the subscriber's modid to match the mod being loaded; that check
			// is skipped here.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
		}
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Forge fires FMLCommonSetupEvent before client setup; this start-up skips it and posts
		// only the client event.
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		List<String> lines = new ArrayList<>();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> lines.add(registry.name + " " + id));
		Registries.f_279569_.entries.values().forEach(tab -> {
			lines.add("tab title " + tab.title.getString() + " icon " + tab.icon.get().m_41720_());
			tab.displayItems().forEach(stack -> lines.add("tab entry " + stack.m_41720_()));
		});
		new ServerPlayer(new ServerLevel());
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> {
			Screen screen = MenuScreens.create(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, Component.m_237113_(""));
			lines.add("screen " + id + " " + (screen == null ? null : screen.getClass().getSimpleName()));
		});
		renderers.renderers.forEach((type, provider) -> lines.add("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		return loaded = lines;
	}
}
