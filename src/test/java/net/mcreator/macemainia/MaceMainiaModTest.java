/*
 * Loads the mod onto a fresh event bus and checks what it produces: registered ids and potion
 * effects, the items each vanilla creative tab receives, the armor texture ids and that those
 * files exist, the effects from eating DaimondappleItem on each side, and the materials and stats
 * recorded on tool and armor properties. Most checks compare the toString of a list, so the order
 * and format of entries are part of what is asserted.
 */
package net.mcreator.macemainia;

import static net.mcreator.macemainia.init.MaceMainiaModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.macemainia.init.MaceMainiaModPotions;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MaceMainiaModTest {
	/**
	 * JUnit 4 makes a new instance for each test method, so every test runs ModLoader.load again
	 * and gets a bus on which the register event has already been posted.
	 */
	private final IEventBus bus = ModLoader.load();

	@Test
	public void registersTwelveItemsAndTwoPotionsUnderTheModId() {
		// Twelve distinct items: three tools, four armor pieces, DaimondappleItem and the four
		// ingredient items the tab test expects.
		assertEquals(12, REGISTRY.getEntries().size());
		for (var item : REGISTRY.getEntries())
			assertEquals("mace_mainia", item.getId().namespace());
		// Each potion prints as its id, then effect, duration and amplifier, so RESISTANCE 3600/1
		// means 3600 ticks at amplifier 1; the second potion differs only in having amplifier 2.
		assertEquals("[mace_mainia:rsistencepotion [RESISTANCE 3600/1], mace_mainia:rsistencepotion_2 [RESISTANCE 3600/2]]", MaceMainiaModPotions.REGISTRY.getEntries().stream().map(potion -> potion.getId() + " " + List.of(potion.get().effects())).toList().toString());
	}

	@Test
	public void addsEachItemToTheVanillaTabsNamed() {
		// Tabs are queried in this order and each list keeps the order items were accepted; COMBAT
		// repeats the three tools before the four armor pieces, and nested armor classes print by
		// simple name alone, such as Helmet.
		assertEquals("[[SheilddimondItem, RenforceddiamondswordItem, TruedimondaxeItem], [SheilddimondItem, RenforceddiamondswordItem, TruedimondaxeItem, Helmet, Chestplate, Leggings, Boots], [DaimondappleItem], [HeartItem, DimntionpearlItem, DimentionpearlItem, SurfacepearlItem]]",
				List.of(TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS).stream().map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(item -> item.getClass().getSimpleName()).toList()).toList().toString());
	}

	@Test
	public void eachArmorPieceDrawsItsShippedTexture() {
		// Posting the event lets the listeners that ModLoader.load registered fill its map from
		// item to client extension.
		var event = bus.post(new RegisterClientExtensionsEvent());
		for (var piece : List.of(TRUEDIAMOND_HELMET, TRUEDIAMOND_CHESTPLATE, TRUEDIAMOND_LEGGINGS, TRUEDIAMOND_BOOTS)) {
			// Every argument is null, so the expected texture must come from the piece alone, not
			// from the stack, layer or default passed in.
			var texture = event.extensions.get(piece.get()).getArmorTexture(null, null, null, null);
			// Leggings use layer 2 and the other three pieces layer 1, so TRUEDIAMOND_LEGGINGS
			// must give true_dimond_layer_2.png.
			assertEquals("mace_mainia:textures/models/armor/true_dimond_layer_" + (piece == TRUEDIAMOND_LEGGINGS ? 2 : 1) + ".png", texture.toString());
			// The texture file must also be on the classpath under /assets/namespace/path, so a
			// renamed file fails here even when the id still matches.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	public void eatingTheDiamondAppleGivesItsEffectsOnTheServerOnly() {
		// A Level built with false is the server side and one built with true the client side;
		// both entities eat the same item.
		var server = new LivingEntity(new Level(false));
		var client = new LivingEntity(new Level(true));
		for (var entity : List.of(server, client))
			DAIMONDAPPLE.get().finishUsingItem(new ItemStack(DAIMONDAPPLE.get()), entity.level(), entity);
		// Seven effects in this order, each as effect duration/amplifier: six last 1000 ticks,
		// while REGENERATION lasts only 60 at amplifier 4.
		assertEquals("[CONDUIT_POWER 1000/5, RESISTANCE 1000/2, ABSORPTION 1000/3, FIRE_RESISTANCE 1000/2, SATURATION 1000/2, STRENGTH 1000/2, REGENERATION 60/4]", server.getActiveEffects().toString());
		// The client-side entity must gain no effects at all.
		assertEquals(List.of(), client.getActiveEffects());
	}

	@Test
	public void swordAxeShieldAndArmorAreDiamond() {
		assertTrue(TRUEDIMONDAXE.get() instanceof AxeItem && SHEILDDIMOND.get() instanceof ShieldItem);
		// Each item's properties must hold exactly one component: the sword and axe record
		// material, damage and speed, such as [DIAMOND, 3.0, -2.4], and each armor piece records
		// material and slot.
		assertEquals("[[[DIAMOND, 3.0, -2.4]], [[DIAMOND, 5.0, -3.0]], [[DIAMOND, HELMET]], [[DIAMOND, CHESTPLATE]], [[DIAMOND, LEGGINGS]], [[DIAMOND, BOOTS]]]",
				List.of(RENFORCEDDIAMONDSWORD, TRUEDIMONDAXE, TRUEDIAMOND_HELMET, TRUEDIAMOND_CHESTPLATE, TRUEDIAMOND_LEGGINGS, TRUEDIAMOND_BOOTS).stream().map(item -> item.get().properties.components).toList().toString());
	}
}
