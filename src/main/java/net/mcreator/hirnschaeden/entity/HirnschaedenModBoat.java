package net.mcreator.hirnschaeden.entity;

import java.util.Locale;

import net.mcreator.hirnschaeden.init.HirnschaedenModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class HirnschaedenModBoat extends Boat {
	private Type modVariant = Type.PHOTOSYNTHESISCHES_BOAT;

	public HirnschaedenModBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public HirnschaedenModBoat(Level world, double x, double y, double z) {
		this(HirnschaedenModEntities.BOAT.get(), world);
		this.m_6034_(x, y, z);
	}

	public void setModVariant(Type modVariant) {
		this.modVariant = modVariant;
	}

	public Type getModVariant() {
		return this.modVariant;
	}

	public enum Type {
		PHOTOSYNTHESISCHES_BOAT(false), PHOTOSYNTHESISCHES_CHEST_BOAT(true), CHEESE_BOAT(false), CHEESE_CHEST_BOAT(true);

		private final boolean chest;

		Type(boolean chest) {
			this.chest = chest;
		}

		public String getName() {
			return this.name().toLowerCase(Locale.ROOT);
		}

		public boolean hasChest() {
			return this.chest;
		}

		public boolean isRaft() {
			return false;
		}
	}
}
