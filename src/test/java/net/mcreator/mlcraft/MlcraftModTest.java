/*
 * JUnit checks that loading the mod through the Launcher registers every entry and links the
 * entries together. Launcher.load runs once before all tests, so each test reads the same shared
 * registries.
 */
package net.mcreator.mlcraft;

import static net.mcreator.mlcraft.init.MlcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mlcraft.client.renderer.SulfurAbominationRenderer;
import net.mcreator.mlcraft.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import stub.Launcher;

class MlcraftModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEachIdWithWhatItsSupplierMade() throws Exception {
		// Counts follow Launcher.registries order: 6 blocks, 1 fluid type, 2 fluids, 15 items, 1
		// entity type, 1 menu, 1 tab; any added registration changes one of them.
		assertEquals(List.of(6, 1, 2, 15, 1, 1, 1), Launcher.registries.stream().map(key -> key.registry().size()).toList());
		// Each public RegistryObject field must resolve to the object stored under its own id in
		// some registry; an object never registered throws on get().
		for (Class<?> init : List.of(MlcraftModBlocks.class, MlcraftModFluidTypes.class, MlcraftModFluids.class, MlcraftModItems.class, MlcraftModEntities.class, MlcraftModMenus.class, MlcraftModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(Launcher.registries.stream().anyMatch(key -> key.registry().get(object.getId()) == object.get()));
	}

	@Test
	void tabListsTheItemsInOrderAndBlockItemsAnswerTheirBlocks() {
		CreativeModeTab tab = MlcraftModTabs.MLCRAFT.get();
		assertEquals(List.of("item_group.mlcraft.mlcraft", HOLY_BOOK.get(), true), List.of(tab.title.key(), tab.icon.get().m_41720_(), tab.searchBar));
		// Tab entries must equal every registered item in registration order, since the item
		// registry keeps insertion order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.registry().values()), tab.entries().stream().map(ItemStack::m_41720_).toList());
		for (RegistryObject<Block> block : List.of(MlcraftModBlocks.LEAD_ORE, MlcraftModBlocks.SULFUR, MlcraftModBlocks.UNFORMED_SULFUR, MlcraftModBlocks.RESEARCH_TABLE))
			assertEquals(List.of(block.get(), ForgeRegistries.ITEMS.registry().get(block.getId())), List.of(((BlockItem) block.get().m_5456_()).m_40614_(), block.get().m_5456_()));
	}

	@Test
	void liquidGasFormsBucketAndBlockAreLinked() {
		Object still = MlcraftModFluids.LIQUID_GAS.get(), flowing = MlcraftModFluids.FLOWING_LIQUID_GAS.get(), block = MlcraftModBlocks.LIQUID_GAS.get();
		// Bucket and liquid block must both point at the still fluid, not the flowing one.
		assertEquals(List.of(still, still), List.of(((BucketItem) LIQUID_GAS_BUCKET.get()).fluid.get(), ((LiquidBlock) block).fluid.get()));
		for (Object fluid : List.of(still, flowing)) {
			var links = ((ForgeFlowingFluid) fluid).properties;
			// Both fluids must carry identical links and be mapped in
			// ItemBlockRenderTypes.fluidLayers to RenderType.m_110466_().
			assertEquals(List.of(MlcraftModFluidTypes.LIQUID_GAS_TYPE.get(), still, flowing, LIQUID_GAS_BUCKET.get(), block, RenderType.m_110466_()),
					List.of(links.fluidType.get(), links.still.get(), links.flowing.get(), links.bucket.get(), links.block.get(), ItemBlockRenderTypes.fluidLayers.get(fluid)));
		}
	}

	@Test
	void spawnEggAndRendererFindTheSulfurAbomination() {
		var type = MlcraftModEntities.SULFUR_ABOMINATION.get();
		assertSame(type, ((ForgeSpawnEggItem) SULFUR_ABOMINATION_SPAWN_EGG.get()).type.get());
		// The texture path after the colon must exist under /assets/mlcraft/ on the classpath,
		// here /assets/mlcraft/textures/entities/sulfur_abomination.png.
		var texture = ((SulfurAbominationRenderer) Launcher.renderers.get(type)).m_5478_(type.create(new Level()));
		assertNotNull(getClass().getResource("/assets/mlcraft/" + texture.m_135815_()));
	}

	@Test
	void hazmatSuitIsFourPiecesOfOneMaterial() {
		var pieces = List.of(HAZMAT_SUIT_HELMET.get(), HAZMAT_SUIT_CHESTPLATE.get(), HAZMAT_SUIT_LEGGINGS.get(), HAZMAT_SUIT_BOOTS.get());
		// Piece i must match Type.values()[i], so the list follows HELMET, CHESTPLATE, LEGGINGS,
		// BOOTS order.
		for (int i = 0; i < 4; i++)
			assertEquals(List.of(ArmorItem.Type.values()[i], ArmorMaterials.IRON), List.of(((ArmorItem) pieces.get(i)).type, ((ArmorItem) pieces.get(i)).material));
	}
}
