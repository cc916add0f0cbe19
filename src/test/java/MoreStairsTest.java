import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

/**
 * The mod's two jobs, run as the loader joins them.
 */
public class MoreStairsTest {
	/** The stairs' IDs and their base blocks' IDs, in registration order. */
	private static final int[] IDS = {113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 125, 126},
			BASES = {3, 2, 1, 17, 58, 18, 20, 41, 42, 57, 45, 47, 48};

	/** RegisterBlocks gives the thirteen stairs in ID order, each on its own base block, no ID shared. */
	@Test
	public void registersStairs() {
		List<Block> stairs = new ArrayList<>();
		new mod_MoreStairs().RegisterBlocks(stairs);
		assertEquals(IDS.length, stairs.size());
		Set<Integer> ids = new HashSet<>();
		for (int i = 0; i < IDS.length; i++) {
			// The cast fails on any registered block that is not MoreStairs.
			MoreStairs s = (MoreStairs) stairs.get(i);
			assertEquals(IDS[i], s.id);
			assertEquals(BASES[i], s.base.id);
			// One set holds both kinds of ID, so any repeat, whether stair or base, fails.
			assertTrue(ids.add(s.id) && ids.add(s.base.id));
		}
	}

	/** Six base blocks in the stair shape craft four stairs; one block short crafts nothing. */
	@Test
	public void craftsStairs() {
		List<Block> stairs = new ArrayList<>();
		CraftingManager recipes = new CraftingManager();
		Game.load(stairs, recipes);
		for (Block stair : stairs) {
			Block[] grid = Game.stairGrid(((MoreStairs) stair).base);
			ItemStack made = recipes.craft(grid);
			// It must be the very object that was registered, not just an equal one.
			assertSame(stair, made.block);
			assertEquals(4, made.count);
			// Emptying the bottom-right cell leaves five blocks, which must match no recipe.
			grid[8] = null;
			assertNull(recipes.craft(grid));
		}
	}
}
