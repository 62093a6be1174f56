package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

// Minecraft stand-in.
public class CreativeModeTab {
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		public DisplayItemsGenerator displayItems;

		/**
		 * Builder fields are public in this stub; Minecraft keeps them private.
		 */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}
	}
}
