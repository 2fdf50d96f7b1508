/*
 * Declares the mod's entity types in a DeferredRegister for the hirnschaeden namespace and gives
 * the living ones their default attributes. Each RegistryObject stays empty until REGISTRY's
 * entries are registered, so get() works only after that. registerAttributes, called on the mod
 * bus for EntityAttributeCreationEvent, relies on this, as does HirnschaedenModEntityRenderers,
 * which maps these same objects to renderers. All eight creature types use MONSTER; only the two
 * boats use MISC.
 */
package net.mcreator.hirnschaeden.init;

import net.mcreator.hirnschaeden.entity.ChouseEntity;
import net.mcreator.hirnschaeden.entity.HirnschaedenModBoat;
import net.mcreator.hirnschaeden.entity.HirnschaedenModChestBoat;
import net.mcreator.hirnschaeden.entity.InhalerEntity;
import net.mcreator.hirnschaeden.entity.MouseEntity;
import net.mcreator.hirnschaeden.entity.PhotosysnthesischeswesenEntity;
import net.mcreator.hirnschaeden.entity.PlateFishEntity;
import net.mcreator.hirnschaeden.entity.PowerBallEntity;
import net.mcreator.hirnschaeden.entity.RectangleSpiderEntity;
import net.mcreator.hirnschaeden.entity.SquareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HirnschaedenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hirnschaeden");
	public static final RegistryObject<EntityType<PhotosysnthesischeswesenEntity>> PHOTOSYSNTHESISCHESWESEN = register("photosysnthesischeswesen",
			EntityType.Builder.<PhotosysnthesischeswesenEntity>m_20704_(PhotosysnthesischeswesenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InhalerEntity>> INHALER = register("inhaler", EntityType.Builder.<InhalerEntity>m_20704_(InhalerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse", EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ChouseEntity>> CHOUSE = register("chouse", EntityType.Builder.<ChouseEntity>m_20704_(ChouseEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RectangleSpiderEntity>> RECTANGLE_SPIDER = register("rectangle_spider",
			EntityType.Builder.<RectangleSpiderEntity>m_20704_(RectangleSpiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SquareEntity>> SQUARE = register("square", EntityType.Builder.<SquareEntity>m_20704_(SquareEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PlateFishEntity>> PLATE_FISH = register("plate_fish", EntityType.Builder.<PlateFishEntity>m_20704_(PlateFishEntity::new, MobCategory.MONSTER).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<PowerBallEntity>> POWER_BALL = register("power_ball", EntityType.Builder.<PowerBallEntity>m_20704_(PowerBallEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 0.8f));
	/**
	 * Boat and chest boat share the size values 1.375 and 0.5625. HirnschaedenModBoatItem picks
	 * between the two classes by the variant's chest flag.
	 */
	public static final RegistryObject<EntityType<HirnschaedenModBoat>> BOAT = register("hirnschaeden_mod_boat", EntityType.Builder.<HirnschaedenModBoat>m_20704_(HirnschaedenModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));
	public static final RegistryObject<EntityType<HirnschaedenModChestBoat>> CHEST_BOAT = register("hirnschaeden_mod_chest_boat",
			EntityType.Builder.<HirnschaedenModChestBoat>m_20704_(HirnschaedenModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));

	/**
	 * The builder is finished inside the supplier, with the registry name as its argument. It
	 * therefore runs when the register fires, not when this class loads, and the same string
	 * serves as both registry path and builder id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PHOTOSYSNTHESISCHESWESEN.get(), PhotosysnthesischeswesenEntity.createAttributes().m_22265_());
		event.put(INHALER.get(), InhalerEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(CHOUSE.get(), ChouseEntity.createAttributes().m_22265_());
		event.put(RECTANGLE_SPIDER.get(), RectangleSpiderEntity.createAttributes().m_22265_());
		event.put(SQUARE.get(), SquareEntity.createAttributes().m_22265_());
		event.put(PLATE_FISH.get(), PlateFishEntity.createAttributes().m_22265_());
		event.put(POWER_BALL.get(), PowerBallEntity.createAttributes().m_22265_());
	}
}
