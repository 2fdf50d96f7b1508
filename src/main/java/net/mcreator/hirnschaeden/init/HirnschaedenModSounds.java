/*
 * Registers one sound event, cola_jingle, whose id reuses the registry name in the hirnschaeden
 * namespace. The supplier creates the event only when the DeferredRegister fires, and COLA_JINGLE
 * stays empty until then.
 */
package net.mcreator.hirnschaeden.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HirnschaedenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hirnschaeden");
	public static final RegistryObject<SoundEvent> COLA_JINGLE = REGISTRY.register("cola_jingle", () -> SoundEvent.m_262824_(new ResourceLocation("hirnschaeden", "cola_jingle")));
}
