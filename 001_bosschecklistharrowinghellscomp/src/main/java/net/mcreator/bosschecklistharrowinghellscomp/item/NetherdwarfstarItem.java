/*
 * Defines the Netherdwarfstar item: it stacks to 64, every stack is drawn with the enchantment
 * glint, and it shows a fixed tooltip on how to restore it and where it comes from. The tooltip is
 * rebuilt on each call by adding formatted lines after the base class's lines.
 */
package net.mcreator.bosschecklistharrowinghellscomp.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class NetherdwarfstarItem extends class_1792 {
	public NetherdwarfstarItem() {
		// Sets a maximum stack size of 64 and a rarity level in the base item settings.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of zero means holding use starts no timed action.
		return 0;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returning true for every stack gives all of them the glint, and the annotation limits
		// this override to the client.
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The base call runs first so its lines appear above this lore, where "§5" selects dark
		// purple and "§o" italic.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§5§oThe discarded essence of a Nether Star."));
		// Empty strings add blank spacer lines between the paragraphs.
		list.add(class_2561.method_43470(""));
		list.add(class_2561.method_43470("§5§oRestore its former state by dropping it"));
		list.add(class_2561.method_43470("§5§oon an active beacon along with a wither"));
		list.add(class_2561.method_43470("§5§oskeleton skull, half a stack of soul sand,"));
		list.add(class_2561.method_43470("§5§o6 crying obsidian and a block of ancient"));
		list.add(class_2561.method_43470("§5§odebris."));
		list.add(class_2561.method_43470(""));
		// "§e" switches to yellow for the note on how the item is obtained.
		list.add(class_2561.method_43470("§e(This item is obtained when awakening the"));
		list.add(class_2561.method_43470("§eCinderscourge right after the Nether Star"));
		list.add(class_2561.method_43470("§ehas been consumed)"));
	}
}
