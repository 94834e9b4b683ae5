// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The block item of each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The item's id, as the game prints an item. */
	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		/** The registry key, set by the register before the item is made. */
		public ResourceKey<Item> id;
		/** "pickaxe", "axe" or "shovel" for a tool, else null. */
		public String tool;
		public ToolMaterial material;
		/** Added to the base attack damage 1 and to the base attack speed 4. */
		public float attackDamage, attackSpeed;
		/** Whether the dropped item survives fire and lava. */
		public boolean fireResistant;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/** Makes the item a tool of the given kind; the material's damage bonus adds to its damage. */
		public Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = kind;
			this.material = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		@Override
		public String toString() {
			String text = tool == null ? "item" : tool + ", " + material.durability() + " uses, speed " + material.speed() + ", attack damage " + attackDamage
				+ ", attack speed " + attackSpeed + ", repaired from #" + material.repairItems().location();
			return fireResistant ? text + ", fire-resistant" : text;
		}
	}
}
