/*
 * Defines a rare item that stacks to 64, always shows the enchantment glint and adds eleven
 * translated description lines to its tooltip on the client. The constructor sets the properties
 * once. isFoil and appendHoverText are the only overrides, and the game calls them while rendering
 * the item and its tooltip.
 */
package net.mcreator.bosschecklistharrowinghellscomp.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NetherdwarfstarItem extends Item {
	public NetherdwarfstarItem() {
		// Rarity.RARE sets the colour of the item name, and stacksTo(64) matches the default
		// maximum stack size.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	/**
	 * Because this always returns true, every stack glints whether or not it is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the custom lines appear after them.
		super.appendHoverText(itemstack, context, list, flag);
		// The keys run from description_0 to description_10 in order. Each one is looked up in the
		// language file, and a missing key is shown as its raw key text.
		list.add(Component.translatable("item.bosschecklist_harrowinghellscomp.netherdwarfstar.description_0"));
		list.add(Component.translatable("item.bosschecklist_harrowinghellscomp.netherdwarfstar.description_1"));
		list.add(Component.translatable("item.bosschecklist_harrowinghellscomp.netherdwarfstar.description_2"));
		list.add(Component.translatable("item.bosschecklist_harrowinghellscomp.netherdwarfstar.description_3"));
		list.add(Component.translatable("item.bosschecklist_harrowinghellscomp.netherdwarfstar.description_4"));
		list.add(Component.translatable("item.bosschecklist_harrowinghellscomp.netherdwarfstar.description_5"));
		list.add(Component.translatable("item.bosschecklist_harrowinghellscomp.netherdwarfstar.description_6"));
		list.add(Component.translatable("item.bosschecklist_harrowinghellscomp.netherdwarfstar.description_7"));
		list.add(Component.translatable("item.bosschecklist_harrowinghellscomp.netherdwarfstar.description_8"));
		list.add(Component.translatable("item.bosschecklist_harrowinghellscomp.netherdwarfstar.description_9"));
		list.add(Component.translatable("item.bosschecklist_harrowinghellscomp.netherdwarfstar.description_10"));
	}
}
