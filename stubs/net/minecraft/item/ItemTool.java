// Stand-in for Minecraft 1.12.2's ItemTool: a tool's material, damage and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float attackDamage;
	/** attackSpeed */
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
	}

	public float attackSpeed() {
		return field_185065_c;
	}
}
