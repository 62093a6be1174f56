/*
 * JUnit checks of the state the mod's setup leaves behind. ModLoader.load runs once before all
 * tests, constructing the mod and calling each setup handler. The tests then read static maps,
 * registries and DungeonHooks that nothing resets between them.
 */
package valvibex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

import valvibex.entity.GeodeEntity;
import valvibex.init.ValviBexModEntities;
import valvibex.init.ValviBexModFuels;
import valvibex.init.ValviBexModItems;

public class ValviBexModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void tabListsFourteenEntriesUnderTheIcon() {
		// The tab under tales_of_old:tales_of_old is kept as an unbuilt builder, so the test reads
		// its fields directly.
		CreativeModeTab.Builder tab = (CreativeModeTab.Builder) ModLoader.TABS.get(new ResourceLocation("tales_of_old", "tales_of_old"));
		List<Item> items = new ArrayList<>();
		// Runs the display generator with null parameters and collects each item it outputs, in
		// order.
		tab.displayItems.m_257865_(null, items::add);
		assertEquals(14, items.size());
		assertSame(ValviBexModItems.OLD_EGG.get(), items.get(0));
		assertSame(ValviBexModItems.ICON.get(), tab.icon.get().m_41720_());
	}

	@Test
	public void ligniteAloneBurns() {
		FurnaceFuelBurnTimeEvent lignite = new FurnaceFuelBurnTimeEvent(new ItemStack(ValviBexModItems.LIGNITE.get()));
		FurnaceFuelBurnTimeEvent ore = new FurnaceFuelBurnTimeEvent(new ItemStack(ValviBexModItems.LIGNITE_ORE.get()));
		ValviBexModFuels.furnaceFuelBurnTimeEvent(lignite);
		ValviBexModFuels.furnaceFuelBurnTimeEvent(ore);
		// Lignite gets 2400 ticks, while the ore keeps the event's starting -1, so the handler
		// leaves other stacks untouched.
		assertEquals(2400, lignite.burnTime);
		assertEquals(-1, ore.burnTime);
	}

	@Test
	public void entitiesAreSetUp() {
		Object skeleton = ValviBexModEntities.OLD_SKELETON.get();
		assertNotNull(ModLoader.ATTRIBUTES.get(skeleton));
		assertTrue(DungeonHooks.MOBS.containsKey(skeleton));
		EntityRendererProvider<?> renderer = (EntityRendererProvider<?>) ModLoader.RENDERERS.get(skeleton);
		// Building the renderer looks up the skeleton layer in LAYERS, so this fails if the layer
		// definition was never registered.
		assertNotNull(renderer.m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS)));
		assertSame(ValviBexModItems.GEODE.get(), new GeodeEntity(ValviBexModEntities.GEODE.get(), null).m_7846_().m_41720_());
	}
}
