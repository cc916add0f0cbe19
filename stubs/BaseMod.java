import java.util.List;

/**
 * Stand-in for the mod loader's base class of a mod, not the loader's own code.
 */
public class BaseMod {
	/** Adds the mod's blocks to the registry; does nothing here. */
	public void RegisterBlocks(List<Block> registry) {
	}

	/** Adds the mod's recipes; does nothing here. */
	public void AddRecipes(CraftingManager recipes) {
	}
}
