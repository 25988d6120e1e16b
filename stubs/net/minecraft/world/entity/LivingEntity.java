// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Slots stay null until filled, where Minecraft returns ItemStack.EMPTY.
	 */
	public final ItemStack[] items = new ItemStack[6];

	public ItemStack getMainHandItem() {
		return items[0];
	}

	public ItemStack getOffhandItem() {
		return items[1];
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return items[slot.ordinal()];
	}
}
