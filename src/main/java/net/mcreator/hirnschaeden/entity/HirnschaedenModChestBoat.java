/*
 * Chest boat counterpart of HirnschaedenModBoat. It uses the same Type enum, the same ordinal
 * storage and the same ModType save key, but defaults to PHOTOSYNTHESISCHES_CHEST_BOAT, ordinal 1.
 */
package net.mcreator.hirnschaeden.entity;

import java.util.Locale;

import net.mcreator.hirnschaeden.init.HirnschaedenModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class HirnschaedenModChestBoat extends ChestBoat {
	/**
	 * This is its own integer entry, separate from HirnschaedenModBoat's, yet it holds
	 * HirnschaedenModBoat.Type ordinals.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_MOD_TYPE = SynchedEntityData.m_135353_(HirnschaedenModChestBoat.class, EntityDataSerializers.f_135028_);

	public HirnschaedenModChestBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public HirnschaedenModChestBoat(Level world, double x, double y, double z) {
		this(HirnschaedenModEntities.CHEST_BOAT.get(), world);
		this.m_6034_(x, y, z);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ID_MOD_TYPE, HirnschaedenModBoat.Type.PHOTOSYNTHESISCHES_CHEST_BOAT.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128359_("ModType", this.getModVariant().getName());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("ModType"))
			this.setModVariant(HirnschaedenModBoat.Type.valueOf(tag.m_128461_("ModType").toUpperCase(Locale.ROOT)));
	}

	/**
	 * Any Type is accepted here, including variants whose hasChest() is false.
	 */
	public void setModVariant(HirnschaedenModBoat.Type modVariant) {
		this.f_19804_.m_135381_(DATA_ID_MOD_TYPE, modVariant.ordinal());
	}

	public HirnschaedenModBoat.Type getModVariant() {
		return HirnschaedenModBoat.Type.values()[this.f_19804_.m_135370_(DATA_ID_MOD_TYPE)];
	}
}
