// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() {
		return new Builder(null, null, null);
	}

	public ItemStack getIconItem() {
		// Calls the supplier each time; the game caches the icon.
		return iconGenerator.get();
	}

	public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> entries = new ArrayList<>();
		// Returns a new list; the game stores the contents in the tab.
		displayItemsGenerator.accept(parameters, entries::add);
		return entries;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(Item item) {
			accept(new ItemStack(item));
		}
	}

	public record Builder(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		public Builder title(Component displayName) {
			return new Builder(displayName, iconGenerator, displayItemsGenerator);
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return new Builder(displayName, iconGenerator, displayItemsGenerator);
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			return new Builder(displayName, iconGenerator, displayItemsGenerator);
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}
}
