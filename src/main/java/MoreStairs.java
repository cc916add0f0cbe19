/**
 * Stair block that passes its id and source block unchanged to BlockStairs.
 */
public class MoreStairs extends BlockStairs {
	protected MoreStairs(int id, Block block) {
		super(id, block);
	}
}
