// Stand-in for Minecraft 1.12.2's ItemAxe: damage and attack speed as the caller gives them.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, speed, material);
		this.attackDamage = damage;
	}
}
