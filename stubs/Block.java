/**
 * Stand-in for the game's block, not the game's own code: the base blocks under the game's IDs.
 */
public class Block {
	/** The base blocks that the mod builds stairs on. */
	public static final Block Stone = new Block(1), Grass = new Block(2), Dirt = new Block(3),
			Log = new Block(17), Leaves = new Block(18), Glass = new Block(20), GoldBlock = new Block(41),
			IronBlock = new Block(42), Brick = new Block(45), Bookshelf = new Block(47),
			MossyCobblestone = new Block(48), DiamondBlock = new Block(57), Workbench = new Block(58);

	/** This block's ID. */
	public final int id;

	/** A block with the given ID. */
	protected Block(int id) {
		this.id = id;
	}
}
