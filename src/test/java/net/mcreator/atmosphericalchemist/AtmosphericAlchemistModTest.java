/*
 * Drives the compiled mod against an in-memory ServerLevel: each test acts through items, blocks
 * and buttons, advances the world with tick(), and checks level.events, inventory slots or the
 * client's screen and menu. use() puts a stack in slot 0 and uses it in the main hand, table()
 * loads a pressure table at AT and ticks it, and screen() names the client's current screen.
 * CLIENT is one static object, so its screen outlives a test, while level and player are fresh per
 * test because JUnit makes a new instance for each test method.
 */
package net.mcreator.atmosphericalchemist;

import static net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.atmosphericalchemist.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.*;
import standin.Loader;

class AtmosphericAlchemistModTest {
	static final BlockPos AT = new BlockPos(0, 0, 0);
	static final Minecraft CLIENT = Minecraft.m_91087_();
	ServerLevel level = new ServerLevel();
	/**
	 * The player's constructor adds it to level.entities first, which is why tests skip or index
	 * past entity 0.
	 */
	ServerPlayer player = new ServerPlayer(level);

	/**
	 * Returns the very stack placed in the inventory, so its count after m_7203_ shows how many
	 * the use took.
	 */
	ItemStack use(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().f_35974_.set(0, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	void tick(int ticks) {
		// Each m_8793_ call is one world tick; the supplier always reports time left.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	String screen() {
		return CLIENT.f_91080_.getClass().getSimpleName();
	}

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Path.of("target/classes"));
	}

	@Test
	void loadsEveryRegisterAndBindingAndTheTabInOrder() throws Exception {
		// load() has already run; this second call is made for its returned lines.
		List<String> loaded = Loader.load(Path.of("target/classes"));
		String counts = "";
		// Counts the lines of each kind, skipping those ending in " null"; e.g. 15 item lines and
		// 15 menu lines give the second and fifth numbers.
		for (String kind : List.of("block ", "item ", "sound_event ", "creative_mode_tab ", "menu ", "entity_type ", "block_entity_type ", "screen ", "renderer ", "tab entry "))
			counts += loaded.stream().filter(line -> line.startsWith(kind) && !line.endsWith(" null")).count() + " ";
		assertEquals("2 15 4 1 15 5 1 15 5 15 ", counts);
		int tab = loaded.indexOf("tab title item_group.atmospheric_alchemist.atmospheric_alchemist_tab icon atmospheric_alchemist:big_glass_vial");
		assertEquals("tab entry atmospheric_alchemist:sun_vial tab entry atmospheric_alchemist:book", loaded.get(tab + 2) + " " + loaded.get(tab + 15));
	}

	@Test
	void vialsThrowTheirOwnProjectileAndOnlySurvivalUsesOne() {
		// At yRot -90, Entity.m_20154_ gives (sin 90°, 0, cos 90°) = (1, 0, ~0), so each throw
		// moves along +x and its x motion equals the speed, 15.0.
		player.m_146922_(-90);
		for (Item vial : List.of(RAIN_VIAL.get(), SUN_VIAL.get(), LIGHTNING_VIAL.get(), CYCLONE_VIAL.get(), VOID_VIAL.get())) {
			// With f_35937_ false one of the three vials must be used, with it true none.
			player.m_150110_().f_35937_ = false;
			assertEquals(2, use(vial, 3).m_41613_());
			player.m_150110_().f_35937_ = true;
			assertEquals(3, use(vial, 3).m_41613_());
		}
		// skip(1) drops the player; distinct() merges each vial's two throws, leaving one entry
		// per type such as "rain 15.0".
		assertEquals("[rain 15.0, sun 15.0, lightning 15.0, cyclone 15.0, void 15.0]", level.entities.stream().skip(1).map(e -> e.m_6095_().toString().replace("_vial_projectile", " ") + e.m_20184_().f_82479_).distinct().toList().toString());
	}

