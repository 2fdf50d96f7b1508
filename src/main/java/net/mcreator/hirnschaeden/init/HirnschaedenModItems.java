/*
 * Declares the hirnschaeden mod's items as deferred entries in one item register, so no item
 * object is built when this class loads; each is built only when the game's item registry fires.
 * Most entries pass a name and an item constructor straight to REGISTRY. The others go through the
 * block, doubleBlock and signBlock helpers, which take a block entry from HirnschaedenModBlocks,
 * reuse its registry id as the item name, and wrap the block in a BlockItem, DoubleHighBlockItem
 * or SignItem. Static fields initialize top to bottom and the helpers read REGISTRY, so the
 * register has to stay the first field. On the client, clientLoad then attaches a blocking
 * property to COLA_SHIELD and CROSSANIT_SHIELD once registration is done.
 */
package net.mcreator.hirnschaeden.init;

import net.mcreator.hirnschaeden.entity.HirnschaedenModBoat;
import net.mcreator.hirnschaeden.item.AnihilationItem;
import net.mcreator.hirnschaeden.item.CheeseItem;
import net.mcreator.hirnschaeden.item.CheeseStringItem;
import net.mcreator.hirnschaeden.item.ColaArmorItem;
import net.mcreator.hirnschaeden.item.ColaAxeItem;
import net.mcreator.hirnschaeden.item.ColaHoeItem;
import net.mcreator.hirnschaeden.item.ColaItem;
import net.mcreator.hirnschaeden.item.ColaLoafItem;
import net.mcreator.hirnschaeden.item.ColaPickaxeItem;
import net.mcreator.hirnschaeden.item.ColaShieldItem;
import net.mcreator.hirnschaeden.item.ColaShovelItem;
import net.mcreator.hirnschaeden.item.ColaSwordItem;
import net.mcreator.hirnschaeden.item.ConsumableColaItem;
import net.mcreator.hirnschaeden.item.CrossanitDoughItem;
import net.mcreator.hirnschaeden.item.CrossanitItem;
import net.mcreator.hirnschaeden.item.CrossanitMaceItem;
import net.mcreator.hirnschaeden.item.CrossanitSawItem;
import net.mcreator.hirnschaeden.item.CrossanitShieldItem;
import net.mcreator.hirnschaeden.item.CubicMeatItem;
import net.mcreator.hirnschaeden.item.EndchantedCheeseStringItem;
import net.mcreator.hirnschaeden.item.EnergyDrinkItem;
import net.mcreator.hirnschaeden.item.GegrillterPhotosynthesischerKaeseItem;
import net.mcreator.hirnschaeden.item.GlarbGlarbItem;
import net.mcreator.hirnschaeden.item.GrilledCubicMeatItem;
import net.mcreator.hirnschaeden.item.HirnschaedenModBoatItem;
import net.mcreator.hirnschaeden.item.JewelCrossanitItem;
import net.mcreator.hirnschaeden.item.MoltenCheeseItem;
import net.mcreator.hirnschaeden.item.MozerellaItem;
import net.mcreator.hirnschaeden.item.MozzarellaPapersItem;
import net.mcreator.hirnschaeden.item.PhotoBarkItem;
import net.mcreator.hirnschaeden.item.PhotoPineappleItem;
import net.mcreator.hirnschaeden.item.PhotosynthaniumItem;
import net.mcreator.hirnschaeden.item.PhotosynthaniumNuggetItem;
import net.mcreator.hirnschaeden.item.PhotosythaniumArmorItem;
import net.mcreator.hirnschaeden.item.PhotosythaniumAxeItem;
import net.mcreator.hirnschaeden.item.PhotosythaniumHoeItem;
import net.mcreator.hirnschaeden.item.PhotosythaniumIngotItem;
import net.mcreator.hirnschaeden.item.PhotosythaniumPickaxeItem;
import net.mcreator.hirnschaeden.item.PhotosythaniumShovelItem;
import net.mcreator.hirnschaeden.item.PhotosythaniumSwordItem;
import net.mcreator.hirnschaeden.item.PhotosythesischerKaeseItem;
import net.mcreator.hirnschaeden.item.PizzaHawaiiItem;
import net.mcreator.hirnschaeden.item.PizzaItem;
import net.mcreator.hirnschaeden.item.PlateItem;
import net.mcreator.hirnschaeden.item.PowerPhotosythaniumIngotItem;
import net.mcreator.hirnschaeden.item.PureEnergyItem;
import net.mcreator.hirnschaeden.item.RawColaItem;
import net.mcreator.hirnschaeden.item.ReinforcedCrossanitItem;
import net.mcreator.hirnschaeden.item.RichPhotosythaniumingotItem;
import net.mcreator.hirnschaeden.item.RicherPhotosythaniumingotItem;
import net.mcreator.hirnschaeden.item.TomatoSauceItem;
import net.mcreator.hirnschaeden.item.WARUMItem;
import net.mcreator.hirnschaeden.item.WeirdliquidItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HirnschaedenModItems {
	// Holds every entry below under the hirnschaeden namespace. Nothing is built until this
	// register is attached to the mod event bus and the item registry event fires; each supplier
	// is then called to make its item. Registering the same name twice throws, so every name here
	// must be unique, including the names the block helpers take from block ids. It must stay
	// above every other field, because static initializers run in textual order and a field
	// declared earlier would see REGISTRY as null.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hirnschaeden");
	// The constructor is passed as a method reference, so WARUMItem is only created inside the
	// registry event, and WARUM.get() fails if it is called before that event. The string is the
	// id that saved stacks, models and recipes refer to, so changing it detaches existing content
	// from this item.
	public static final RegistryObject<Item> WARUM = REGISTRY.register("warum", WARUMItem::new);
	// ForgeSpawnEggItem takes the entity entry itself rather than its value, so the entity type
	// need not exist yet when this supplier runs; the two int arguments are the egg's two colours.
	// This is the only egg in the file with two distinct colour values; every other egg passes -1
	// for both.
	public static final RegistryObject<Item> PHOTOSYSNTHESISCHESWESEN_SPAWN_EGG = REGISTRY.register("photosysnthesischeswesen_spawn_egg",
			() -> new ForgeSpawnEggItem(HirnschaedenModEntities.PHOTOSYSNTHESISCHESWESEN, -3342337, -16737895, new Item.Properties()));
	// Block item built by the block helper: its name comes from the block entry's id, so renaming
	// the block in HirnschaedenModBlocks also renames this item. Two blocks whose ids give the
	// same name would collide here as a duplicate registration.
	public static final RegistryObject<Item> PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> PHOTOSYTHESISCHER_KAESE = REGISTRY.register("photosythesischer_kaese", PhotosythesischerKaeseItem::new);
	public static final RegistryObject<Item> HIRNDING = block(HirnschaedenModBlocks.HIRNDING);
	public static final RegistryObject<Item> GABUTTES_GROUND_BLOCK = block(HirnschaedenModBlocks.GABUTTES_GROUND_BLOCK);
	// Bucket item, registered under its own name; nothing in this class ties it to the fluid, so
	// that link has to live in WeirdliquidItem.
	public static final RegistryObject<Item> WEIRDLIQUID_BUCKET = REGISTRY.register("weirdliquid_bucket", WeirdliquidItem::new);
	public static final RegistryObject<Item> GLARB_GLARB = REGISTRY.register("glarb_glarb", GlarbGlarbItem::new);
	public static final RegistryObject<Item> GEGRILLTER_PHOTOSYNTHESISCHER_KAESE = REGISTRY.register("gegrillter_photosynthesischer_kaese", GegrillterPhotosynthesischerKaeseItem::new);
	// Like the other eggs that follow, this passes -1 for both colours, so the two colours are the
	// same value.
	public static final RegistryObject<Item> INHALER_SPAWN_EGG = REGISTRY.register("inhaler_spawn_egg", () -> new ForgeSpawnEggItem(HirnschaedenModEntities.INHALER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIHILATION = REGISTRY.register("anihilation", AnihilationItem::new);
	public static final RegistryObject<Item> COLAERZ = block(HirnschaedenModBlocks.COLAERZ);
	public static final RegistryObject<Item> RAW_COLA = REGISTRY.register("raw_cola", RawColaItem::new);
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", ColaItem::new);
	public static final RegistryObject<Item> COLA_PICKAXE = REGISTRY.register("cola_pickaxe", ColaPickaxeItem::new);
	public static final RegistryObject<Item> PHOTOSYNTHESISCHES_WOOD = block(HirnschaedenModBlocks.PHOTOSYNTHESISCHES_WOOD);
	public static final RegistryObject<Item> CHEESELEAVES = block(HirnschaedenModBlocks.CHEESELEAVES);
	public static final RegistryObject<Item> PHOTOSYNTHESISCHE_PLANKS = block(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_PLANKS);
	public static final RegistryObject<Item> PHOTOSYNTHESISCHE_STAIRS = block(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_STAIRS);
	// Doors go through doubleBlock, so placing one uses DoubleHighBlockItem, which places a block
	// two cells tall; the trapdoors below stay plain single-cell BlockItems.
	public static final RegistryObject<Item> PHOTOSYNTHESISCHE_DOOR = doubleBlock(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_DOOR);
	public static final RegistryObject<Item> CHEESE_WOOD = block(HirnschaedenModBlocks.CHEESE_WOOD);
	public static final RegistryObject<Item> PHORANIUM_LEAVES = block(HirnschaedenModBlocks.PHORANIUM_LEAVES);
	public static final RegistryObject<Item> LIGHT_CHEESE_GROUND_BLOCK = block(HirnschaedenModBlocks.LIGHT_CHEESE_GROUND_BLOCK);
	public static final RegistryObject<Item> CHEESE_EYE = block(HirnschaedenModBlocks.CHEESE_EYE);
	public static final RegistryObject<Item> CHEESE_PLANKS = block(HirnschaedenModBlocks.CHEESE_PLANKS);
	public static final RegistryObject<Item> CHEESE_STAIRS = block(HirnschaedenModBlocks.CHEESE_STAIRS);
	// SMILE_FLOWERS is also two cells tall and uses the same doubleBlock path as the doors.
	public static final RegistryObject<Item> SMILE_FLOWERS = doubleBlock(HirnschaedenModBlocks.SMILE_FLOWERS);
	public static final RegistryObject<Item> PHOTOSYNTHESISCHE_TRAPDOOR = block(HirnschaedenModBlocks.PHOTOSYNTHESISCHE_TRAPDOOR);
	public static final RegistryObject<Item> CHEESE_TRAPDOOR = block(HirnschaedenModBlocks.CHEESE_TRAPDOOR);
	public static final RegistryObject<Item> CHEESE_DOOR = doubleBlock(HirnschaedenModBlocks.CHEESE_DOOR);
	public static final RegistryObject<Item> CHISELED_CHISELED_CHEESE_BLOCK = block(HirnschaedenModBlocks.CHISELED_CHISELED_CHEESE_BLOCK);
	public static final RegistryObject<Item> CHISELLED_CHEESE_BLOCK = block(HirnschaedenModBlocks.CHISELLED_CHEESE_BLOCK);
	public static final RegistryObject<Item> COLA_SWORD = REGISTRY.register("cola_sword", ColaSwordItem::new);
	public static final RegistryObject<Item> COLA_SHOVEL = REGISTRY.register("cola_shovel", ColaShovelItem::new);
	public static final RegistryObject<Item> COLA_AXE = REGISTRY.register("cola_axe", ColaAxeItem::new);
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg", () -> new ForgeSpawnEggItem(HirnschaedenModEntities.MOUSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHOUSE_SPAWN_EGG = REGISTRY.register("chouse_spawn_egg", () -> new ForgeSpawnEggItem(HirnschaedenModEntities.CHOUSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COLA_HOE = REGISTRY.register("cola_hoe", ColaHoeItem::new);
	public static final RegistryObject<Item> RECTANGLE_SPIDER_SPAWN_EGG = REGISTRY.register("rectangle_spider_spawn_egg", () -> new ForgeSpawnEggItem(HirnschaedenModEntities.RECTANGLE_SPIDER, -1, -1, new Item.Properties()));
	// The dyed cola blocks are independent entries; each needs a matching block entry in
	// HirnschaedenModBlocks, whose id supplies the item name.
	public static final RegistryObject<Item> COLA_BLOCK = block(HirnschaedenModBlocks.COLA_BLOCK);
	public static final RegistryObject<Item> RED_COLA_BLOCK = block(HirnschaedenModBlocks.RED_COLA_BLOCK);
	public static final RegistryObject<Item> BLUE_COLA_BLOCK = block(HirnschaedenModBlocks.BLUE_COLA_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_COLA_BLOCK = block(HirnschaedenModBlocks.LIGHT_BLUE_COLA_BLOCK);
	public static final RegistryObject<Item> GREEN_COLA_BLOCK = block(HirnschaedenModBlocks.GREEN_COLA_BLOCK);
	public static final RegistryObject<Item> LIGHT_GREEN_COLA_BLOCK = block(HirnschaedenModBlocks.LIGHT_GREEN_COLA_BLOCK);
	public static final RegistryObject<Item> CYAN_COLA_BLOCK = block(HirnschaedenModBlocks.CYAN_COLA_BLOCK);
	public static final RegistryObject<Item> YELLOW_COLA_BLOCK = block(HirnschaedenModBlocks.YELLOW_COLA_BLOCK);
	public static final RegistryObject<Item> PURPLE_COLA_BLOCK = block(HirnschaedenModBlocks.PURPLE_COLA_BLOCK);
	public static final RegistryObject<Item> PINK_COLA_BLOCK = block(HirnschaedenModBlocks.PINK_COLA_BLOCK);
	public static final RegistryObject<Item> MAGENTA_COLA_BLOCK = block(HirnschaedenModBlocks.MAGENTA_COLA_BLOCK);
	public static final RegistryObject<Item> ORANGE_COLA_BLOCK = block(HirnschaedenModBlocks.ORANGE_COLA_BLOCK);
	public static final RegistryObject<Item> WHITE_COLA_BLOCK = block(HirnschaedenModBlocks.WHITE_COLA_BLOCK);
	public static final RegistryObject<Item> LIGHT_GREY_COLA_BLOCK = block(HirnschaedenModBlocks.LIGHT_GREY_COLA_BLOCK);
	public static final RegistryObject<Item> GREY_COLA_BLOCK = block(HirnschaedenModBlocks.GREY_COLA_BLOCK);
	public static final RegistryObject<Item> BLACK_COLA_BLOCK = block(HirnschaedenModBlocks.BLACK_COLA_BLOCK);
	public static final RegistryObject<Item> BROWN_COLA_BLOCK = block(HirnschaedenModBlocks.BROWN_COLA_BLOCK);
	public static final RegistryObject<Item> CHEESE_STRING = REGISTRY.register("cheese_string", CheeseStringItem::new);
	public static final RegistryObject<Item> ENDCHANTED_CHEESE_STRING = REGISTRY.register("endchanted_cheese_string", EndchantedCheeseStringItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", TomatoSauceItem::new);
	public static final RegistryObject<Item> INVERTED_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.INVERTED_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> RED_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.RED_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> BLUE_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.BLUE_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> GREEN_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.GREEN_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_PHOTOSYTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.LIGHT_BLUE_PHOTOSYTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> ORANGE_PHOTOSYTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.ORANGE_PHOTOSYTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> PINK_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.PINK_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> MAGENTA_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.MAGENTA_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> PURPLE_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.PURPLE_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> CYAN_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.CYAN_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> WHITE_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.WHITE_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> BLACK_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.BLACK_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> BROWN_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.BROWN_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> LIGHT_GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.LIGHT_GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> LIME_PHOTOSYNTHESISCHER_KAESE_BLOCK = block(HirnschaedenModBlocks.LIME_PHOTOSYNTHESISCHER_KAESE_BLOCK);
	public static final RegistryObject<Item> PHOTORACK_BRICKS = block(HirnschaedenModBlocks.PHOTORACK_BRICKS);
	public static final RegistryObject<Item> PHOTOSYTHESISCHE_WOOD_SLAB = block(HirnschaedenModBlocks.PHOTOSYTHESISCHE_WOOD_SLAB);
	public static final RegistryObject<Item> CHEESE_WOOD_SLAB = block(HirnschaedenModBlocks.CHEESE_WOOD_SLAB);
	public static final RegistryObject<Item> SQUARE_BLOCK = block(HirnschaedenModBlocks.SQUARE_BLOCK);
	public static final RegistryObject<Item> WET_SQUARE_BLOCK = block(HirnschaedenModBlocks.WET_SQUARE_BLOCK);
	public static final RegistryObject<Item> BURNED_LOG = block(HirnschaedenModBlocks.BURNED_LOG);
	// Each armour piece is a nested class of ColaArmorItem with its own name, so the four slots
	// are four separate registry entries that share no state here.
	public static final RegistryObject<Item> COLA_ARMOR_HELMET = REGISTRY.register("cola_armor_helmet", ColaArmorItem.Helmet::new);
	public static final RegistryObject<Item> COLA_ARMOR_CHESTPLATE = REGISTRY.register("cola_armor_chestplate", ColaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COLA_ARMOR_LEGGINGS = REGISTRY.register("cola_armor_leggings", ColaArmorItem.Leggings::new);
	public static final RegistryObject<Item> COLA_ARMOR_BOOTS = REGISTRY.register("cola_armor_boots", ColaArmorItem.Boots::new);
	// Bucket item for a second fluid, registered the same way as WEIRDLIQUID_BUCKET.
	public static final RegistryObject<Item> MOLTEN_CHEESE_BUCKET = REGISTRY.register("molten_cheese_bucket", MoltenCheeseItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> BURNED_PLANKS = block(HirnschaedenModBlocks.BURNED_PLANKS);
	public static final RegistryObject<Item> SQUARE_SPAWN_EGG = REGISTRY.register("square_spawn_egg", () -> new ForgeSpawnEggItem(HirnschaedenModEntities.SQUARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUBIC_MEAT = REGISTRY.register("cubic_meat", CubicMeatItem::new);
	public static final RegistryObject<Item> GRILLED_CUBIC_MEAT = REGISTRY.register("grilled_cubic_meat", GrilledCubicMeatItem::new);
	public static final RegistryObject<Item> SQUARE_BRICKS = block(HirnschaedenModBlocks.SQUARE_BRICKS);
	// The four boat entries share HirnschaedenModBoatItem and differ only in the
	// HirnschaedenModBoat.Type they pass. Adding another boat means adding a Type constant and an
	// entry here; the Type constant is read when the supplier runs, not when this class loads.
	public static final RegistryObject<Item> PHOTOSYNTHESISCHES_BOAT = REGISTRY.register("photosynthesisches_boat", () -> new HirnschaedenModBoatItem(HirnschaedenModBoat.Type.PHOTOSYNTHESISCHES_BOAT));
	public static final RegistryObject<Item> PHOTOSYNTHESISCHES_CHEST_BOAT = REGISTRY.register("photosynthesisches_chest_boat", () -> new HirnschaedenModBoatItem(HirnschaedenModBoat.Type.PHOTOSYNTHESISCHES_CHEST_BOAT));
	public static final RegistryObject<Item> CHEESE_BOAT = REGISTRY.register("cheese_boat", () -> new HirnschaedenModBoatItem(HirnschaedenModBoat.Type.CHEESE_BOAT));
	public static final RegistryObject<Item> CHEESE_CHEST_BOAT = REGISTRY.register("cheese_chest_boat", () -> new HirnschaedenModBoatItem(HirnschaedenModBoat.Type.CHEESE_CHEST_BOAT));
	// Sign item made from a standing block and a wall block. The Properties object here is created
	// once during class initialization, m_41487_ is applied to it with 16, and the supplier
	// captures it, so this same instance is used when the item is built.
	public static final RegistryObject<Item> PHOTOSYNTHESISCHES_SIGN = signBlock(HirnschaedenModBlocks.PHOTOSYNTHESISCHES_SIGN, HirnschaedenModBlocks.PHOTOSYNTHESISCHES_WALL_SIGN,
		new Item.Properties().m_41487_(16));
	// Same pattern as the sign above, pairing JUZGFGHUZ with WALL_JUZGFGHUZ. The name comes from
	// the standing block's id only, so the wall block gets no item entry of its own here.
	public static final RegistryObject<Item> JUZGFGHUZ = signBlock(HirnschaedenModBlocks.JUZGFGHUZ, HirnschaedenModBlocks.WALL_JUZGFGHUZ, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CROSSANIT_ORE = block(HirnschaedenModBlocks.CROSSANIT_ORE);
	public static final RegistryObject<Item> CROSSANIT_DOUGH = REGISTRY.register("crossanit_dough", CrossanitDoughItem::new);
	public static final RegistryObject<Item> CROSSANIT = REGISTRY.register("crossanit", CrossanitItem::new);
	// COLA_SHIELD and CROSSANIT_SHIELD are the two entries clientLoad gives a blocking property;
	// renaming or removing either field has to be mirrored there.
	public static final RegistryObject<Item> COLA_SHIELD = REGISTRY.register("cola_shield", ColaShieldItem::new);
	public static final RegistryObject<Item> CROSSANIT_SHIELD = REGISTRY.register("crossanit_shield", CrossanitShieldItem::new);
	public static final RegistryObject<Item> CROSSANIT_BLOCK = block(HirnschaedenModBlocks.CROSSANIT_BLOCK);
	public static final RegistryObject<Item> COLA_LOAF = REGISTRY.register("cola_loaf", ColaLoafItem::new);
	public static final RegistryObject<Item> CROSSANIT_MACE = REGISTRY.register("crossanit_mace", CrossanitMaceItem::new);
	public static final RegistryObject<Item> REINFORCED_CROSSANIT = REGISTRY.register("reinforced_crossanit", ReinforcedCrossanitItem::new);
	public static final RegistryObject<Item> JEWEL_CROSSANIT = REGISTRY.register("jewel_crossanit", JewelCrossanitItem::new);
	public static final RegistryObject<Item> REINFORCED_CROSSANIT_BLOCK = block(HirnschaedenModBlocks.REINFORCED_CROSSANIT_BLOCK);
	public static final RegistryObject<Item> JEWEL_CROSSANIT_BLOCK = block(HirnschaedenModBlocks.JEWEL_CROSSANIT_BLOCK);
	public static final RegistryObject<Item> CROSSANIT_SAW = REGISTRY.register("crossanit_saw", CrossanitSawItem::new);
	public static final RegistryObject<Item> FRENCH_CORE = block(HirnschaedenModBlocks.FRENCH_CORE);
	public static final RegistryObject<Item> PHOTO_BARK = REGISTRY.register("photo_bark", PhotoBarkItem::new);
	public static final RegistryObject<Item> PEELER = block(HirnschaedenModBlocks.PEELER);
	public static final RegistryObject<Item> CONSUMABLE_COLA = REGISTRY.register("consumable_cola", ConsumableColaItem::new);
	// Placing this plant goes through DoubleHighBlockItem, as for the doors, while CONSUMABLE_COLA
	// above is a separate plain item.
	public static final RegistryObject<Item> CONSUMABLE_COLA_PLANT = doubleBlock(HirnschaedenModBlocks.CONSUMABLE_COLA_PLANT);
	public static final RegistryObject<Item> PHOTOSYNTHANIUM = REGISTRY.register("photosynthanium", PhotosynthaniumItem::new);
	public static final RegistryObject<Item> PHOTOSYTHANIUM_INGOT = REGISTRY.register("photosythanium_ingot", PhotosythaniumIngotItem::new);
	public static final RegistryObject<Item> PHOTOSYNTHANIUM_NUGGET = REGISTRY.register("photosynthanium_nugget", PhotosynthaniumNuggetItem::new);
	public static final RegistryObject<Item> RICH_PHOTOSYTHANIUMINGOT = REGISTRY.register("rich_photosythaniumingot", RichPhotosythaniumingotItem::new);
	public static final RegistryObject<Item> RICHER_PHOTOSYTHANIUMINGOT = REGISTRY.register("richer_photosythaniumingot", RicherPhotosythaniumingotItem::new);
	public static final RegistryObject<Item> PURE_ENERGY = REGISTRY.register("pure_energy", PureEnergyItem::new);
	public static final RegistryObject<Item> POWER_PHOTOSYTHANIUM_INGOT = REGISTRY.register("power_photosythanium_ingot", PowerPhotosythaniumIngotItem::new);
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", EnergyDrinkItem::new);
	public static final RegistryObject<Item> PHOTOSYTHANIUM_ORE = block(HirnschaedenModBlocks.PHOTOSYTHANIUM_ORE);
	// Another egg with -1 for both colours; its entity entry is only resolved when the supplier
	// runs.
	public static final RegistryObject<Item> PLATE_FISH_SPAWN_EGG = REGISTRY.register("plate_fish_spawn_egg", () -> new ForgeSpawnEggItem(HirnschaedenModEntities.PLATE_FISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHOTOSYTHANIUM_BLOCK = block(HirnschaedenModBlocks.PHOTOSYTHANIUM_BLOCK);
	public static final RegistryObject<Item> RICH_PHOTOSYTHANIUM_BLOCK = block(HirnschaedenModBlocks.RICH_PHOTOSYTHANIUM_BLOCK);
	public static final RegistryObject<Item> RICHER_PHOTOSYTHANIUM_BLOCK = block(HirnschaedenModBlocks.RICHER_PHOTOSYTHANIUM_BLOCK);
	public static final RegistryObject<Item> POWER_PHOTOSYTHANIUM_BLOCK = block(HirnschaedenModBlocks.POWER_PHOTOSYTHANIUM_BLOCK);
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", PlateItem::new);
	public static final RegistryObject<Item> PHOTO_PINEAPPLE = REGISTRY.register("photo_pineapple", PhotoPineappleItem::new);
	public static final RegistryObject<Item> POWER_BALL_SPAWN_EGG = REGISTRY.register("power_ball_spawn_egg", () -> new ForgeSpawnEggItem(HirnschaedenModEntities.POWER_BALL, -1, -1, new Item.Properties()));
	// Photosythanium armour follows the same one-nested-class-per-slot pattern as the cola armour.
	public static final RegistryObject<Item> PHOTOSYTHANIUM_ARMOR_HELMET = REGISTRY.register("photosythanium_armor_helmet", PhotosythaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> PHOTOSYTHANIUM_ARMOR_CHESTPLATE = REGISTRY.register("photosythanium_armor_chestplate", PhotosythaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PHOTOSYTHANIUM_ARMOR_LEGGINGS = REGISTRY.register("photosythanium_armor_leggings", PhotosythaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> PHOTOSYTHANIUM_ARMOR_BOOTS = REGISTRY.register("photosythanium_armor_boots", PhotosythaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> PIZZA_HAWAII = REGISTRY.register("pizza_hawaii", PizzaHawaiiItem::new);
	public static final RegistryObject<Item> PHOTOSYTHANIUM_SWORD = REGISTRY.register("photosythanium_sword", PhotosythaniumSwordItem::new);
	public static final RegistryObject<Item> PHOTOSYTHANIUM_AXE = REGISTRY.register("photosythanium_axe", PhotosythaniumAxeItem::new);
	public static final RegistryObject<Item> PHOTOSYTHANIUM_PICKAXE = REGISTRY.register("photosythanium_pickaxe", PhotosythaniumPickaxeItem::new);
	public static final RegistryObject<Item> PHOTOSYTHANIUM_HOE = REGISTRY.register("photosythanium_hoe", PhotosythaniumHoeItem::new);
	public static final RegistryObject<Item> PHOTOSYTHANIUM_SHOVEL = REGISTRY.register("photosythanium_shovel", PhotosythaniumShovelItem::new);
	public static final RegistryObject<Item> CHEESE_STONE = block(HirnschaedenModBlocks.CHEESE_STONE);
	public static final RegistryObject<Item> CHEESE_COBBLESTONE = block(HirnschaedenModBlocks.CHEESE_COBBLESTONE);
	public static final RegistryObject<Item> MOZERELLA = REGISTRY.register("mozerella", MozerellaItem::new);
	public static final RegistryObject<Item> MOZZARELLA_BLOCK = block(HirnschaedenModBlocks.MOZZARELLA_BLOCK);
	public static final RegistryObject<Item> MOZZARELLA_PAPERS = REGISTRY.register("mozzarella_papers", MozzarellaPapersItem::new);
	// New entries can go anywhere below REGISTRY, because the helpers need only REGISTRY and the
	// block entries; the name each one uses, whether written out or taken from a block id, must
	// not already appear above.
	public static final RegistryObject<Item> MOZZARELLA_ORE = block(HirnschaedenModBlocks.MOZZARELLA_ORE);

	// Gives the block a fresh default Item.Properties; each call makes its own instance, so no two
	// block items share a properties object.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem whose name comes from the block entry's id through m_135815_. getId()
	// can be read before any block exists, while block.get() is called only inside the supplier,
	// when the item registry fires after the blocks are filled in. Calling get() outside the
	// lambda would run during class initialization and fail, because the block would not exist
	// yet.
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	// Default-properties form of doubleBlock, used by the doors, SMILE_FLOWERS and
	// CONSUMABLE_COLA_PLANT.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	// Same flow as block, but wraps the block in DoubleHighBlockItem so placement fills two
	// vertical cells. The name again comes from the block id, and the block is resolved lazily for
	// the same reason.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	// Default-properties form of signBlock; it builds a fresh Item.Properties for each call.
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	// SignItem takes the properties first, then the standing block, then the wall block. Both
	// blocks are resolved inside the supplier, so both entries must already be registered by the
	// time the item registry fires.
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	// Called through the class annotation on the mod bus, on the client only. FMLClientSetupEvent
	// fires after the registries are filled, so the get() calls below return the built shield
	// items.
	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. Setup
		// handlers can run alongside other mods' handlers, and the ItemProperties table is shared
		// global state, so writing it directly from the handler is avoided.
		event.enqueueWork(() -> {
			// Adds a blocking property to COLA_SHIELD, reusing the function that m_117829_ returns
			// for f_42740_ under the same blocking key. That way the item's model can switch on
			// blocking the same way f_42740_ does.
			ItemProperties.register(COLA_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same registration for CROSSANIT_SHIELD; properties are stored per item, so each
			// shield needs its own call and shares the key with the one above.
			ItemProperties.register(CROSSANIT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
