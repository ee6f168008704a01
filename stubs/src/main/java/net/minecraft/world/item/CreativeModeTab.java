// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	Generator generator;
	/**
	 * builder() returns the tab itself, so builder calls set its fields directly; Minecraft uses a
	 * separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(Generator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemStack> entries() {
		List<ItemStack> stacks = new ArrayList<>();
		generator.accept(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}
	public interface Generator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
