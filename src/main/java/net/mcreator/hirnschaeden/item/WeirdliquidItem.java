/*
 * Same bucket setup as MoltenCheeseItem but for WEIRDLIQUID, passing Items.f_42446_ to m_41495_, 1
 * to m_41487_ and COMMON rarity.
 */
package net.mcreator.hirnschaeden.item;

import net.mcreator.hirnschaeden.init.HirnschaedenModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WeirdliquidItem extends BucketItem {
	public WeirdliquidItem() {
		super(HirnschaedenModFluids.WEIRDLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
