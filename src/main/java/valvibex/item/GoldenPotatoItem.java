/*
 * An item with default properties and no behaviour beyond Item.
 */
package valvibex.item;

import net.minecraft.world.item.Item;

public class GoldenPotatoItem extends Item {
	public GoldenPotatoItem() {
		super(new Item.Properties());
	}
}