	@Test
	void lightningVialStrikesOnceWhereItLands() {
		level.m_7731_(AT, AtmosphericAlchemistModBlocks.ATMOSPHERIC_CONDENSER.get().m_49966_(), 3);
		// At yRot 0 the look vector is (0, 0, 1), so a vial thrown from z -14.5 travels +z toward
		// the condenser at AT.
		player.m_6034_(0.5, 0, -14.5);
		use(LIGHTNING_VIAL.get(), 1);
		// Index 1 is the vial, since the player is entity 0.
		var vial = level.entities.get(1);
		tick(20);
		// Events 2 and 3 must be the explosion at the vial's exact position and the sound at its
		// block position, after the lightning spawn at event 1.
		assertEquals(List.of("explosion 10.0 NONE at " + vial.m_20182_(), "sound atmospheric_alchemist:orage at " + vial.m_20183_()), level.events.subList(2, 4));
		assertTrue(level.events.get(1).startsWith("spawn lightning_bolt") && level.events.size() == 4 && !level.entities.contains(vial) && !level.m_8055_(AT).m_60795_());
	}

	@Test
	void heldVialShowsParticlesOnlyFromTheMainHand() {
		// One tick with the sun vial in slot 0 must give one particle event at the origin; after
		// f_35977_ becomes 1 the next tick must add none.
		player.m_150109_().f_35974_.set(0, new ItemStack(SUN_VIAL.get()));
		tick(1);
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertEquals(List.of("particle campfire_signal_smoke x1 at 0.0 0.0 0.0"), level.events);
	}

	@Test
	void wornBootsAboveLevelTenTradeAnExperiencePointForWater() {
		// Starting at 12, thirty ticks must leave f_36078_ at 11: one point spent and
		// Blocks.f_49990_ placed at AT, where the player stands.
		player.f_36078_ = 12;
		use(WEATHER_ARMOR_4_BOOTS.get(), 1);
		tick(30);
		int afterThirtyTicks = player.f_36078_;
		// At 10 nothing may happen at (5, 0, 0), and at 12 with the boots moved out of f_35975_
		// nothing may happen either, so f_36078_ stays 12.
		player.m_6034_(5, 0, 0);
		player.f_36078_ = 10;
		tick(1);
		player.f_36078_ = 12;
		// List.set returns the old element, so this empties f_35975_ slot 0 and puts the stack it
		// held into f_35974_ slot 0.
		player.m_150109_().f_35974_.set(0, player.m_150109_().f_35975_.set(0, ItemStack.f_41583_));
		tick(1);
		assertEquals(List.of(Blocks.f_49990_, 11, Blocks.f_50016_, 12), List.of(level.m_8055_(AT).m_60734_(), afterThirtyTicks, level.m_8055_(new BlockPos(5, 0, 0)).m_60734_(), player.f_36078_));
	}

