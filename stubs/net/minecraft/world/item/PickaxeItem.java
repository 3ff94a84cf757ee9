// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	private final float attackDamageBaseline;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_40489_() {
		return attackDamageBaseline;
	}
}
