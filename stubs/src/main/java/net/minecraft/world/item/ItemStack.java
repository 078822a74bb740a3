// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No client-side, creative or Unbreaking checks here, unlike the game.
		if (item != null && item.properties.maxDamage > 0) {
			damage += amount;
			if (damage >= item.properties.maxDamage) {
				count--;
				damage = 0;
				onBroken.accept(entity);
			}
		}
	}
}
