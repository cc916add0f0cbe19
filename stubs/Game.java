import java.util.*;

/**
 * Stand-in for the game and its mod loader, not the game's own code: loads mod_MoreStairs as the
 * game does at start-up, then crafts each stair.
 */
public class Game {
	/** Loads the mod, then prints each stair's ID, its base block's ID and what six of it craft. */
	public static void main(String[] args) {
		BaseMod mod = new mod_MoreStairs();
		List<Block> blocks = new ArrayList<>();
		CraftingManager recipes = new CraftingManager();
		mod.RegisterBlocks(blocks);
		mod.AddRecipes(recipes);
		for (Block stair : blocks) {
			Block base = ((BlockStairs) stair).base;
			ItemStack made = recipes.craft(stairGrid(base));
			System.out.println("stair " + stair.id + " on block " + base.id + " makes " + made.count + " of block " + made.block.id);
		}
	}

	/** Six of block in the stair shape, row by row. */
	static Block[] stairGrid(Block b) {
		return new Block[] {b, null, null, b, b, null, b, b, b};
	}
}
