/**
 * Stand-in for the game's stair block, not the game's own code.
 */
public class BlockStairs extends Block {
	/** The block that these stairs are built on. */
	public final Block base;

	/** A stair block with ID i, built on block. */
	protected BlockStairs(int i, Block block) {
		super(i);
		base = block;
	}
}
