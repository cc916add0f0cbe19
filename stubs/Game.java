import java.util.*;

/**
 * Stand-in for the game and its mod loader, not the game's own code: loads mod_MoreStairs as the
 * game does at start-up, then crafts each stair.
 */
public class Game {
	/** Loads the mod, then prints each stair's ID, its base block's ID and what six of it craft. */
	public static void main(String[] args) {
		List<Block> blocks = new ArrayList<>();
		CraftingManager recipes = new CraftingManager();
		load(blocks, recipes);
		for (Block stair : blocks) {
			Block base = ((BlockStairs) stair).base;
			ItemStack made = recipes.craft(stairGrid(base));
			System.out.println("stair " + stair.id + " on block " + base.id + " makes " + made.count + " of block " + made.block.id);
		}
	}

	/** Creates mod_MoreStairs as a BaseMod and hands it the block list and the recipes. */
	static void load(List<Block> blocks, CraftingManager recipes) {
		BaseMod mod = new mod_MoreStairs();
		mod.RegisterBlocks(blocks);
		mod.AddRecipes(recipes);
	}

	/** Six of block in the stair shape, row by row. */
	static Block[] stairGrid(Block b) {
		return new Block[] {b, null, null, b, b, null, b, b, b};
	}
}
