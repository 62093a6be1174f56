/*
 * Builds the mod's single creative tab when Forge fires the tab registration event. It sets the
 * tab's id, label key and icon, and lists its entries in a fixed order.
 */
package valvibex.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValviBexModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is tales_of_old:tales_of_old. The icon supplier makes a fresh ItemStack of
		// ICON whenever it is called, so it relies on items already being registered.
		event.registerCreativeModeTab(new ResourceLocation("tales_of_old", "tales_of_old"), builder -> builder.m_257941_(Component.m_237115_("item_group.tales_of_old.tales_of_old")).m_257737_(() -> new ItemStack(ValviBexModItems.ICON.get())).m_257501_((parameters, tabData) -> {
			// Entries appear in the order of these calls. Block entries are reached through their
			// block rather than through the ValviBexModItems fields.
			tabData.m_246326_(ValviBexModBlocks.OLD_EGG.get().m_5456_());
			tabData.m_246326_(ValviBexModItems.OLD_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(ValviBexModBlocks.BROKEN_OLD_EGG.get().m_5456_());
			tabData.m_246326_(ValviBexModBlocks.CREEPER_SKULL.get().m_5456_());
			tabData.m_246326_(ValviBexModBlocks.CREEPER_WALL_SKULL.get().m_5456_());
			tabData.m_246326_(ValviBexModItems.OPAL.get());
			tabData.m_246326_(ValviBexModBlocks.GEODE_CLUSTER.get().m_5456_());
			tabData.m_246326_(ValviBexModItems.GOLDEN_POTATO.get());
			tabData.m_246326_(ValviBexModItems.OPALISED_OLD_PICKAXE.get());
			tabData.m_246326_(ValviBexModItems.GEODE.get());
			tabData.m_246326_(ValviBexModItems.PRIMORDIAL_AXOLOTL_BONE.get());
			tabData.m_246326_(ValviBexModBlocks.PETRIFIED_SAPLING.get().m_5456_());
			tabData.m_246326_(ValviBexModItems.LIGNITE.get());
			// A new item or block shows up in this tab only if a matching call is added to this
			// list.
			tabData.m_246326_(ValviBexModBlocks.LIGNITE_ORE.get().m_5456_());
		}));
	}
}
