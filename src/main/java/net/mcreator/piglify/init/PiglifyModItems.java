/*
 * Declares the mod's three items in a deferred register under the piglify namespace, giving ids
 * such as piglify:goldenporkchop.
 */
package net.mcreator.piglify.init;

import net.mcreator.piglify.item.CursecureItem;
import net.mcreator.piglify.item.GoldenporkchopItem;
import net.mcreator.piglify.item.GoldenrottenfleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglifyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piglify");
	/**
	 * Each supplier builds its item only when the register fires, and get() on these
	 * RegistryObjects succeeds only after that, so other classes read them inside suppliers and
	 * callbacks.
	 */
	public static final RegistryObject<Item> GOLDENROTTENFLESH = REGISTRY.register("goldenrottenflesh", () -> new GoldenrottenfleshItem());
	public static final RegistryObject<Item> GOLDENPORKCHOP = REGISTRY.register("goldenporkchop", () -> new GoldenporkchopItem());
	public static final RegistryObject<Item> CURSECURE = REGISTRY.register("cursecure", () -> new CursecureItem());
}
