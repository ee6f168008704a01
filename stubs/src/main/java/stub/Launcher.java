// Stand-in of the host: loads the mod as Forge does and lists what it registered.
package stub;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Launcher {
	public static List<ResourceKey> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	public static Map<Object, Object> renderers = new HashMap<>();

	public static void load() throws Exception {
		IEventBus bus = new IEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
				type.getConstructor().newInstance();
			}
			// Every subscriber joins the one mod bus whatever its bus and value settings; Forge
			// picks the bus and skips classes for the other side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(type);
		}
		for (ResourceKey key : registries) bus.post(new RegisterEvent(key));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		var rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey key : registries) key.registry().forEach((id, value) -> System.out.println(key.name() + " " + id + " " + value.getClass().getName()));
		CreativeModeTab tab = (CreativeModeTab) Registries.f_279569_.registry().get(new ResourceLocation("mlcraft:mlcraft"));
		List<ItemStack> stacks = new ArrayList<>(List.of(tab.icon.get()));
		stacks.addAll(tab.entries());
		System.out.println("tab " + tab.title.key() + ", search bar " + tab.searchBar + ", icon then entries:");
		for (ItemStack stack : stacks) ForgeRegistries.ITEMS.registry().forEach((id, item) -> { if (item == stack.m_41720_()) System.out.println("  " + id); });
	}
}
