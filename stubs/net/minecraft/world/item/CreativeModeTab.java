// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, List<ItemLike> items, List<ResourceLocation> getTabsBefore) {
	public static Builder builder() { return new Builder(); }

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component title) { this.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }

		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }

		/**
		 * Runs the generator at build time with null parameters, unlike Minecraft, which fills a
		 * tab's items later when its contents are built for the current display settings.
		 */
		public CreativeModeTab m_257652_() { List<ItemLike> items = new ArrayList<>(); generator.m_257865_(null, items::add); return new CreativeModeTab(title, icon, items, tabsBefore); }
	}
}
