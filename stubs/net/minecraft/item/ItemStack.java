// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int damage;

	/**
	 * Ignores count here, unlike Minecraft's ItemStack, which keeps it as the stack size.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public void func_77972_a(int amount, EntityPlayer player) {
		damage += amount;
	}
}
