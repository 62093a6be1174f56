/*
 * Declares every item in a deferred item register under tales_of_old. Standalone items are built
 * from their own classes, and each block gets a plain BlockItem through block(). Every supplier
 * runs at the item registry event, which comes after blocks, so block and entity references can be
 * resolved then.
 */
package valvibex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import valvibex.item.AxolotlBoneItem;
import valvibex.item.GeodeItem;
import valvibex.item.GoldenPotatoItem;
import valvibex.item.IconItem;
import valvibex.item.LigniteItem;
import valvibex.item.OpalItem;
import valvibex.item.OpalisedOldPickaxeItem;

/**
 * Registration order here does not set creative tab order; ValviBexModTabs does.
 */
public class ValviBexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tales_of_old");
	/**
	 * ICON is used only as the creative tab's icon and is not listed in the tab itself.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> OLD_EGG = block(ValviBexModBlocks.OLD_EGG);
	/**
	 * The RegistryObject itself is passed, not .get(), so the entity type is looked up only when
	 * the egg needs it. The two ints are the egg's base and spot colours, taken as RGB from their
	 * low 24 bits, so -1 gives 0xFFFFFF.
	 */
	public static final RegistryObject<Item> OLD_SKELETON_SPAWN_EGG = REGISTRY.register("old_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ValviBexModEntities.OLD_SKELETON, -1, -2369355, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_OLD_EGG = block(ValviBexModBlocks.BROKEN_OLD_EGG);
	public static final RegistryObject<Item> CREEPER_SKULL = block(ValviBexModBlocks.CREEPER_SKULL);
	public static final RegistryObject<Item> CREEPER_WALL_SKULL = block(ValviBexModBlocks.CREEPER_WALL_SKULL);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> GEODE_CLUSTER = block(ValviBexModBlocks.GEODE_CLUSTER);
	public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
	public static final RegistryObject<Item> OPALISED_OLD_PICKAXE = REGISTRY.register("opalised_old_pickaxe", () -> new OpalisedOldPickaxeItem());
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", () -> new GeodeItem());
	public static final RegistryObject<Item> PRIMORDIAL_AXOLOTL_BONE = REGISTRY.register("primordial_axolotl_bone", () -> new AxolotlBoneItem());
	public static final RegistryObject<Item> PETRIFIED_SAPLING = block(ValviBexModBlocks.PETRIFIED_SAPLING);
	public static final RegistryObject<Item> LIGNITE = REGISTRY.register("lignite", () -> new LigniteItem());
	public static final RegistryObject<Item> LIGNITE_ORE = block(ValviBexModBlocks.LIGNITE_ORE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's id comes from the block's RegistryObject id, which is known before
		// registration. block.get() stays inside the supplier because the block instance exists
		// only after the block registry event. The item is registered under this register's
		// tales_of_old namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
