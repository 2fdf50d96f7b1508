/*
 * Item that places one of the mod's boats at the spot the player is looking at. The variant given
 * to the constructor decides both the boat class, with or without a chest, and the variant set on
 * the new boat.
 */
package net.mcreator.hirnschaeden.item;

import net.mcreator.hirnschaeden.entity.HirnschaedenModBoat;
import net.mcreator.hirnschaeden.entity.HirnschaedenModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class HirnschaedenModBoatItem extends Item {
	private final HirnschaedenModBoat.Type type;

	public HirnschaedenModBoatItem(HirnschaedenModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Fluids count as hits, so aiming at water puts the boat on its surface rather than on the
		// block below.
		HitResult hitresult = m_41435_(level, player, ClipContext.Fluid.ANY);
		if (hitresult.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(stack);
		Vec3 pos = hitresult.m_82450_();
		Boat boat;
		if (this.type.hasChest()) {
			HirnschaedenModChestBoat chestBoat = new HirnschaedenModChestBoat(level, pos.f_82479_, pos.f_82480_, pos.f_82481_);
			chestBoat.setModVariant(this.type);
			boat = chestBoat;
		} else {
			HirnschaedenModBoat modBoat = new HirnschaedenModBoat(level, pos.f_82479_, pos.f_82480_, pos.f_82481_);
			modBoat.setModVariant(this.type);
			boat = modBoat;
		}
		boat.m_146922_(player.m_146908_());
		// The boat is built on both sides, but it is added to the level and one item used up only
		// when m_5776_() is false. Using up the item is skipped when the player's ability flag
		// f_35937_ is set.
		if (!level.m_5776_()) {
			level.m_7967_(boat);
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
