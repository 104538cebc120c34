/*
 * Exercises the mod in-process. StandInHost.load() runs once before all tests and returns the mod
 * event bus. Each test gets its own server, level, player and position. Station tests use the
 * helpers in order: use places a block and opens its menu, put fills a slot and ticks the server
 * before reading the output slot, and render collects the textures the open screen blits. The
 * tests cover registry sizes, creative tabs, recipes, the chef bar and book, trades, fluids, the
 * saw, item handler capabilities, screens, the particle and the surface rule hook.
 */
package net.fenvirix;

import static net.fenvirix.init.CookingModItems.*;
import static net.fenvirix.init.CookingModTabs.*;
import static net.fenvirix.init.CookingModVillagerProfessions.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

import net.fenvirix.block.entity.*;
import net.fenvirix.client.particle.*;
import net.fenvirix.init.*;
import net.fenvirix.mixin.*;
import net.fenvirix.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

class CookingModTest {
	/**
	 * Shared by all tests; start sets it once before any test runs.
	 */
	static IEventBus modBus;
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test starts
	 * with a fresh server, level and player. Nothing recorded in level.sounds or level.entities
	 * leaks between tests.
	 */
	final MinecraftServer server = new MinecraftServer();
	final Level level = new Level(false, server);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		modBus = StandInHost.load();
	}

	/**
	 * For example, id("mill") gives cooking:mill.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.parse("cooking:" + path);
	}

	/**
	 * Sets the block registered under cooking:station at pos and uses it with an empty hand. It
	 * returns the slots of the menu the player then has open. The cast requires that menu to
	 * implement CookingModMenus.MenuAccessor, so a station that opens nothing fails here.
	 */
	Map<Integer, Slot> use(String station) {
		level.setBlock(pos, BLOCK.getValue(id(station)).defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		return ((CookingModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Puts three of input into slot and runs ticks server ticks. It then reports the item and
	 * count in the slot keyed slots.size() - 1, which is the output only while keys run from 0
	 * without gaps. Called with AIR and 0 ticks, it replaces the slot with air and reads the
	 * output without ticking.
	 */
	List<Object> put(Map<Integer, Slot> slots, int slot, ItemLike input, int ticks) {
		slots.get(slot).set(new ItemStack(input, 3));
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		ItemStack output = slots.get(slots.size() - 1).getItem();
		return List.of(output.getItem(), output.getCount());
	}

	/**
	 * Draws the current client screen once into a fresh GuiGraphics and returns the textures it
	 * blitted, in draw order.
	 */
	List<ResourceLocation> render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.blits;
	}

	/**
	 * Counts the keys of each registry in the order StandInHost.REGISTRIES lists them, so adding
	 * or dropping one registration changes exactly one number.
	 */
	@Test
	void load() {
		assertEquals(List.of(4, 8, 39, 86, 15, 6, 1, 1, 1, 1, 1), StandInHost.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab cooking = COOKING_TAB.get();
		List<Item> items = cooking.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab holds 62 stacks, the first a MILL_STONE and the last, at index 61, a SAP_BUCKET.
		// Its icon is FLOUR, and its title string is the translation key.
		assertEquals(List.of("item_group.cooking.cooking_tab", FLOUR.get(), 62, MILL_STONE.get(), SAP_BUCKET.get()), List.of(cooking.getDisplayName().getString(), cooking.getIconItem().getItem(), items.size(), items.get(0), items.get(61)));
		assertFalse(items.contains(AIR));
		// Entries the mod adds through this event: 9 to building blocks, 2 to natural blocks, 1 to
		// tools and none to its own tab.
		assertEquals(List.of(9, 2, 1, 0), List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COOKING_TAB.getKey()).stream().map(key -> modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries().size()).toList());
	}

	@Test
	void millGrindsFlour() {
		Map<Integer, Slot> slots = use("mill");
		// Each row is an input and its expected product; STICK has none, so AIR with count 0 is
		// expected.
		for (ItemLike[] grind : new ItemLike[][] {{WHEAT, FLOUR}, {CRIMSON_FUNGUS, CRIMSON_FLOUR}, {WARPED_FUNGUS, WARPED_FLOUR}, {STICK, AIR}}) {
			// Nine ticks on a stack of three yield nothing yet.
			assertEquals(List.of(AIR, 0), put(slots, 0, grind[0], 9));
			// The same stack is set again and ticked once more, ten ticks in all. The test expects
			// progress to carry over and turn the whole stack into three of the product.
			assertEquals(List.of(grind[1].asItem(), grind[1] == AIR ? 0 : 3), put(slots, 0, grind[0], 1));
			// With the input emptied, ten more ticks must leave the output empty before the next
			// row.
			assertEquals(List.of(AIR, 0), put(slots, 0, AIR, 10));
		}
		// The output slot refuses items placed by hand.
		assertFalse(slots.get(1).mayPlace(new ItemStack(WHEAT)));
		// The first sound the level recorded must be the grindstone use sound.
		assertEquals(SOUND_EVENT.getValue(ResourceLocation.parse("block.grindstone.use")), level.sounds.get(0));
	}

	@Test
	void cuttingBoardCuts() {
		Map<Integer, Slot> slots = use("cutting_board");
		// Each row is input, tool, expected result, and counts gives that row's expected amount.
		// For example, BUTTER with BUTTER_KNIFE gives 4 BUTTER_CHUNK, DOUGH with ROLLING_PIN gives
		// 1 ROLLED_DOUGH, and SALT with BREAD_KNIFE gives nothing.
		ItemLike[][] cases = {{DOUGH, BREAD_KNIFE, CHEESE}, {BUTTER, BUTTER_KNIFE, BUTTER_CHUNK}, {BUTTER_CHUNK, BUTTER_KNIFE, BUTTER_SLICE}, {DOUGH, ROLLING_PIN, ROLLED_DOUGH}, {ROLLED_DOUGH, ROLLING_PIN, VERY_ROLLED_DOUGH},
				{CHEESE, CHEESE_GRATER, GRATED_CHEESE}, {ICE_CUBE, ICE_SHAVER, SHAVED_ICE}, {SALMON, FISH_KNIFE, SALMON_FILETS}, {SALT, BREAD_KNIFE, AIR}};
		int[] counts = {4, 4, 4, 1, 1, 4, 4, 4, 0};
		for (int i = 0; i < cases.length; i++) {
			// The input is cleared before the tool changes, so a new tool never meets the previous
			// row's input.
			put(slots, 0, AIR, 0);
			// With input and tool both empty, the output must be empty, so the previous result did
			// not linger.
			assertEquals(List.of(AIR, 0), put(slots, 1, AIR, 0));
			put(slots, 1, cases[i][1], 0);
			// The cut happens as soon as the input is set, with no ticks.
			assertEquals(List.of(cases[i][2].asItem(), counts[i]), put(slots, 0, cases[i][0], 0));
		}
		// Slot 2, the output, refuses manual insertion.
		assertFalse(slots.get(2).mayPlace(new ItemStack(CHEESE)));
	}

	@Test
	void chefBarAndBook() {
		Minecraft minecraft = Minecraft.getInstance();
		Player client = minecraft.player = new Player(new ClientLevel());
		Slot output = use("mill").get(1);
		output.set(new ItemStack(FLOUR));
		// Taking one flour from the mill output is what raises the chefbar to 1 and sends the chat
		// message.
		output.onTake(player, output.remove(1));
		assertEquals("Chefbar: 1.0", server.getPlayerList().messages.get(0).getString());
		// The value shows on the client player, an object separate from the server player that
		// took the item.
		assertEquals(1, client.getData(CookingModVariables.PLAYER_VARIABLES).chefbar);
		// Drops the mill screen opened by use, so render afterwards draws the screen the B key
		// opens.
		minecraft.setScreen(null);
		KeyMapping.click(GLFW.GLFW_KEY_B);
		minecraft.tick();
		// The values sit on both sides of each step, and i / 2 gives the expected bar index and
		// tier count. So 0 and 9 give bar 0 with no tier page, 10 and 24 give bar 1 with tier 1,
		// 25 and 49 give bar 2 with tiers 1–2, and 50 gives bar 3 with tiers 1–3.
		int[] chefbar = {0, 9, 10, 24, 25, 49, 50};
		for (int i = 0; i < chefbar.length; i++) {
			client.getData(CookingModVariables.PLAYER_VARIABLES).chefbar = chefbar[i];
			// Expected draw order: book background, then bar, then tiers ascending.
			List<ResourceLocation> pages = new ArrayList<>(List.of(id("textures/screens/chefs_book_gui.png"), id("textures/screens/chef_bar_" + i / 2 + ".png")));
			for (int tier = 1; tier <= i / 2; tier++)
				pages.add(id("textures/screens/chefs_book_tier_" + tier + ".png"));
			assertEquals(pages, render());
		}
	}

	@Test
	void chefTrades() {
		Map<Integer, List<BasicItemListing>> trades = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(CHEF.get())).getTrades();
		// Offer counts read in the map's iteration order, expected 4, 4, 4, 2, 1.
		assertEquals(List.of(4, 4, 4, 2, 1), trades.values().stream().map(List::size).toList());
		// Level 2's first offer sells a tomato sauce bucket, and level 5's first offer asks for
		// one as its second price.
		assertEquals(List.of(TOMATO_SAUCE_BUCKET.get(), TOMATO_SAUCE_BUCKET.get()), List.of(trades.get(2).get(0).forSale().getItem(), trades.get(5).get(0).price2().getItem()));
		assertTrue(CHEF.get().heldJobSite().test(CHEF_POI));
		// For a null profession the mod must leave every level's list empty.
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(null)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	/**
	 * For each name, the source, flowing_ fluid, fluid type, _bucket item and liquid block must
	 * all point at each other, and both fluids must render translucent.
	 */
	@Test
	void fluidsAndBuckets() {
		for (String name : List.of("melted_chocolate", "tomato_sauce", "syrup", "sap")) {
			BaseFlowingFluid source = (BaseFlowingFluid) FLUID.getValue(id(name)), flowing = (BaseFlowingFluid) FLUID.getValue(id("flowing_" + name));
			BucketItem bucket = (BucketItem) ITEM.getValue(id(name + "_bucket"));
			assertEquals(List.of(flowing, source, NeoForgeRegistries.FLUID_TYPES.getValue(id(name)), bucket, source, source, RenderType.translucent(), RenderType.translucent()), List.of(source.getFlowing(), flowing.getSource(), flowing.getFluidType(), source.getBucket(), bucket.content,
					((LiquidBlock) BLOCK.getValue(id(name))).getFluid(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
		}
	}

	@Test
	void sawCutsIceIntoCubes() {
		for (Block block : List.of(Blocks.STONE, Blocks.ICE)) {
			level.setBlock(pos, block.defaultBlockState(), 3);
			// Stone must drop nothing; ice must drop one entity holding four ICE_CUBE.
			SAW.get().mineBlock(new ItemStack(SAW), level, level.getBlockState(pos), pos, player);
		}
		ItemStack drop = ((ItemEntity) level.entities.get(0)).getItem();
		assertEquals(List.of(1, ICE_CUBE.get(), 4), List.of(level.entities.size(), drop.getItem(), drop.getCount()));
	}

	@Test
	void blockEntitiesAnswerItemHandler() {
		// Every block entity id must also be a block id whose default state creates an
		// InventoryBlockEntity with at least two slots, since slot 1 is written. The item handler
		// must mirror its size and contents.
		for (ResourceLocation type : BLOCK_ENTITY_TYPE.keySet()) {
			level.setBlock(pos, BLOCK.getValue(type).defaultBlockState(), 3);
			InventoryBlockEntity entity = (InventoryBlockEntity) level.getBlockEntity(pos);
			entity.setItem(1, new ItemStack(WHEAT));
			var handler = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, entity, null);
			assertEquals(List.of(entity.getContainerSize(), entity.getItem(1)), List.of(handler.getSlots(), handler.getStackInSlot(1)));
		}
	}

	@Test
	void stationsOpenTheirScreens() {
		for (String station : List.of("mill", "pot", "cutting_board", "churn", "grill")) {
			use(station);
			// Each station must open the menu type named station_gui and back slot 0 with the
			// block entity at pos. Its screen must blit only its own station_gui texture.
			assertEquals(List.of(MENU.getValue(id(station + "_gui")), level.getBlockEntity(pos), List.of(id("textures/screens/" + station + "_gui.png"))), List.of(player.containerMenu.getType(), player.containerMenu.slots.get(0).container, render()));
		}
	}

	@Test
	void smellParticle() {
		SimpleParticleType type = CookingModParticleTypes.SMELL_PARTICLE.get();
		var provider = (ParticleProvider<SimpleParticleType>) Minecraft.getInstance().particleEngine.providers.get(type);
		// The engine must hold a provider for the smell type that builds a SmellParticleParticle.
		assertInstanceOf(SmellParticleParticle.class, provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0));
	}

	@Test
	void surfaceRuleHook() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		RuleSource original = state(Blocks.STONE.defaultBlockState());
		// With no dimension type set, the same rule object comes back.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setcookingDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.NETHER));
		// The nether also leaves the rule untouched.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setcookingDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD));
		RuleSource mapleForest = ifTrue(isBiome(ResourceKey.create(Registries.BIOME, id("maple_forest"))), ifTrue(ON_FLOOR, state(Blocks.GRASS_BLOCK.defaultBlockState())));
		// The overworld prepends the maple_forest grass rule, the same shape adaptSurfaceRule
		// builds.
		assertEquals(sequence(mapleForest, original), settings.surfaceRule(args -> original));
	}
}
