package net.fenvirix;

import static net.fenvirix.init.CookingModItems.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.fenvirix.block.entity.InventoryBlockEntity;
import net.fenvirix.client.gui.ChefsBookGuiScreen;
import net.fenvirix.client.particle.SmellParticleParticle;
import net.fenvirix.init.CookingModMenus;
import net.fenvirix.init.CookingModParticleTypes;
import net.fenvirix.init.CookingModTabs;
import net.fenvirix.init.CookingModVillagerProfessions;
import net.fenvirix.mixin.NoiseGeneratorSettingsMixin;
import net.fenvirix.network.CookingModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class CookingModTest {
	static IEventBus modBus;
	final MinecraftServer server = new MinecraftServer();
	final Level level = new Level(false, server);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		modBus = StandInHost.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.parse("cooking:" + path);
	}

	Map<Integer, Slot> use(String station) {
		level.setBlock(pos, BuiltInRegistries.BLOCK.getValue(id(station)).defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		return ((CookingModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadFillsEveryRegister() {
		assertEquals(List.of(4, 8, 39, 86, 15, 6, 1, 1, 1, 1, 1), StandInHost.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab cooking = CookingModTabs.COOKING_TAB.get();
		List<Item> items = cooking.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals("item_group.cooking.cooking_tab", cooking.getDisplayName().getString());
		assertEquals(FLOUR.get(), cooking.getIconItem().getItem());
		assertEquals(62, items.size());
		assertEquals(List.of(MILL_STONE.get(), MILL.get(), FLOUR.get()), items.subList(0, 3));
		assertEquals(SAP_BUCKET.get(), items.get(61));
		assertTrue(items.stream().allMatch(item -> BuiltInRegistries.ITEM.getKey(item) != null));
		assertEquals(List.of(MAPLE_WOOD.get(), MAPLE_LOG.get(), MAPLE_PLANKS.get(), MAPLE_STAIRS.get(), MAPLE_SLAB.get(), MAPLE_FENCE.get(), MAPLE_FENCE_GATE.get(), MAPLE_PRESSURE_PLATE.get(), MAPLE_BUTTON.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(MAPLE_LEAVES.get(), MAPLE_SAPLING.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(SAW.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tab(CookingModTabs.COOKING_TAB.getKey()));
	}

	@Test
	void millGrindsFlour() {
		Map<Integer, Slot> slots = use("mill");
		ItemLike[][] cases = {{WHEAT, FLOUR.get()}, {CRIMSON_FUNGUS, CRIMSON_FLOUR.get()}, {WARPED_FUNGUS, WARPED_FLOUR.get()}};
		for (int i = 0; i < 3; i++) {
			slots.get(0).set(new ItemStack(cases[i][0], 5 - i));
			ticks(9);
			assertTrue(slots.get(1).getItem().isEmpty());
			ticks(1);
			assertEquals(cases[i][1], slots.get(1).getItem().getItem());
			assertEquals(5 - i, slots.get(1).getItem().getCount());
			slots.get(0).set(ItemStack.EMPTY);
			ticks(10);
			assertTrue(slots.get(1).getItem().isEmpty());
		}
		slots.get(0).set(new ItemStack(STICK));
		ticks(10);
		assertTrue(slots.get(1).getItem().isEmpty());
		assertFalse(slots.get(1).mayPlace(new ItemStack(WHEAT)));
		assertEquals(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grindstone.use")), level.sounds.get(0));
	}

	@Test
	void cuttingBoardCuts() {
		Map<Integer, Slot> slots = use("cutting_board");
		ItemLike[][] cases = {{DOUGH.get(), BREAD_KNIFE.get(), CHEESE.get()}, {BUTTER.get(), BUTTER_KNIFE.get(), BUTTER_CHUNK.get()}, {BUTTER_CHUNK.get(), BUTTER_KNIFE.get(), BUTTER_SLICE.get()}, {DOUGH.get(), ROLLING_PIN.get(), ROLLED_DOUGH.get()},
				{ROLLED_DOUGH.get(), ROLLING_PIN.get(), VERY_ROLLED_DOUGH.get()}, {CHEESE.get(), CHEESE_GRATER.get(), GRATED_CHEESE.get()}, {ICE_CUBE.get(), ICE_SHAVER.get(), SHAVED_ICE.get()}, {SALMON, FISH_KNIFE.get(), SALMON_FILETS.get()}};
		int[] counts = {4, 4, 4, 1, 1, 4, 4, 4};
		for (int i = 0; i < 8; i++) {
			slots.get(1).set(new ItemStack(cases[i][1]));
			slots.get(0).set(new ItemStack(cases[i][0]));
			assertEquals(cases[i][2], slots.get(2).getItem().getItem());
			assertEquals(counts[i], slots.get(2).getItem().getCount());
		}
		slots.get(0).set(ItemStack.EMPTY);
		slots.get(1).set(ItemStack.EMPTY);
		assertTrue(slots.get(2).getItem().isEmpty());
		slots.get(1).set(new ItemStack(BREAD_KNIFE.get()));
		slots.get(0).set(new ItemStack(SALT.get()));
		assertTrue(slots.get(2).getItem().isEmpty());
		assertFalse(slots.get(2).mayPlace(new ItemStack(CHEESE.get())));
	}

	@Test
	void chefBarAndBook() {
		Player client = new Player(new ClientLevel());
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = client;
		Slot output = use("mill").get(1);
		for (int taken = 1; taken <= 2; taken++) {
			output.set(new ItemStack(FLOUR.get()));
			output.onTake(player, output.remove(1));
			assertEquals("Chefbar: " + (double) taken, server.getPlayerList().messages.get(taken - 1).getString());
			assertEquals(taken, client.getData(CookingModVariables.PLAYER_VARIABLES).chefbar);
		}
		minecraft.setScreen(null);
		KeyMapping.click(GLFW.GLFW_KEY_B);
		minecraft.tick();
		Screen book = minecraft.screen;
		assertInstanceOf(ChefsBookGuiScreen.class, book);
		int[] chefbar = {0, 9, 10, 24, 25, 49, 50};
		for (int i = 0; i < chefbar.length; i++) {
			client.getData(CookingModVariables.PLAYER_VARIABLES).chefbar = chefbar[i];
			List<ResourceLocation> expected = new ArrayList<>(List.of(id("textures/screens/chefs_book_gui.png"), id("textures/screens/chef_bar_" + i / 2 + ".png")));
			for (int tier = 1; tier <= i / 2; tier++)
				expected.add(id("textures/screens/chefs_book_tier_" + tier + ".png"));
			GuiGraphics graphics = new GuiGraphics();
			book.render(graphics, 0, 0, 0);
			assertEquals(expected, graphics.blits);
		}
	}

	@Test
	void chefTrades() {
		VillagerTradesEvent chef = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(CookingModVillagerProfessions.CHEF.get()));
		assertEquals(List.of(4, 4, 4, 2, 1), IntStream.rangeClosed(1, 5).mapToObj(level -> chef.getTrades().get(level).size()).toList());
		BasicItemListing board = chef.getTrades().get(3).get(0);
		assertEquals(List.of(EMERALD, FLOUR.get(), CUTTING_BOARD.get(), 25, 64), List.of(board.price().getItem(), board.price2().getItem(), board.forSale().getItem(), board.price().getCount(), board.price2().getCount()));
		assertEquals(List.of(1, 25), List.of(board.maxTrades(), board.xp()));
		assertEquals(TOMATO_SAUCE_BUCKET.get(), chef.getTrades().get(2).get(0).forSale().getItem());
		assertEquals(TOMATO_SAUCE_BUCKET.get(), chef.getTrades().get(5).get(0).price2().getItem());
		assertTrue(CookingModVillagerProfessions.CHEF.get().heldJobSite().test(CookingModVillagerProfessions.CHEF_POI));
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(farmer)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void fluidsAndBuckets() {
		for (String name : List.of("melted_chocolate", "tomato_sauce", "syrup", "sap")) {
			BaseFlowingFluid source = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(id(name));
			BaseFlowingFluid flowing = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(id("flowing_" + name));
			Item bucket = BuiltInRegistries.ITEM.getValue(id(name + "_bucket"));
			assertEquals(List.of(flowing, source, NeoForgeRegistries.FLUID_TYPES.getValue(id(name)), bucket), List.of(source.getFlowing(), flowing.getSource(), flowing.getFluidType(), source.getBucket()));
			assertSame(source, ((BucketItem) bucket).content);
			assertSame(source, ((LiquidBlock) BuiltInRegistries.BLOCK.getValue(id(name))).getFluid());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
		}
	}

	@Test
	void sawCutsIceIntoCubes() {
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		SAW.get().mineBlock(new ItemStack(SAW.get()), level, level.getBlockState(pos), pos, player);
		assertTrue(level.entities.isEmpty());
		level.setBlock(pos, Blocks.ICE.defaultBlockState(), 3);
		SAW.get().mineBlock(new ItemStack(SAW.get()), level, level.getBlockState(pos), pos, player);
		ItemStack drop = ((ItemEntity) level.entities.get(0)).getItem();
		assertEquals(List.of(ICE_CUBE.get(), 4), List.of(drop.getItem(), drop.getCount()));
	}

	@Test
	void blockEntitiesAnswerItemHandler() {
		for (ResourceLocation type : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			level.setBlock(pos, BuiltInRegistries.BLOCK.getValue(type).defaultBlockState(), 3);
			InventoryBlockEntity entity = (InventoryBlockEntity) level.getBlockEntity(pos);
			ItemStack wheat = new ItemStack(WHEAT);
			entity.setItem(1, wheat);
			IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, entity, null);
			assertEquals(entity.getContainerSize(), handler.getSlots());
			assertSame(wheat, handler.getStackInSlot(1));
		}
	}

	@Test
	void stationsOpenTheirScreens() {
		for (String station : List.of("mill", "pot", "cutting_board", "churn", "grill")) {
			use(station);
			assertSame(BuiltInRegistries.MENU.getValue(id(station + "_gui")), player.containerMenu.getType());
			assertSame(level.getBlockEntity(pos), player.containerMenu.slots.get(0).container);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			assertSame(player.containerMenu, screen.getMenu());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			assertEquals(List.of(id("textures/screens/" + station + "_gui.png")), graphics.blits);
			assertNotNull(getClass().getResource("/assets/cooking/textures/screens/" + station + "_gui.png"));
		}
	}

	@Test
	void smellParticle() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.getInstance().particleEngine.providers.get(CookingModParticleTypes.SMELL_PARTICLE.get());
		assertInstanceOf(SmellParticleParticle.class, provider.createParticle(CookingModParticleTypes.SMELL_PARTICLE.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0));
	}

	@Test
	void surfaceRuleHook() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setcookingDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.NETHER));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setcookingDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD));
		SurfaceRules.RuleSource mapleForest = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, id("maple_forest"))), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())));
		assertEquals(SurfaceRules.sequence(mapleForest, original), settings.surfaceRule(args -> original));
	}
}
