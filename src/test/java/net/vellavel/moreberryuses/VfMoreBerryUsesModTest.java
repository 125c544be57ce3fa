/*
 * Checks the mod after loading it once as Forge would: each item's class, name, model, texture and
 * lang key, the food tab's contents, the trader's trades, and what eating does to players,
 * creative players, plain entities and client levels. Buses are shared statics, so each test posts
 * its own events and uses fresh players.
 */
package net.vellavel.moreberryuses;

import static net.vellavel.moreberryuses.init.VfMoreBerryUsesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.vellavel.moreberryuses.item.BlackforestcakeItem;
import com.vellavel.moreberryuses.item.FruitsaladItem;
import com.vellavel.moreberryuses.item.GlowberrymuffinItem;
import com.vellavel.moreberryuses.item.GlowberrysmoothieItem;
import com.vellavel.moreberryuses.item.JamItem;
import com.vellavel.moreberryuses.item.SweetberrypieItem;
import com.vellavel.moreberryuses.item.TrailMixItem;
import com.vellavel.moreberryuses.procedures.GlowberrymuffinRightclickedProcedure;
import com.vellavel.moreberryuses.procedures.GlowberrysmoothieRightclickedProcedure;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VfMoreBerryUsesModTest {
	/**
	 * Same order as the names, classes and expected tab contents, which are matched by index and
	 * by list order.
	 */
	static final List<RegistryObject<Item>> ITEMS = List.of(BLACKFORESTCAKE, SWEETBERRYPIE, TRAIL_MIX, JAM, FRUITSALAD, GLOWBERRYMUFFIN, GLOWBERRYSMOOTHIE);

	/**
	 * Runs once per class: the buses are shared, so loading per test would register the
	 * subscribers again and double every post.
	 */
	@BeforeAll
	static void loadAsForgeDoes() {
		ForgeExample.load();
	}

	/**
	 * Reads a file under the mod's assets from the classpath; a missing file gives a null stream
	 * and so a NullPointerException.
	 */
	String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/vf_more_berry_uses/" + path).readAllBytes());
	}

	@Test
	void registersEachItemWithModelTextureAndName() throws Exception {
		List<String> names = List.of("blackforestcake", "sweetberrypie", "trail_mix", "jam", "fruitsalad", "glowberrymuffin", "glowberrysmoothie");
		List<Class<?>> types = List.of(BlackforestcakeItem.class, SweetberrypieItem.class, TrailMixItem.class, JamItem.class, FruitsaladItem.class, GlowberrymuffinItem.class, GlowberrysmoothieItem.class);
		String lang = resource("lang/en_us.json");
		for (int i = 0; i < ITEMS.size(); i++) {
			String name = names.get(i);
			assertEquals(types.get(i), ITEMS.get(i).get().getClass());
			assertEquals("vf_more_berry_uses:" + name, ITEMS.get(i).get().toString());
			assertTrue(resource("models/item/" + name + ".json").contains("\"vf_more_berry_uses:item/" + name + "\""));
			assertNotNull(getClass().getResource("/assets/vf_more_berry_uses/textures/item/" + name + ".png"));
			assertTrue(lang.contains("\"item.vf_more_berry_uses." + name + "\""));
		}
	}

	@Test
	void foodAndDrinksTabAloneGetsTheSevenInOrder() throws Exception {
		// The second event, for another tab key, must stay empty, so the tab handler has to check
		// the key.
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_), other = new BuildCreativeModeTabContentsEvent("building_blocks");
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(ITEMS.stream().map(RegistryObject::get).toList(), food.items);
		assertEquals(List.of(), other.items);
	}

	@Test
	void wanderingTraderGetsTheSixTradesOnce() throws Exception {
		// copy is filled by calling the handler directly, never through the bus, so matching it
		// shows the bus ran the handler exactly once.
		WandererTradesEvent trader = new WandererTradesEvent(), copy = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trader);
		// Each expected line reads price > result maxUses xp; for example, 8 of f_42780_ buys 1
		// f_42616_, usable 10 times for 3 xp.
		assertEquals(List.of("8 minecraft:f_42780_ > 1 minecraft:f_42616_ 10 3", "8 minecraft:f_151079_ > 1 minecraft:f_42616_ 10 3",
				"1 minecraft:f_42616_ > 6 vf_more_berry_uses:sweetberrypie 10 5", "1 minecraft:f_42616_ > 4 vf_more_berry_uses:blackforestcake 10 5",
				"1 minecraft:f_42616_ > 1 vf_more_berry_uses:glowberrysmoothie 10 5", "2 minecraft:f_42616_ > 12 vf_more_berry_uses:glowberrymuffin 10 5"),
				trader.getGenericTrades().stream().map(t -> t.price() + " > " + t.result() + " " + t.maxUses() + " " + t.xp()).toList());
		com.vellavel.moreberryuses.init.VfMoreBerryUsesModTrades.registerWanderingTrades(copy);
		assertEquals(trader.getGenericTrades().toString(), copy.getGenericTrades().toString());
	}

	/**
	 * Eats one from a fresh stack of count on the eater's own level and returns whatever stack
	 * m_5922_ hands back.
	 */
	static ItemStack eat(Item item, int count, LivingEntity eater) {
		return item.m_5922_(new ItemStack(item, count), eater.m_9236_(), eater);
	}

	/**
	 * Checks an item that leaves a container: the container is returned for an emptied stack, put
	 * in the inventory, or dropped when the inventory is full, and is never given in creative or
	 * to a non-player.
	 */
	static void assertHandsBack(Item item, String container) {
		Player player = new Player(new Level(false));
		// A stack of 1 comes back as 1 container; from a stack of 2, one item remains and the
		// container goes to the inventory.
		assertEquals("1 " + container, eat(item, 1, player).toString());
		assertEquals("1 " + item, eat(item, 2, player).toString());
		assertEquals("[1 " + container + "]", player.m_150109_().items.toString());
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42616_)));
		// The inventory was filled until add refused, so this container has nowhere to go and is
		// dropped.
		eat(item, 2, player);
		assertEquals("[1 " + container + "]", player.drops.toString());
		Player creative = new Player(new Level(false));
		// With f_35937_ set, nothing is used up: 2 stays 2 and 1 stays 1.
		creative.m_150110_().f_35937_ = true;
		assertEquals("2 " + item, eat(item, 2, creative).toString());
		assertEquals("1 " + item, eat(item, 1, creative).toString());
		assertEquals(List.of(), creative.m_150109_().items);
		assertEquals(List.of(), creative.drops);
		assertEquals("1 " + item, eat(item, 2, new LivingEntity(new Level(false))).toString());
	}

	@Test
	void fruitsaladHandsBackABowl() {
		assertHandsBack(FRUITSALAD.get(), "minecraft:f_42399_");
	}

	@Test
	void glowberrymuffinGivesItsEffectOnAServerLevel() {
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		ItemStack stack = new ItemStack(GLOWBERRYMUFFIN.get());
		// The muffin leaves no container: the same stack object comes back, now empty.
		assertSame(stack, GLOWBERRYMUFFIN.get().m_5922_(stack, player.m_9236_(), player));
		assertTrue(stack.m_41619_());
		// A level built with false gets f_19611_ with duration 100 and amplifier 1; one built with
		// true gets none.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 100, 1)), player.effects);
		eat(GLOWBERRYMUFFIN.get(), 1, client);
		assertEquals(List.of(), client.effects);
	}

	@Test
	void glowberrysmoothieHandsBackABottleAndGivesOneOfTwoEffects() {
		assertHandsBack(GLOWBERRYSMOOTHIE.get(), "minecraft:f_42590_");
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		// Each server-level eat adds exactly one of the two effects, so 300 eats must give 300
		// entries holding both kinds, while the client player gets none.
		for (int i = 0; i < 300; i++) {
			eat(GLOWBERRYSMOOTHIE.get(), 1, player);
			eat(GLOWBERRYSMOOTHIE.get(), 1, client);
		}
		assertEquals(300, player.effects.size());
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_216964_, 100, 1), new MobEffectInstance(MobEffects.f_19611_, 600, 1)), new HashSet<>(player.effects));
		assertEquals(List.of(), client.effects);
		// Passing null must return without throwing.
		GlowberrymuffinRightclickedProcedure.execute(null);
		GlowberrysmoothieRightclickedProcedure.execute(null);
	}

	@Test
	void plainFoodsAreEatenAndFeed() {
		// Each food gets a fresh player, so Map.of's unordered iteration does no harm, and food
		// ends at that item's nutrition.
		Map.of(BLACKFORESTCAKE, 6, SWEETBERRYPIE, 5, TRAIL_MIX, 4, JAM, 3).forEach((food, nutrition) -> {
			Player player = new Player(new Level(false));
			assertTrue(eat(food.get(), 1, player).m_41619_());
			assertEquals(nutrition, player.food);
			assertEquals(List.of(), player.m_150109_().items);
		});
	}
}
