/**
 * Stand-in for the game's item stack, not the game's own code: a block and how many of it.
 */
public class ItemStack {
	/** The block. */
	public final Block block;

	/** How many of it. */
	public final int count;

	/** count of block. */
	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}
}
