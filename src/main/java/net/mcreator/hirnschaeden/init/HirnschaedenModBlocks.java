/*
 * Registers the mod's blocks with Forge under the "hirnschaeden" namespace, then adds two pairs of
 * them to the valid blocks of an existing block entity type. Each public field is a handle from
 * one deferred register. The block behind each handle is built by its constructor reference only
 * when Forge fills the block registry. Two setup listeners follow. On the client only, two custom
 * wood types are added to the sign sheet. In common setup, queued work adds the sign and wall-sign
 * pairs to the valid-block set of BlockEntityType.f_58924_ through the accessor, and it reads the
 * handles with get(), so it depends on block registration having finished first.
 */
package net.mcreator.hirnschaeden.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.hirnschaeden.block.BlackColaBlockBlock;
import net.mcreator.hirnschaeden.block.BlackPhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.BlueColaBlockBlock;
import net.mcreator.hirnschaeden.block.BluePhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.BrownColaBlockBlock;
import net.mcreator.hirnschaeden.block.BrownPhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.BurnedLogBlock;
import net.mcreator.hirnschaeden.block.BurnedPlanksBlock;
import net.mcreator.hirnschaeden.block.CROSSANITOreBlock;
import net.mcreator.hirnschaeden.block.CheeseCobblestoneBlock;
import net.mcreator.hirnschaeden.block.CheeseDoorBlock;
import net.mcreator.hirnschaeden.block.CheeseEyeBlock;
import net.mcreator.hirnschaeden.block.CheesePlanksBlock;
import net.mcreator.hirnschaeden.block.CheesePortalBlock;
import net.mcreator.hirnschaeden.block.CheeseStairsBlock;
import net.mcreator.hirnschaeden.block.CheeseStoneBlock;
import net.mcreator.hirnschaeden.block.CheeseTrapdoorBlock;
import net.mcreator.hirnschaeden.block.CheeseWoodBlock;
import net.mcreator.hirnschaeden.block.CheeseWoodSlabBlock;
import net.mcreator.hirnschaeden.block.CheeseleavesBlock;
import net.mcreator.hirnschaeden.block.ChiseledChiseledCheeseBlockBlock;
import net.mcreator.hirnschaeden.block.ChiselledCheeseBlockBlock;
import net.mcreator.hirnschaeden.block.ColaBlockBlock;
import net.mcreator.hirnschaeden.block.ColaerzBlock;
import net.mcreator.hirnschaeden.block.ConsumableColaPlantBlock;
import net.mcreator.hirnschaeden.block.CrossanitBlockBlock;
import net.mcreator.hirnschaeden.block.CyanColaBlockBlock;
import net.mcreator.hirnschaeden.block.CyanPhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.FrenchCoreBlock;
import net.mcreator.hirnschaeden.block.GabuttesGroundBlockBlock;
import net.mcreator.hirnschaeden.block.GlarbGlarbPortalBlock;
import net.mcreator.hirnschaeden.block.GreenColaBlockBlock;
import net.mcreator.hirnschaeden.block.GreenPhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.GreyColaBlockBlock;
import net.mcreator.hirnschaeden.block.GreyPhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.HirndingBlock;
import net.mcreator.hirnschaeden.block.InvertedPhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.JewelCrossanitBlockBlock;
import net.mcreator.hirnschaeden.block.JuzgfghuzBlock;
import net.mcreator.hirnschaeden.block.LightBlueColaBlockBlock;
import net.mcreator.hirnschaeden.block.LightBluePhotosythesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.LightCheeseGroundBlockBlock;
import net.mcreator.hirnschaeden.block.LightGreenColaBlockBlock;
import net.mcreator.hirnschaeden.block.LightGreyColaBlockBlock;
import net.mcreator.hirnschaeden.block.LightGreyPhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.LimePhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.MagentaColaBlockBlock;
import net.mcreator.hirnschaeden.block.MagentaPhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.MoltenCheeseBlock;
import net.mcreator.hirnschaeden.block.MozzarellaBlockBlock;
import net.mcreator.hirnschaeden.block.MozzarellaOreBlock;
import net.mcreator.hirnschaeden.block.OrangeColaBlockBlock;
import net.mcreator.hirnschaeden.block.OrangePhotosythesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.PeelerBlock;
import net.mcreator.hirnschaeden.block.PhoraniumBlock;
import net.mcreator.hirnschaeden.block.PhotorackBricksBlock;
import net.mcreator.hirnschaeden.block.PhotosynthesischeDoorBlock;
import net.mcreator.hirnschaeden.block.PhotosynthesischePlanksBlock;
import net.mcreator.hirnschaeden.block.PhotosynthesischeStairsBlock;
import net.mcreator.hirnschaeden.block.PhotosynthesischeTrapdoorBlock;
import net.mcreator.hirnschaeden.block.PhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.PhotosynthesischesSignBlock;
import net.mcreator.hirnschaeden.block.PhotosynthesischesWallSignBlock;
import net.mcreator.hirnschaeden.block.PhotosynthesischesWoodBlock;
import net.mcreator.hirnschaeden.block.PhotosythaniumBlockBlock;
import net.mcreator.hirnschaeden.block.PhotosythaniumOreBlock;
import net.mcreator.hirnschaeden.block.PhotosythesischeWoodSlabBlock;
import net.mcreator.hirnschaeden.block.PinkColaBlockBlock;
import net.mcreator.hirnschaeden.block.PinkPhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.PowerPhotosythaniumBlockBlock;
import net.mcreator.hirnschaeden.block.PurpleColaBlockBlock;
import net.mcreator.hirnschaeden.block.PurplePhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.RedColaBlockBlock;
import net.mcreator.hirnschaeden.block.RedPhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.ReinforcedCrossanitBlockBlock;
import net.mcreator.hirnschaeden.block.RichPhotosythaniumBlockBlock;
import net.mcreator.hirnschaeden.block.RicherPhotosythaniumBlockBlock;
import net.mcreator.hirnschaeden.block.SmileFlowersBlock;
import net.mcreator.hirnschaeden.block.SquareBlockBlock;
import net.mcreator.hirnschaeden.block.SquareBricksBlock;
import net.mcreator.hirnschaeden.block.WallJuzgfghuzBlock;
import net.mcreator.hirnschaeden.block.WeirdliquidBlock;
import net.mcreator.hirnschaeden.block.WetSquareBlockBlock;
import net.mcreator.hirnschaeden.block.WhiteColaBlockBlock;
import net.mcreator.hirnschaeden.block.WhitePhotosynthesischerKaeseBlockBlock;
import net.mcreator.hirnschaeden.block.YellowColaBlockBlock;
import net.mcreator.hirnschaeden.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HirnschaedenModBlocks {
	/**
	 * The one register shared by every block below. The namespace prefixes each path, so
	 * "cola_block" becomes hirnschaeden:cola_block. A register call only records the path and the
	 * supplier, and the Block objects are created when the register is processed during the block
	 * registry event, which is why the fields hold RegistryObject handles rather than blocks. Each
	 * path must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hirnschaeden");
	/**
	 * All fields follow this pattern. The string is the registry path that saved worlds store for
	 * placed blocks, so renaming it leaves existing blocks without a match. The constructor
	 * reference is the supplier called when the registry is filled, and get() on the handle only
	 * returns a block after that.
	 */
	public static final RegistryObject<Block> PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("photosynthesischer_kaese_block",
			PhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> HIRNDING = REGISTRY.register("hirnding", HirndingBlock::new);
	public static final RegistryObject<Block> GABUTTES_GROUND_BLOCK = REGISTRY.register("gabuttes_ground_block",
			GabuttesGroundBlockBlock::new);
	public static final RegistryObject<Block> WEIRDLIQUID = REGISTRY.register("weirdliquid", WeirdliquidBlock::new);
	public static final RegistryObject<Block> GLARB_GLARB_PORTAL = REGISTRY.register("glarb_glarb_portal", GlarbGlarbPortalBlock::new);
	public static final RegistryObject<Block> COLAERZ = REGISTRY.register("colaerz", ColaerzBlock::new);
	public static final RegistryObject<Block> PHOTOSYNTHESISCHES_WOOD = REGISTRY.register("photosynthesisches_wood", PhotosynthesischesWoodBlock::new);
	public static final RegistryObject<Block> CHEESELEAVES = REGISTRY.register("cheeseleaves", CheeseleavesBlock::new);
	public static final RegistryObject<Block> PHOTOSYNTHESISCHE_PLANKS = REGISTRY.register("photosynthesische_planks", PhotosynthesischePlanksBlock::new);
	public static final RegistryObject<Block> PHOTOSYNTHESISCHE_STAIRS = REGISTRY.register("photosynthesische_stairs", PhotosynthesischeStairsBlock::new);
	public static final RegistryObject<Block> PHOTOSYNTHESISCHE_DOOR = REGISTRY.register("photosynthesische_door", PhotosynthesischeDoorBlock::new);
	public static final RegistryObject<Block> CHEESE_WOOD = REGISTRY.register("cheese_wood", CheeseWoodBlock::new);
	/**
	 * The registry path here is "phoranium_leaves" while the class is PhoraniumBlock; lookups by
	 * id, such as in saved worlds, use this string and never the class name.
	 */
	public static final RegistryObject<Block> PHORANIUM_LEAVES = REGISTRY.register("phoranium_leaves", PhoraniumBlock::new);
	public static final RegistryObject<Block> LIGHT_CHEESE_GROUND_BLOCK = REGISTRY.register("light_cheese_ground_block", LightCheeseGroundBlockBlock::new);
	public static final RegistryObject<Block> CHEESE_EYE = REGISTRY.register("cheese_eye", CheeseEyeBlock::new);
	public static final RegistryObject<Block> CHEESE_PLANKS = REGISTRY.register("cheese_planks", CheesePlanksBlock::new);
	public static final RegistryObject<Block> CHEESE_STAIRS = REGISTRY.register("cheese_stairs", CheeseStairsBlock::new);
	public static final RegistryObject<Block> SMILE_FLOWERS = REGISTRY.register("smile_flowers", SmileFlowersBlock::new);
	public static final RegistryObject<Block> PHOTOSYNTHESISCHE_TRAPDOOR = REGISTRY.register("photosynthesische_trapdoor", PhotosynthesischeTrapdoorBlock::new);
	public static final RegistryObject<Block> CHEESE_TRAPDOOR = REGISTRY.register("cheese_trapdoor", CheeseTrapdoorBlock::new);
	public static final RegistryObject<Block> CHEESE_DOOR = REGISTRY.register("cheese_door", CheeseDoorBlock::new);
	public static final RegistryObject<Block> CHISELED_CHISELED_CHEESE_BLOCK = REGISTRY.register("chiseled_chiseled_cheese_block",
			ChiseledChiseledCheeseBlockBlock::new);
	public static final RegistryObject<Block> CHISELLED_CHEESE_BLOCK = REGISTRY.register("chiselled_cheese_block", ChiselledCheeseBlockBlock::new);
	/**
	 * A base cola block followed by 16 colour variants, each with its own Block class and path.
	 * Nothing in this file links them as a group, so a new colour needs its own line and its own
	 * class.
	 */
	public static final RegistryObject<Block> COLA_BLOCK = REGISTRY.register("cola_block", ColaBlockBlock::new);
	public static final RegistryObject<Block> RED_COLA_BLOCK = REGISTRY.register("red_cola_block", RedColaBlockBlock::new);
	public static final RegistryObject<Block> BLUE_COLA_BLOCK = REGISTRY.register("blue_cola_block", BlueColaBlockBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_COLA_BLOCK = REGISTRY.register("light_blue_cola_block", LightBlueColaBlockBlock::new);
	public static final RegistryObject<Block> GREEN_COLA_BLOCK = REGISTRY.register("green_cola_block", GreenColaBlockBlock::new);
	public static final RegistryObject<Block> LIGHT_GREEN_COLA_BLOCK = REGISTRY.register("light_green_cola_block", LightGreenColaBlockBlock::new);
	public static final RegistryObject<Block> CYAN_COLA_BLOCK = REGISTRY.register("cyan_cola_block", CyanColaBlockBlock::new);
	public static final RegistryObject<Block> YELLOW_COLA_BLOCK = REGISTRY.register("yellow_cola_block", YellowColaBlockBlock::new);
	public static final RegistryObject<Block> PURPLE_COLA_BLOCK = REGISTRY.register("purple_cola_block", PurpleColaBlockBlock::new);
	public static final RegistryObject<Block> PINK_COLA_BLOCK = REGISTRY.register("pink_cola_block", PinkColaBlockBlock::new);
	public static final RegistryObject<Block> MAGENTA_COLA_BLOCK = REGISTRY.register("magenta_cola_block", MagentaColaBlockBlock::new);
	public static final RegistryObject<Block> ORANGE_COLA_BLOCK = REGISTRY.register("orange_cola_block", OrangeColaBlockBlock::new);
	public static final RegistryObject<Block> WHITE_COLA_BLOCK = REGISTRY.register("white_cola_block", WhiteColaBlockBlock::new);
	public static final RegistryObject<Block> LIGHT_GREY_COLA_BLOCK = REGISTRY.register("light_grey_cola_block", LightGreyColaBlockBlock::new);
	public static final RegistryObject<Block> GREY_COLA_BLOCK = REGISTRY.register("grey_cola_block", GreyColaBlockBlock::new);
	public static final RegistryObject<Block> BLACK_COLA_BLOCK = REGISTRY.register("black_cola_block", BlackColaBlockBlock::new);
	public static final RegistryObject<Block> BROWN_COLA_BLOCK = REGISTRY.register("brown_cola_block", BrownColaBlockBlock::new);
	/**
	 * The inverted block opens a run of 15 coloured variants of the block registered first; as
	 * with the cola run, each one is a separate class and a separate path.
	 */
	public static final RegistryObject<Block> INVERTED_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("inverted_photosynthesischer_kaese_block",
			InvertedPhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> RED_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("red_photosynthesischer_kaese_block",
			RedPhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> BLUE_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("blue_photosynthesischer_kaese_block",
			BluePhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> GREEN_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("green_photosynthesischer_kaese_block",
			GreenPhotosynthesischerKaeseBlockBlock::new);
	/**
	 * The path is used exactly as written, here and for the orange variant and the wood slab
	 * below. Saved worlds store the string, so changing the spelling drops blocks already placed
	 * under the old id.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PHOTOSYTHESISCHER_KAESE_BLOCK = REGISTRY.register("light_blue_photosythesischer_kaese_block",
			LightBluePhotosythesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> ORANGE_PHOTOSYTHESISCHER_KAESE_BLOCK = REGISTRY.register("orange_photosythesischer_kaese_block",
			OrangePhotosythesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> PINK_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("pink_photosynthesischer_kaese_block",
			PinkPhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> MAGENTA_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("magenta_photosynthesischer_kaese_block",
			MagentaPhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> PURPLE_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("purple_photosynthesischer_kaese_block",
			PurplePhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> CYAN_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("cyan_photosynthesischer_kaese_block",
			CyanPhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> WHITE_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("white_photosynthesischer_kaese_block",
			WhitePhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> BLACK_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("black_photosynthesischer_kaese_block",
			BlackPhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> BROWN_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("brown_photosynthesischer_kaese_block",
			BrownPhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> LIGHT_GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("light_grey_photosynthesischer_kaese_block",
			LightGreyPhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> GREY_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("grey_photosynthesischer_kaese_block",
			GreyPhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> LIME_PHOTOSYNTHESISCHER_KAESE_BLOCK = REGISTRY.register("lime_photosynthesischer_kaese_block",
			LimePhotosynthesischerKaeseBlockBlock::new);
	public static final RegistryObject<Block> PHOTORACK_BRICKS = REGISTRY.register("photorack_bricks", PhotorackBricksBlock::new);
	public static final RegistryObject<Block> PHOTOSYTHESISCHE_WOOD_SLAB = REGISTRY.register("photosythesische_wood_slab", PhotosythesischeWoodSlabBlock::new);
	public static final RegistryObject<Block> CHEESE_WOOD_SLAB = REGISTRY.register("cheese_wood_slab", CheeseWoodSlabBlock::new);
	public static final RegistryObject<Block> SQUARE_BLOCK = REGISTRY.register("square_block", SquareBlockBlock::new);
	public static final RegistryObject<Block> WET_SQUARE_BLOCK = REGISTRY.register("wet_square_block", WetSquareBlockBlock::new);
	public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log", BurnedLogBlock::new);
	public static final RegistryObject<Block> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", MoltenCheeseBlock::new);
	public static final RegistryObject<Block> CHEESE_PORTAL = REGISTRY.register("cheese_portal", CheesePortalBlock::new);
	public static final RegistryObject<Block> BURNED_PLANKS = REGISTRY.register("burned_planks", BurnedPlanksBlock::new);
	public static final RegistryObject<Block> SQUARE_BRICKS = REGISTRY.register("square_bricks", SquareBricksBlock::new);
	/**
	 * A standing sign block and its wall counterpart. registerSigns reads both handles and adds
	 * them to the block entity type's valid blocks, so a further sign variant needs its own pair
	 * added there as well as a line here.
	 */
	public static final RegistryObject<Block> PHOTOSYNTHESISCHES_SIGN = REGISTRY.register("photosynthesisches_sign", PhotosynthesischesSignBlock::new);
	public static final RegistryObject<Block> PHOTOSYNTHESISCHES_WALL_SIGN = REGISTRY.register("photosynthesisches_wall_sign",
			PhotosynthesischesWallSignBlock::new);
	/**
	 * A second standing and wall pair, also passed to registerSigns. The client handler adds a
	 * wood type with the same name to the sign sheet, so the two places should change together.
	 */
	public static final RegistryObject<Block> JUZGFGHUZ = REGISTRY.register("juzgfghuz", JuzgfghuzBlock::new);
	public static final RegistryObject<Block> WALL_JUZGFGHUZ = REGISTRY.register("wall_juzgfghuz", WallJuzgfghuzBlock::new);
	/**
	 * The crossanit ore and block run ends at the jewel block; like every entry, each one is
	 * registered when this class initializes, in declaration order.
	 */
	public static final RegistryObject<Block> CROSSANIT_ORE = REGISTRY.register("crossanit_ore", CROSSANITOreBlock::new);
	public static final RegistryObject<Block> CROSSANIT_BLOCK = REGISTRY.register("crossanit_block", CrossanitBlockBlock::new);
	public static final RegistryObject<Block> REINFORCED_CROSSANIT_BLOCK = REGISTRY.register("reinforced_crossanit_block", ReinforcedCrossanitBlockBlock::new);
	public static final RegistryObject<Block> JEWEL_CROSSANIT_BLOCK = REGISTRY.register("jewel_crossanit_block", JewelCrossanitBlockBlock::new);
	public static final RegistryObject<Block> FRENCH_CORE = REGISTRY.register("french_core", FrenchCoreBlock::new);
	public static final RegistryObject<Block> PEELER = REGISTRY.register("peeler", PeelerBlock::new);
	public static final RegistryObject<Block> CONSUMABLE_COLA_PLANT = REGISTRY.register("consumable_cola_plant", ConsumableColaPlantBlock::new);
	public static final RegistryObject<Block> PHOTOSYTHANIUM_ORE = REGISTRY.register("photosythanium_ore", PhotosythaniumOreBlock::new);
	public static final RegistryObject<Block> PHOTOSYTHANIUM_BLOCK = REGISTRY.register("photosythanium_block", PhotosythaniumBlockBlock::new);
	public static final RegistryObject<Block> RICH_PHOTOSYTHANIUM_BLOCK = REGISTRY.register("rich_photosythanium_block", RichPhotosythaniumBlockBlock::new);
	public static final RegistryObject<Block> RICHER_PHOTOSYTHANIUM_BLOCK = REGISTRY.register("richer_photosythanium_block", RicherPhotosythaniumBlockBlock::new);
	public static final RegistryObject<Block> POWER_PHOTOSYTHANIUM_BLOCK = REGISTRY.register("power_photosythanium_block", PowerPhotosythaniumBlockBlock::new);
	public static final RegistryObject<Block> CHEESE_STONE = REGISTRY.register("cheese_stone", CheeseStoneBlock::new);
	public static final RegistryObject<Block> CHEESE_COBBLESTONE = REGISTRY.register("cheese_cobblestone", CheeseCobblestoneBlock::new);
	public static final RegistryObject<Block> MOZZARELLA_BLOCK = REGISTRY.register("mozzarella_block", MozzarellaBlockBlock::new);
	/**
	 * The last registration. Static fields initialize top to bottom, so by the time any method in
	 * this class runs, all of the register calls above have been recorded.
	 */
	public static final RegistryObject<Block> MOZZARELLA_ORE = REGISTRY.register("mozzarella_ore", MozzarellaOreBlock::new);

	/**
	 * This nested listener is registered only on the physical client because of Dist.CLIENT, so
	 * the client-only Sheets class is never touched on a dedicated server. It still listens on the
	 * mod bus like the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup. It adds each wood type's sign material to Sheets so that
		 * signs of that type can look up their texture when rendered; a wood type used by a sign
		 * block needs to be added here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This type goes with the photosynthesisches sign pair registered above.
			Sheets.addWoodType(HirnschaedenModWoodTypes.PHOTOSYNTHESISCHES_SIGN_WOOD_TYPE);
			// This type goes with the Juzgfghuz pair registered above.
			Sheets.addWoodType(HirnschaedenModWoodTypes.JUZGFGHUZ_WOOD_TYPE);
		}
	}

	/**
	 * Runs during common setup on both client and server. Setup listeners of different mods can
	 * run in parallel, so the changes go through enqueueWork, which runs the lambda later on the
	 * main thread. That keeps the swap of the shared valid-block set out of concurrent code.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// The handles are read inside the queued work, after registration. Calling get() on them
		// in a static initializer or before the registry event would find no block yet.
		event.enqueueWork(() -> {
			// Each call adds one standing block and its wall block in one go. Every call copies
			// and then replaces the whole set, so this second-to-last step and the next one must
			// run in sequence: the next call reads the set this one stored, and running them
			// concurrently could lose one pair.
			modify(BlockEntityType.f_58924_, PHOTOSYNTHESISCHES_SIGN.get(), PHOTOSYNTHESISCHES_WALL_SIGN.get());
			// Both calls target the same type, so afterwards its set holds all four blocks on top
			// of whatever it held before. For example, a type that started with 2 valid blocks
			// ends with 6.
			modify(BlockEntityType.f_58924_, JUZGFGHUZ.get(), WALL_JUZGFGHUZ.get());
		});
	}

	// Adds the given blocks to the set of blocks the block entity type is valid for
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// Reads the current set through the accessor and copies it into a new HashSet. Only the
		// copy is changed, so the method works whether or not the stored set allows changes, and
		// the old set object is never mutated. Example: a set of 2 blocks is copied; adding a sign
		// and a wall sign makes the copy 4 entries.
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		// Adding a block that is already present leaves a HashSet unchanged, so running the method
		// twice with the same blocks does not grow the set. With no blocks passed, the loop does
		// nothing and an equal copy is stored back.
		for (Block block : blocksToAdd) {
			// Only the local copy grows here. The type sees the new blocks once setValidBlocks
			// stores the copy after the loop, which replaces the reference rather than editing the
			// old set, so any code still holding the old set does not see the additions.
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