	/**
	 * Gives the three slot counts and then slot 2's item, e.g. "1 2 1
	 * atmospheric_alchemist:cyclone_vial"; an empty slot reads 0 and null. Ticks run inside the
	 * lambda so the handler is read right after them.
	 */
	String table(Item first, Item second, ItemStack output, int ticks) {
		level.m_7731_(AT, AtmosphericAlchemistModBlocks.PRESSURE_TABLE.get().m_49966_(), 3);
		// A one-element array lets the lambda append to the result, as captured locals must be
		// effectively final; it stays empty if no handler is present.
		String[] slots = {""};
		level.m_7702_(AT).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			IItemHandlerModifiable table = (IItemHandlerModifiable) handler;
			table.setStackInSlot(0, new ItemStack(first, 2));
			table.setStackInSlot(1, new ItemStack(second, 3));
			table.setStackInSlot(2, output);
			tick(ticks);
			for (int slot = 0; slot < 3; slot++)
				slots[0] += table.getStackInSlot(slot).m_41613_() + " ";
			slots[0] += table.getStackInSlot(2).m_41720_();
		});
		return slots[0];
	}

	@Test
	void pressureTablePressesRainAndLightningIntoAFreeOutput() {
		// One tick presses one rain and one lightning vial into a cyclone vial; two ticks with the
		// inputs swapped press twice, using up both lightning vials. Rain with sun, or an occupied
		// output, changes nothing. Events pile up across calls, so the anvil sound is event 0 from
		// the first press.
		assertEquals("1 2 1 atmospheric_alchemist:cyclone_vial", table(RAIN_VIAL.get(), LIGHTNING_VIAL.get(), ItemStack.f_41583_, 1));
		assertEquals("sound minecraft:block.anvil.use at " + AT, level.events.get(0));
		assertEquals("0 1 2 atmospheric_alchemist:cyclone_vial", table(LIGHTNING_VIAL.get(), RAIN_VIAL.get(), ItemStack.f_41583_, 2));
		assertEquals("2 3 0 null", table(RAIN_VIAL.get(), SUN_VIAL.get(), ItemStack.f_41583_, 1));
		assertEquals("2 3 1 atmospheric_alchemist:sun_vial", table(RAIN_VIAL.get(), LIGHTNING_VIAL.get(), new ItemStack(SUN_VIAL.get()), 1));
	}

	@Test
	void rightClickOpensTheTableWithItsItemsAndTheCondenser() {
		// Zero ticks leaves rain and sun in slots 0 and 1, so client menu slot 1 must show the sun
		// vial once the screen opens.
		table(RAIN_VIAL.get(), SUN_VIAL.get(), ItemStack.f_41583_, 0);
		AtmosphericAlchemistModBlocks.PRESSURE_TABLE.get().m_6227_(null, level, AT, player, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of("PressureTableGUIScreen", SUN_VIAL.get()), List.of(screen(), CLIENT.f_91074_.f_36096_.f_38839_.get(1).m_7993_().m_41720_()));
		AtmosphericAlchemistModBlocks.ATMOSPHERIC_CONDENSER.get().m_6227_(null, level, AT, player, InteractionHand.MAIN_HAND, null);
		assertEquals("CondenserGUIScreen", screen());
	}

	@Test
	void bookButtonsOpenTheirPagesAndNextButtonsTheFollowingOnes() {
		String seen = "";
		for (int button = 0; button < 3; button++) {
			use(BOOK.get(), 1);
			// Presses button number `button` on the home page, then button 0 on each page that has
			// buttons, until a page has none; e.g. button 0 walks craft to craft6.
			for (int next = button; next >= 0; next = CLIENT.f_91080_.m_6702_().isEmpty() ? -1 : 0) {
				((Button) CLIENT.f_91080_.m_6702_().get(next)).m_5691_();
				seen += screen().replaceAll("Guibook|Screen", "") + " ";
			}
		}
		assertEquals("craft craft2 craft3 craft4 craft5 craft6 tips tips2 tips3 tips4 tips5 cretits ", seen);
		use(BOOK.get(), 1);
		assertEquals(3, CLIENT.f_91080_.m_6702_().size());
		// Key 256 makes the screen's m_7933_ set the client screen to null.
		CLIENT.f_91080_.m_7933_(256, 0, 0);
		assertNull(CLIENT.f_91080_);
	}

	@Test
	void menuStateSetOnTheServerReachesTheClientMenuUnchanged() {
		use(BOOK.get(), 1);
		// Updates go through the server player's menu; the client player's menu must then return
		// each value with its type kept, and the default for a key never set.
		var server = (AtmosphericAlchemistModMenus.MenuAccessor) player.f_36096_;
		server.sendMenuStateUpdate(player, 0, "mode", "fast", true);
		server.sendMenuStateUpdate(player, 1, "on", true, true);
		server.sendMenuStateUpdate(player, 2, "speed", 2.5, true);
		var client = (AtmosphericAlchemistModMenus.MenuAccessor) CLIENT.f_91074_.f_36096_;
		assertEquals(List.of("fast", true, 2.5, "none"), List.of(client.getMenuState(0, "mode", "none"), client.getMenuState(1, "on", false), client.getMenuState(2, "speed", 0.0), client.getMenuState(0, "x", "none")));
	}
}
