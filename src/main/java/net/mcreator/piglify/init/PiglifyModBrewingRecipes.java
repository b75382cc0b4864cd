/*
 * Supplies JEI with one brewing recipe for display: a potion item carrying Potions.f_43610_ plus a
 * golden porkchop brews into one carrying the overworld cure potion. The uid
 * piglify:brewing_recipes identifies this plugin to JEI.
 */
package net.mcreator.piglify.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class PiglifyModBrewingRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("piglify:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory recipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

		{
			ItemStack input = new ItemStack(Items.f_42589_);
			ItemStack output = new ItemStack(Items.f_42589_);
			List<ItemStack> ingredientStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(PiglifyModItems.GOLDENPORKCHOP.get()));
			PotionUtils.m_43549_(input, Potions.f_43610_);
			PotionUtils.m_43549_(output, PiglifyModPotions.OVERWORLDCUREPOTION.get());
			// List.copyOf takes an unmodifiable copy of the ingredients, so clearing
			// ingredientStack on the next line leaves the stored recipe intact.
			brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), input.m_41777_(), output.m_41777_()));
			ingredientStack.clear();
		}

		// All collected recipes go to JEI's brewing category in a single call.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
