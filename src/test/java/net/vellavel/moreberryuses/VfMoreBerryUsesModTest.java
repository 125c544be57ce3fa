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
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VfMoreBerryUsesModTest {
	static final List<RegistryObject<Item>> ITEMS = List.of(BLACKFORESTCAKE, SWEETBERRYPIE, TRAIL_MIX, JAM, FRUITSALAD, GLOWBERRYMUFFIN, GLOWBERRYSMOOTHIE);

	@BeforeAll
	static void loadAsForgeDoes() {
		ForgeExample.load();
	}

	String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/vf_more_berry_uses/" + path).readAllBytes());
	}

	@Test
	void registersEachItemWithModelTextureAndName() throws Exception {
		List<String> names = List.of("blackforestcake", "sweetberrypie", "trail_mix", "jam", "fruitsalad", "glowberrymuffin", "glowberrysmoothie");
		List<Class<?>> types = List.of(BlackforestcakeItem.class, SweetberrypieItem.class, TrailMixItem.class, JamItem.class, FruitsaladItem.class, GlowberrymuffinItem.class, GlowberrysmoothieItem.class);
		String lang = resource("lang/en_us.json");
		for (int i = 0; i < 7; i++) {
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
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_), other = new BuildCreativeModeTabContentsEvent("building_blocks");
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(ITEMS.stream().map(RegistryObject::get).toList(), food.items);
		assertEquals(List.of(), other.items);
	}

	@Test
	void wanderingTraderGetsTheSixTradesOnce() throws Exception {
		WandererTradesEvent trader = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trader);
		assertEquals(List.of("8 minecraft:f_42780_ > 1 minecraft:f_42616_ 10 3", "8 minecraft:f_151079_ > 1 minecraft:f_42616_ 10 3",
				"1 minecraft:f_42616_ > 6 vf_more_berry_uses:sweetberrypie 10 5", "1 minecraft:f_42616_ > 4 vf_more_berry_uses:blackforestcake 10 5",
				"1 minecraft:f_42616_ > 1 vf_more_berry_uses:glowberrysmoothie 10 5", "2 minecraft:f_42616_ > 12 vf_more_berry_uses:glowberrymuffin 10 5"),
				trader.getGenericTrades().stream().map(t -> t.price() + " > " + t.result() + " " + t.maxUses() + " " + t.xp()).toList());
	}
}
