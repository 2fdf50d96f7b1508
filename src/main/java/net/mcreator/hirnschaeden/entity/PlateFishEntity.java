/*
 * WaterAnimal with the same two-state tick rule as PhotosysnthesischeswesenEntity; it differs only
 * in its attribute values, f_22279_ 0.8 and f_22276_ 6.
 */
package net.mcreator.hirnschaeden.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class PlateFishEntity extends WaterAnimal {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public PlateFishEntity(EntityType<PlateFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The states are updated only when the level's m_5776_ check is true; otherwise neither
		// state is touched on that tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// Both calls share f_19797_ as their second argument; only the first argument differs
			// between the two states.
			this.animationState1.m_246184_(this.m_20184_().m_165925_() > 1.0E-6, this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}
}
