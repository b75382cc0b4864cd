/*
 * JUnit tests that build an in-process Main server, which loads this mod, and then drive it with
 * slash commands and item names. They check what players are told, the pigme value, the creative
 * tab and the JEI brewing recipe. Each test makes its own Main, and join sets the permission level
 * and sender for every later command.
 */
package net.mcreator.piglify;

import static net.mcreator.piglify.init.PiglifyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.piglify.init.PiglifyModPotions;
import net.mcreator.piglify.init.PiglifyModTabs;
import net.mcreator.piglify.network.PiglifyModVariables;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potions;
import org.junit.jupiter.api.Test;

class PiglifyModTest {
	/**
	 * Messages are compared exactly, so the two spaces after the prefix in CURED matter.
	 */
	static final String CURSED = "[action bar] Seem like the overworld doesn't like you more", CURED = "[action bar]  It seems the overworld is ready to accept you.";

	static double pigme(Player player) {
		// For a player without the capability, orElse returns null and the test fails with a
		// NullPointerException, not an assertion.
		return player.getCapability(PiglifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).pigme;
	}

	@Test
	void helpListsTheCommands() throws Exception {
		Main server = new Main();
		server.join("Steve", 0);
		server.run("/piglifyhelp");
		assertEquals(List.of("[chat] piglify - Checking if you have piglin curse", "[chat] makepiglin - Give piglin curse",
				"[chat] unmakepiglin - Remove piglin curse"), server.player.messages);
	}

	@Test
	void onlyAnOpCursesAndCuresByCommandWithAName() throws Exception {
		Main server = new Main();
		Player alex = server.join("Alex", 0);
		// Alex has level 0, so the named command is refused.
		assertThrows(IllegalArgumentException.class, () -> server.run("/makepiglin Alex"));
		Player steve = server.join("Steve", 4);
		assertThrows(IllegalArgumentException.class, () -> server.run("/makepiglin"));
		// Traced: Alex is cursed, Steve checks himself (free), Steve is cursed, Steve checks again
		// (nether), Alex is cured; so Alex hears only the curse and the cure.
		for (String line : List.of("/makepiglin Alex", "/piglify", "/makepiglin Steve", "/piglify", "/unmakepiglin Alex"))
			server.run(line);
		assertEquals(List.of(CURSED, CURED), alex.messages);
		assertEquals(List.of("[action bar]  You can walk freely in the sun.", CURSED, "[action bar] Your place is in the nether."), steve.messages);
	}

	@Test
	void eatingTheFleshCursesAndTheCureLiftsIt() throws Exception {
		Main server = new Main();
		Player player = server.join("Steve", 0);
		// A line without a slash consumes that item: the flesh sets pigme to 1, and the cure
		// brings it back to 0.
		server.run("piglify:goldenrottenflesh");
		assertEquals(1, pigme(player));
		server.run("piglify:cursecure");
		assertEquals(0, pigme(player));
		assertEquals(List.of(CURSED, CURED), player.messages);
	}

	@Test
	void creativeTabListsTheItems() throws Exception {
		Main server = new Main();
		var tab = PiglifyModTabs.PIGLIFYCREATIVETAB.get();
		assertEquals(List.of(GOLDENROTTENFLESH.get(), GOLDENPORKCHOP.get(), CURSECURE.get()), server.tabs.get(tab));
		assertSame(CURSECURE.get(), tab.icon.get().item);
	}

	@Test
	void jeiBrewsTheCureFromFireResistance() throws Exception {
		// Assumes the mod's brewing recipe is the first one collected from JEI plugins.
		IJeiBrewingRecipe recipe = (IJeiBrewingRecipe) new Main().recipes.get(0);
		assertSame(GOLDENPORKCHOP.get(), recipe.ingredients().get(0).item);
		assertSame(Potions.f_43610_, recipe.potionInput().potion);
		assertSame(PiglifyModPotions.OVERWORLDCUREPOTION.get(), recipe.potionOutput().potion);
	}
}
