import java.util.*;

/**
 * Stand-in for the game's crafting manager, not the game's own code: keeps shaped 3x3 recipes.
 */
public class CraftingManager {
	/** Each recipe's result under its 3x3 grid, row by row, null for an empty cell. */
	private final Map<List<Block>, ItemStack> recipes = new HashMap<>();

	/** Adds a recipe: args are the pattern's rows, then pairs of a character and the Block it stands for. */
	public void addRecipe(ItemStack result, Object[] args) {
		int rows = 0;
		while (args[rows] instanceof String) {
			rows++;
		}
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < args.length; i += 2) {
			key.put(args[i], args[i + 1]);
		}
		Block[] grid = new Block[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) args[r];
			for (int c = 0; c < row.length(); c++) {
				// The pattern is pinned to the top-left here, while the game matches smaller
				// patterns anywhere.
				grid[r * 3 + c] = (Block) key.get(row.charAt(c));
			}
		}
		recipes.put(Arrays.asList(grid), result);
	}

	/** What a 3x3 grid of blocks, row by row with null for an empty cell, crafts; null where no recipe matches. */
	public ItemStack craft(Block[] grid) {
		return recipes.get(Arrays.asList(grid));
	}
}
