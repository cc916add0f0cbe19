/*
 * Defines thirteen stair blocks as static constants, each pairing a numeric id with a source
 * block, and hands them to the game through two hooks. RegisterBlocks appends every constant to a
 * supplied list, and AddRecipes registers one shaped recipe per stair. The constants are built
 * during class initialization, so they already exist when either hook runs.
 */
import java.util.List;

public class mod_MoreStairs extends BaseMod {
	
	/**
	 * Adds all thirteen constants in declaration order; calling it twice on one list adds each one
	 * twice, since List.add keeps duplicates.
	 */
	public void RegisterBlocks(List<Block> registry){
		registry.add(DirtStairs);
		registry.add(GrassStairs);
		registry.add(StoneStairs);
		registry.add(LogStairs);
		registry.add(WorkStairs);
		registry.add(LeavesStairs);
		registry.add(GlassStairs);
		registry.add(GoldStairs);
		registry.add(IronStairs);
		registry.add(DiamondStairs);
		registry.add(BrickStairs);
		registry.add(ShelfStairs);
		registry.add(MossyStairs);
	}
	
	/**
	 * Each stair needs its own id. Adding a stair means a new constant here plus a matching line
	 * in RegisterBlocks and in AddRecipes.
	 */
	public static final Block DirtStairs = new MoreStairs(113, Block.Dirt);
	public static final Block GrassStairs = new MoreStairs(114, Block.Grass);
	public static final Block StoneStairs = new MoreStairs(115, Block.Stone);
	public static final Block LogStairs = new MoreStairs(116, Block.Log);
	public static final Block WorkStairs = new MoreStairs(117, Block.Workbench);
	public static final Block LeavesStairs = new MoreStairs(118, Block.Leaves);
	public static final Block GlassStairs = new MoreStairs(119, Block.Glass);
	public static final Block GoldStairs = new MoreStairs(120, Block.GoldBlock);
	public static final Block IronStairs = new MoreStairs(121, Block.IronBlock);
	public static final Block DiamondStairs = new MoreStairs(122, Block.DiamondBlock);
	public static final Block BrickStairs = new MoreStairs(123, Block.Brick);
	/**
	 * The ids run 113 to 123 and then jump to 125, leaving 124 unused.
	 */
	public static final Block ShelfStairs = new MoreStairs(125, Block.Bookshelf);
	public static final Block MossyStairs = new MoreStairs(126, Block.MossyCobblestone);
	
	/**
	 * In each recipe, '#' marks a slot holding the source block and spaces mark empty slots. The
	 * three rows fill 1, 2 and 3 slots in a stair shape, so six source blocks yield a stack of 4
	 * stairs.
	 */
	public void AddRecipes(CraftingManager recipes) {
		recipes.addRecipe(new ItemStack(DirtStairs, 4), new Object[] {
				"#  ", "## ", "###", '#',  Block.Dirt
		});
		recipes.addRecipe(new ItemStack(GrassStairs, 4), new Object[] {
				"#  ", "## ", "###", '#',  Block.Grass
		});
		recipes.addRecipe(new ItemStack(StoneStairs, 4), new Object[] {
				"#  ", "## ", "###", '#',  Block.Stone
		});
		recipes.addRecipe(new ItemStack(LogStairs, 4), new Object[] {
				"#  ", "## ", "###", '#',  Block.Log
		});
		recipes.addRecipe(new ItemStack(WorkStairs, 4), new Object[] {
				"#  ", "## ", "###", '#',  Block.Workbench
		});
		recipes.addRecipe(new ItemStack(LeavesStairs, 4), new Object[] {
				"#  ", "## ", "###", '#',  Block.Leaves
		});
		recipes.addRecipe(new ItemStack(GlassStairs, 4), new Object[] {
				"#  ", "## ", "###", '#',  Block.Glass
		});
		recipes.addRecipe(new ItemStack(GoldStairs, 4), new Object[] {
				"#  ", "## ", "###", '#',  Block.GoldBlock
		});
		recipes.addRecipe(new ItemStack(IronStairs, 4), new Object[] {
				"#  ", "## ", "###", '#',  Block.IronBlock
		});
		recipes.addRecipe(new ItemStack(DiamondStairs, 4), new Object[] {
				"#  ", "## ", "###", '#',  Block.DiamondBlock
		});
		recipes.addRecipe(new ItemStack(BrickStairs, 4), new Object[] {
				"#  ", "## ", "###", '#',  Block.Brick
		});
		recipes.addRecipe(new ItemStack(ShelfStairs, 4), new Object[] {
				"#  ", "## ", "###", '#',  Block.Bookshelf
		});
		recipes.addRecipe(new ItemStack(MossyStairs, 4), new Object[] {
				"#  ", "## ", "###", '#',  Block.MossyCobblestone
		});
	}
}
