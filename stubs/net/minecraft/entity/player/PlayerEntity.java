// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerEntity {
	public Inventory field_71071_by = new Inventory();
	public World field_70170_p = new World();
	Cooldowns cooldowns = new Cooldowns();
	float health;
	public PlayerEntity(float health) { this.health = health; }
	public float func_110143_aJ() { return health; }
	public void func_70691_i(float amount) { health = Math.min(health + amount, 20); }
	public ItemStack func_184614_ca() { return field_71071_by.field_70462_a.get(0); }
	public ItemStack func_184592_cb() { return field_71071_by.field_184439_c.get(0); }
	public Cooldowns func_184811_cZ() { return cooldowns; }

	public static class Inventory {
		public List<ItemStack> field_70462_a = stacks(36), field_184439_c = stacks(1);
		static List<ItemStack> stacks(int size) { return new ArrayList<>(Collections.nCopies(size, new ItemStack(null, 0))); }
	}

	public static class Cooldowns extends HashSet<Item> {
		public boolean func_185141_a(Item item) { return contains(item); }
		/**
		 * The tick count is ignored, so a cooldown never expires in this stub, unlike Minecraft,
		 * where it ends after those ticks.
		 */
		public void func_185145_a(Item item, int ticks) { add(item); }
	}

	public static class World {
		public byte status;
		public void func_72960_a(PlayerEntity entity, byte status) { this.status = status; }
	}
}
