/*
 * An item with default properties and no behaviour beyond Item.
 */
package valvibex.item;

import net.minecraft.world.item.Item;

public class GeodeItem extends Item {
	public GeodeItem() {
		super(new Item.Properties());
	}
}
