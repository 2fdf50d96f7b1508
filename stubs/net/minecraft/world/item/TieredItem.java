// Stand-in for Minecraft 1.20.1's TieredItem: durability, enchantability and repair come from the tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return tier.m_6282_().test(repairItem);
	}
}
