// Stand-in for Minecraft 1.20.1's ShieldItem.
package net.minecraft.world.item;

/**
 * No blocking use or repair.
 */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BLOCK;
	}
}
