// Stand-in for Forge 1.8.9's GameRegistry and the game's crafting, not their code: the registries and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Keeps items, blocks and recipes by name and tries a 3x3 grid against each recipe in the order it
 * was added; unlike the game, a shaped recipe is not also tried mirrored, an ingredient is
 * compared by its item alone so its damage or metadata is dropped, and two damaged copies of one
 * item never combine into a repaired one.
 */
public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static Item registerItem(Item item, String name) {
        register(items, name, item);
        return item;
    }

    /** Also registers the block's ItemBlock under the same name. */
    public static Block registerBlock(Block block, String name) {
        register(blocks, name, block);
        Item.field_179220_a.put(block, registerItem(new ItemBlock(block), name));
        return block;
    }

    private static <T> void register(Map<String, T> registry, String name, T entry) {
        if (registry.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        registry.put(name, entry);
    }

    /** The pattern rows, then char and ingredient pairs; a space is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0;
        int width = 0;
        for (; params[i] instanceof String; i++) {
            width = ((String) params[i]).length();
            pattern += params[i];
        }
        Map<Character, Item> keys = new HashMap<Character, Item>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], toItem(params[i + 1]));
        }
        Item[] ingredients = new Item[pattern.length()];
        for (int j = 0; j < ingredients.length; j++) {
            ingredients[j] = keys.get(pattern.charAt(j));
        }
        recipes.add(new Recipe(output, ingredients, width));
    }

    /** The ingredients in any slots. */
    public static void addShapelessRecipe(ItemStack output, Object... params) {
        Item[] ingredients = new Item[params.length];
        for (int i = 0; i < params.length; i++) {
            ingredients[i] = toItem(params[i]);
        }
        recipes.add(new Recipe(output, ingredients, 0));
    }

    private static Item toItem(Object ingredient) {
        if (ingredient instanceof Block) {
            return Item.func_150898_a((Block) ingredient);
        }
        return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
    }

    /** What a 3x3 crafting grid, row by row with null for an empty slot, makes; null for nothing. */
    public static ItemStack findMatchingRecipe(Item... grid) {
        for (Recipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
            }
        }
        return null;
    }

    public static class Recipe {

        public final ItemStack output;
        private final Item[] ingredients;
        /** 0 for a shapeless recipe. */
        private final int width;

        Recipe(ItemStack output, Item[] ingredients, int width) {
            this.output = output;
            this.ingredients = ingredients;
            this.width = width;
        }

        boolean matches(Item[] grid) {
            if (width == 0) {
                List<Item> left = new ArrayList<Item>(Arrays.asList(ingredients));
                for (Item item : grid) {
                    if (item != null && !left.remove(item)) {
                        return false;
                    }
                }
                return left.isEmpty();
            }
            for (int dx = 0; dx + width <= 3; dx++) {
                for (int dy = 0; dy + ingredients.length / width <= 3; dy++) {
                    if (matchesAt(grid, dx, dy)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(Item[] grid, int dx, int dy) {
            int height = ingredients.length / width;
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    int px = x - dx;
                    int py = y - dy;
                    boolean inside = px >= 0 && px < width && py >= 0 && py < height;
                    if (grid[x + y * 3] != (inside ? ingredients[px + py * width] : null)) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
