// Stand-in: JEI 15
package mezz.jei.api.recipe;

public record RecipeType<T>(String uid) {}
