/*
 * An item with default properties and no behaviour beyond Item.
 */
package valvibex.item;

import net.minecraft.world.item.Item;

public class OpalisedOldPickaxeItem extends Item {
	public OpalisedOldPickaxeItem() {
		super(new Item.Properties());
	}
}
