// Stand-in for Minecraft's ItemStack (see README); EMPTY holds no item.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Count goes negative here; the game's stack empties at zero.
	 */
	public void shrink(int amount) {
		count -= amount;
	}
}
