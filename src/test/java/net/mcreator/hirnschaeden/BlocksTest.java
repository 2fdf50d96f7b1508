/*
 * JUnit 5 tests that load the game once and then check the registries. They count the blocks in
 * the hirnschaeden namespace, list which lack an item and check the kind of each special block.
 * They also check how sign blocks, items and wood types link, and how each fluid links to its
 * bucket, block, flowing form and type. Two helpers hold the checks repeated per sign and per
 * fluid.
 */
package net.mcreator.hirnschaeden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluidTypes;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluids;
import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.mcreator.hirnschaeden.init.HirnschaedenModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; every test reads from ForgeRegistries or registry objects
		// after this call.
		net.minecraft.client.main.Main.load();
	}

	@Test
	void blocksHaveTheirKindsAndItems() {
		Set<String> withoutItem = new HashSet<>();
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Blocks whose m_135827_ part of the id is not hirnschaeden are skipped and not
			// counted.
			if (!id.m_135827_().equals("hirnschaeden"))
				continue;
			blocks++;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The item is looked up under the very same id as the block; an item that exists but
			// is not a BlockItem fails with ClassCastException rather than an assertion message.
			if (item == null)
				withoutItem.add(id.m_135815_());
			else
				assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
		}
		// Adding or removing any block in the namespace changes this count, and the test fails
		// until the number is updated.
		assertEquals(86, blocks);
		// Exact set of paths with no matching item: two fluid blocks, two portal blocks and two
		// wall sign blocks; an extra or missing name fails.
		assertEquals(Set.of("weirdliquid", "molten_cheese", "glarb_glarb_portal", "cheese_portal", "photosynthesisches_wall_sign", "wall_juzgfghuz"), withoutItem);
		assertInstanceOf(DoorBlock.class, HirnschaedenModBlocks.PHOTOSYNTHESISCHE_DOOR.get());
		assertInstanceOf(DoorBlock.class, HirnschaedenModBlocks.CHEESE_DOOR.get());
		assertInstanceOf(StairBlock.class, HirnschaedenModBlocks.CHEESE_STAIRS.get());
		assertSame(HirnschaedenModWoodTypes.PHOTOSYNTHESISCHES_SIGN_WOOD_TYPE, ((StandingSignBlock) HirnschaedenModBlocks.PHOTOSYNTHESISCHES_SIGN.get()).m_56297_());
		assertSame(HirnschaedenModWoodTypes.JUZGFGHUZ_WOOD_TYPE, ((WallSignBlock) HirnschaedenModBlocks.WALL_JUZGFGHUZ.get()).m_56297_());
		// assertInstanceOf returns its argument already cast, so the DoubleHighBlockItem check
		// feeds straight into the check on its m_40614_ block.
		for (RegistryObject<Item> plant : List.of(HirnschaedenModItems.SMILE_FLOWERS, HirnschaedenModItems.CONSUMABLE_COLA_PLANT))
			assertInstanceOf(DoublePlantBlock.class, assertInstanceOf(DoubleHighBlockItem.class, plant.get()).m_40614_());
	}

	@Test
	void signsAreSignBlockEntitiesWithStandingAndWallItems() {
		assertSigns(HirnschaedenModItems.PHOTOSYNTHESISCHES_SIGN, HirnschaedenModBlocks.PHOTOSYNTHESISCHES_SIGN, HirnschaedenModBlocks.PHOTOSYNTHESISCHES_WALL_SIGN);
		assertSigns(HirnschaedenModItems.JUZGFGHUZ, HirnschaedenModBlocks.JUZGFGHUZ, HirnschaedenModBlocks.WALL_JUZGFGHUZ);
		// COLA_BLOCK is the contrasting case: f_58924_.m_155262_ must return false for its state,
		// unlike for the sign blocks checked above.
		assertFalse(BlockEntityType.f_58924_.m_155262_(HirnschaedenModBlocks.COLA_BLOCK.get().m_49966_()));
		for (WoodType type : List.of(HirnschaedenModWoodTypes.PHOTOSYNTHESISCHES_SIGN_WOOD_TYPE, HirnschaedenModWoodTypes.JUZGFGHUZ_WOOD_TYPE)) {
			// Each wood type must appear in the m_61843_() stream and as a key in
			// Sheets.f_110743_; missing from either one fails the test.
			assertTrue(WoodType.m_61843_().anyMatch(type::equals));
			assertTrue(Sheets.f_110743_.containsKey(type));
		}
	}

	private static void assertSigns(RegistryObject<Item> item, RegistryObject<Block> standing, RegistryObject<Block> wall) {
		assertTrue(BlockEntityType.f_58924_.m_155262_(standing.get().m_49966_()));
		assertTrue(BlockEntityType.f_58924_.m_155262_(wall.get().m_49966_()));
		SignItem sign = assertInstanceOf(SignItem.class, item.get());
		// The sign item must report 16 from m_41459_ and its block must be the standing block,
		// while the wall block's m_5456_ must return that same item instance.
		assertEquals(16, sign.m_41459_());
		assertSame(standing.get(), sign.m_40614_());
		assertSame(sign, wall.get().m_5456_());
	}

	@Test
	void fluidsLinkToTheirBucketsAndBlocks() {
		assertFluid(HirnschaedenModItems.WEIRDLIQUID_BUCKET, HirnschaedenModFluids.WEIRDLIQUID, HirnschaedenModFluids.FLOWING_WEIRDLIQUID, HirnschaedenModBlocks.WEIRDLIQUID,
				HirnschaedenModFluidTypes.WEIRDLIQUID_TYPE);
		assertFluid(HirnschaedenModItems.MOLTEN_CHEESE_BUCKET, HirnschaedenModFluids.MOLTEN_CHEESE, HirnschaedenModFluids.FLOWING_MOLTEN_CHEESE, HirnschaedenModBlocks.MOLTEN_CHEESE,
				HirnschaedenModFluidTypes.MOLTEN_CHEESE_TYPE);
	}

	private static void assertFluid(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Block> block,
			RegistryObject<FluidType> type) {
		// The cast throws ClassCastException if the bucket entry is not a BucketItem.
		BucketItem bucketItem = (BucketItem) bucket.get();
		assertSame(source.get(), bucketItem.getFluid());
		assertEquals(1, bucketItem.m_41459_());
		// Links are checked both ways: bucket to source and back, block to source, source to
		// flowing and back, and flowing to its fluid type, mirroring what
		// MoltenCheeseFluid.PROPERTIES supplies.
		assertSame(bucketItem, source.get().m_6859_());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(flowing.get(), source.get().m_5613_());
		assertSame(source.get(), flowing.get().m_5615_());
		assertSame(type.get(), ((ForgeFlowingFluid) flowing.get()).getFluidType());
	}
}
