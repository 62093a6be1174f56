/*
 * Makes lignite a furnace fuel by answering Forge's burn-time event for stacks of that item.
 */
package valvibex.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ValviBexModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity comparison, so only the registered lignite item matches. Other items are left
		// untouched and keep their default burn time. 2400 ticks lasts 12 vanilla 200-tick smelts,
		// compared with 8 for coal.
		if (event.getItemStack().m_41720_() == ValviBexModItems.LIGNITE.get())
			event.setBurnTime(2400);
	}
}
