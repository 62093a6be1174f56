/*
 * Declares the mod's blocks in a deferred register under the tales_of_old namespace, each built by
 * a supplier that runs only when the block registry event fires. ValviBexModItems reads these
 * RegistryObjects to make matching block items and tab entries.
 */
package valvibex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import valvibex.block.BrokenOldEggBlock;
import valvibex.block.CreeperSkullBlock;
import valvibex.block.CreeperSkullWallBlock;
import valvibex.block.GeodeClusterBlock;
import valvibex.block.LigniteOreBlock;
import valvibex.block.OldEggBlock;
import valvibex.block.PetrifiedSaplingBlock;

public class ValviBexModBlocks {
	/**
	 * Each entry's constructor runs inside the supplier at registration time, not when this class
	 * loads. Ids must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tales_of_old");
	/**
	 * ValviBexModItems.block() takes each item's name from the block's id, so renaming a block
	 * here also renames its item.
	 */
	public static final RegistryObject<Block> OLD_EGG = REGISTRY.register("old_egg", () -> new OldEggBlock());
	public static final RegistryObject<Block> BROKEN_OLD_EGG = REGISTRY.register("broken_old_egg", () -> new BrokenOldEggBlock());
	/**
	 * The floor skull and the wall skull are two separate blocks, and each one also gets its own
	 * block item and tab entry.
	 */
	public static final RegistryObject<Block> CREEPER_SKULL = REGISTRY.register("creeper_skull", () -> new CreeperSkullBlock());
	public static final RegistryObject<Block> CREEPER_WALL_SKULL = REGISTRY.register("creeper_wall_skull", () -> new CreeperSkullWallBlock());
	public static final RegistryObject<Block> GEODE_CLUSTER = REGISTRY.register("geode_cluster", () -> new GeodeClusterBlock());
	public static final RegistryObject<Block> PETRIFIED_SAPLING = REGISTRY.register("petrified_sapling", () -> new PetrifiedSaplingBlock());
	/**
	 * LIGNITE_ORE shares its id with the lignite_ore feature, which is allowed because blocks and
	 * features sit in different registries.
	 */
	public static final RegistryObject<Block> LIGNITE_ORE = REGISTRY.register("lignite_ore", () -> new LigniteOreBlock());
}
