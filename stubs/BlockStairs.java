/**
 * Stand-in for the game's stair block, not the game's own code.
 */
public class BlockStairs extends Block {
	/** The block that these stairs are built on. */
	public final Block base;

	/** A stair block with the given ID, built on block. */
	protected BlockStairs(int id, Block block) {
		super(id);
		base = block;
	}
}
