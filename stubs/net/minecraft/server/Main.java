// Stand-in: the Minecraft 1.20.1 server with Forge 47 and JEI 15
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import mezz.jei.api.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel();
	public final List<Object> recipes = new ArrayList<>();
	public final Map<CreativeModeTab, List<Item>> tabs = new HashMap<>();
	private final List<Class<?>> subscribers = new ArrayList<>(), plugins = new ArrayList<>();
	public Player player;
	private int permission;

	public Main() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add(c);
		}
		List<Runnable> registrations = FMLJavaModLoadingContext.get().getModEventBus().listeners;
		registrations.forEach(Runnable::run);
		registrations.clear();
		post(new RegisterCommandsEvent(dispatcher));
		for (Class<?> c : plugins)
			((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {
				public IVanillaRecipeFactory getVanillaRecipeFactory() { return new IVanillaRecipeFactory() {}; }
				public <T> void addRecipes(RecipeType<T> type, List<T> list) { recipes.addAll(list); }
			});
		recipes.forEach(recipe -> System.out.println("JEI: " + recipe));
		Registries.f_279569_.byId.forEach((id, tab) -> {
			if (id.id().startsWith(modId.group(1) + ":")) {
				tab.displayItems.accept(null, tabs.computeIfAbsent(tab, key -> new ArrayList<>())::add);
				System.out.println("Tab " + id + ": " + tab.title.text() + ", icon " + tab.icon.get() + ", " + tabs.get(tab).stream().map(ItemStack::new).toList());
			}
		});
	}

	private void post(Object event) throws Exception {
		for (Class<?> c : subscribers)
			for (Method method : c.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}

	public Player join(String name, int permission) throws Exception {
		this.permission = permission;
		level.players.add(player = new Player(name, level));
		post(new AttachCapabilitiesEvent<>(player, player.capabilities));
		return player;
	}

	public void run(String line) {
		if (line.startsWith("/")) {
			dispatcher.execute(line.substring(1), new CommandSourceStack(player, level, permission));
			return;
		}
		Item item = ForgeRegistries.ITEMS.byId.get(new ResourceLocation(line));
		ItemStack stack = new ItemStack(item);
		if (item == null || item.m_8105_(stack) <= 0)
			throw new IllegalArgumentException(line + " can't be eaten or drunk");
		System.out.println(item.m_6164_(stack) + " " + line);
		item.m_5922_(stack, level, player);
	}

	/**
	 * Reads lines from standard input and feeds them to run instead of starting a server, printing
	 * the message of any rejected line.
	 */
	public static void main(String[] args) throws Exception {
		Main server = new Main();
		server.join(args[0], Integer.parseInt(args[1]));
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
			try {
				server.run(input.nextLine());
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
	}
}
