/*
 * Checks item abilities, mostly on a level shared by the class, with fresh levels where entity
 * lists or advancements are asserted. Covered here are movement swords and the fatigue they cause,
 * the tablet that cures it, the frying pan counter, weapon hit effects, ammo-using guns and bows,
 * and the double-jump key on the client. holding puts a new stack in the main hand and returns it,
 * and press makes one click on a key.
 */
package in.prilevex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import in.prilevex.entity.PladeadredstonepojectileEntity;
import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModItems;
import in.prilevex.init.InvlateModKeyMappings;
import in.prilevex.init.InvlateModMobEffects;
import in.prilevex.network.InvlateModVariables;

import java.util.List;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbilitiesTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = new ServerLevel(new MinecraftServer());
	}

	static ItemStack holding(Player player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		// Returning the stack lets a test watch its count change after a use.
		return stack;
	}

	@Test
	void aspectAndInVSwordThrowThePlayerUnlessFatigued() {
		for (Item item : List.of(InvlateModItems.ASPECTOFTHE_MINECRAFT.get(), InvlateModItems.IN_V_SWORD.get())) {
			Player player = new Player(level);
			// Yaw -90 faces +X, so the throw should land entirely in x (2.5) with zero z.
			player.setYRot(-90);
			holding(player, item, 1);
			item.use(level, player, InteractionHand.MAIN_HAND);
			for (var effect : List.of(MobEffects.MOVEMENT_SLOWDOWN, InvlateModMobEffects.MAGIC_FATIGUE, MobEffects.REGENERATION, MobEffects.SATURATION, MobEffects.SLOW_FALLING))
				assertTrue(player.hasEffect(effect));
			assertEquals(2.5, player.getDeltaMovement().x, 1e-9);
			assertEquals(0, player.getDeltaMovement().z, 1e-9);
			// Motion is zeroed and regeneration removed so the second use can show whether the
			// throw or the effects happen again.
			player.setDeltaMovement(Vec3.ZERO);
			player.removeEffect(MobEffects.REGENERATION);
			item.use(level, player, InteractionHand.MAIN_HAND);
			// While magic fatigue from the first use is active, a second use gives no movement and
			// no new effects.
			assertEquals(0, player.getDeltaMovement().x);
			assertFalse(player.hasEffect(MobEffects.REGENERATION));
		}
	}

	@Test
	void bloodPressureTabletCuresFatigueWithACooldown() {
		Player player = new Player(level);
		Item tablet = InvlateModItems.BLOOD_PRESSURE_TABLET.get();
		ItemStack stack = holding(player, tablet, 3);
		player.addEffect(new MobEffectInstance(InvlateModMobEffects.MAGIC_FATIGUE, 600, 0, false, true));
		tablet.use(level, player, InteractionHand.MAIN_HAND);
		// Each use consumes one tablet: 3 - 1 = 2.
		assertEquals(2, stack.getCount());
		assertFalse(player.hasEffect(InvlateModMobEffects.MAGIC_FATIGUE));
		// After 39 ticks the cooldown is still active and one more tick ends it, so it lasts 40
		// ticks.
		for (int tick = 1; tick < 40; tick++)
			player.tick();
		assertTrue(player.getCooldowns().isOnCooldown(tablet));
		player.tick();
		assertFalse(player.getCooldowns().isOnCooldown(tablet));
	}

	@Test
	void fryingPanCountsEggsAndAwardsBossDishOnThe64th() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		Item pan = InvlateModItems.BRASS_FRYING_PANWITH_FRIED_MALACHITE_EGG.get();
		ItemStack stack = holding(player, pan, 1);
		pan.use(level, player, InteractionHand.MAIN_HAND);
		// The pan stack is used up and replaced by two dropped items, the empty pan first and then
		// the egg.
		assertTrue(stack.isEmpty());
		assertEquals(List.of(InvlateModItems.BRASS_FRYING_PAN.get(), InvlateModItems.FRIED_MALACHITE_EGG.get()), level.getAllEntities().stream().map(e -> ((ItemEntity) e).getItem().getItem()).toList());
		// The first use gives a count of 1 out of 64 and does not award the advancement.
		assertEquals("\u00a761/64", player.displayedMessages.get(0).getString());
		AdvancementHolder dish = level.getServer().getAdvancements().get(ResourceLocation.parse("invlate:boss_dish"));
		assertFalse(player.getAdvancements().getOrStartProgress(dish).isDone());
		// Setting the counter to 63 lets the next use reach 64, which shows "64/64!" as the second
		// message and completes boss_dish.
		player.getData(InvlateModVariables.PLAYER_VARIABLES).malachite_egg_craft = 63;
		holding(player, pan, 1);
		pan.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals("\u00a7a64/64!", player.displayedMessages.get(1).getString());
		assertTrue(player.getAdvancements().getOrStartProgress(dish).isDone());
	}

	@Test
	void weaponsHitTheirTargets() {
		LivingEntity spider = InvlateModEntities.SUSSPIDER.get().create(level), other = InvlateModEntities.SANDY_MOUTH.get().create(level);
		Player attacker = new Player(level);
		// Hits use an empty stack; only the item's own hurtEnemy effect is checked.
		InvlateModItems.AMBROZIU_SWORD.get().hurtEnemy(ItemStack.EMPTY, spider, attacker);
		InvlateModItems.AMBROZIU_SWORD.get().hurtEnemy(ItemStack.EMPTY, other, attacker);
		assertEquals(spider.getMaxHealth() - 5, spider.getHealth());
		// The Ambroziu sword takes 5 health from the spider but leaves the sandy mouth untouched.
		assertEquals(other.getMaxHealth(), other.getHealth());
		InvlateModItems.BLAZE_SWORD.get().hurtEnemy(ItemStack.EMPTY, other, attacker);
		assertEquals(100, other.getRemainingFireTicks());
		InvlateModItems.BASEBALL_BAT.get().hurtEnemy(ItemStack.EMPTY, spider, attacker);
		// The baseball bat's knock-up sets vertical motion to 0.1.
		assertEquals(0.1, spider.getDeltaMovement().y, 1e-9);
		Entity burnt = InvlateModEntities.SANDY_MOUTH.get().create(level);
		InvlateModItems.BURNT_BAT.get().hurtEnemy(ItemStack.EMPTY, (LivingEntity) burnt, attacker);
		assertEquals(0.2, burnt.getDeltaMovement().y, 1e-9);
		// The burnt bat gives twice the bat's lift (0.2) and sets 120 fire ticks.
		assertEquals(120, burnt.getRemainingFireTicks());
	}

	@Test
	void bladesHitAsSwordsAndOtherItemsAsAFist() {
		LivingEntity mob = InvlateModEntities.SANDY_MOUTH.get().create(level);
		Player player = new Player(level);
		holding(player, InvlateModItems.HEART_KATANA.get(), 1);
		player.attack(mob);
		// The katana hits as a sword and deals 6.
		assertEquals(mob.getMaxHealth() - 6, mob.getHealth());
		holding(player, InvlateModItems.BASEBALL_BAT.get(), 1);
		player.attack(mob);
		// The bat adds only 1 damage (6 to 7), a fist hit, but still applies its 0.1 knock-up.
		assertEquals(mob.getMaxHealth() - 7, mob.getHealth());
		assertEquals(0.1, mob.getDeltaMovement().y, 1e-9);
	}

	@Test
	void gunsFireWhileAmmoLastsOrInCreativeAndArrowsHit() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		Item gun = InvlateModItems.PLADEAD_GUN.get();
		holding(player, gun, 1);
		player.getInventory().add(new ItemStack(InvlateModItems.PLADEADREDSTONE.get(), 3));
		for (int shot = 0; shot < 4; shot++) {
			gun.use(level, player, InteractionHand.MAIN_HAND);
			player.releaseUsingItem();
		}
		// Three ammo items allow three shots; the fourth attempt fires nothing, giving 3
		// projectiles.
		assertEquals(3, level.getAllEntities().size());
		player.getAbilities().instabuild = true;
		gun.use(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		// In creative mode a shot is fired without ammo, and every entity in the level is one of
		// these projectiles.
		assertTrue(level.getAllEntities().size() == 4 && level.getAllEntities().stream().allMatch(PladeadredstonepojectileEntity.class::isInstance));
		ServerLevel field = new ServerLevel(new MinecraftServer());
		ServerPlayer archer = new ServerPlayer(field);
		LivingEntity mob = InvlateModEntities.SANDY_MOUTH.get().create(field);
		// The mob is 6 blocks along +Z, the direction a player with default yaw 0 faces.
		mob.setPos(0, 0, 6);
		field.addFreshEntity(mob);
		Item bow = InvlateModItems.CRIMSON_BOW.get();
		holding(archer, bow, 1);
		archer.getInventory().add(new ItemStack(InvlateModItems.CRIMSON_ARROW.get()));
		bow.use(field, archer, InteractionHand.MAIN_HAND);
		archer.releaseUsingItem();
		for (int tick = 0; tick < 3; tick++)
			field.tick();
		// Within three ticks the arrow hits for 10 and is removed, leaving only the mob.
		assertEquals(mob.getMaxHealth() - 10, mob.getHealth());
		assertEquals(List.of(mob), field.getAllEntities());
	}

	@Test
	void doubleJumpGivesOneExtraJumpPerJump() {
		KeyMapping jumpKey = InvlateModKeyMappings.JUMP_KEY;
		// The key must be registered with the client, or presses would never reach the handler.
		assertTrue(Minecraft.getInstance().keyMappings.contains(jumpKey));
		Player player = new Player(level);
		player.setPos(0.5, 80, 0.5);
		Minecraft.getInstance().player = player;
		press(jumpKey);
		// Without the talisman in hand, a press gives no lift.
		assertEquals(0, player.getDeltaMovement().y);
		holding(player, InvlateModItems.DOUBLE_JUMP_TALISMAN.get(), 1);
		press(jumpKey);
		assertEquals(0.5, player.getDeltaMovement().y);
		press(jumpKey);
		// A second press in the air gives nothing more: one extra jump per jump.
		assertEquals(0.5, player.getDeltaMovement().y);
		player.setOnGround(true);
		player.tick();
		// One tick on the ground resets the extra jump before the player leaves the ground again.
		player.setOnGround(false);
		press(jumpKey);
		// The next press is accepted again, and vertical motion reaches 1.0.
		assertEquals(1.0, player.getDeltaMovement().y);
	}

	@Test
	void jumpKeyClicksAreConsumedOnClientTicksOnlyWithoutAScreen() {
		KeyMapping key = InvlateModKeyMappings.JUMP_KEY;
		Minecraft.getInstance().player = new Player(level);
		// Drains clicks left over from earlier tests so the checks below count only the presses
		// made here.
		while (key.consumeClick()) {
		}
		press(key);
		Minecraft.getInstance().setScreen(new Screen(Component.literal("open")) {
		});
		// With a screen open, the client tick leaves the click unconsumed, so it is still there
		// after closing.
		Minecraft.getInstance().tick();
		Minecraft.getInstance().setScreen(null);
		assertTrue(key.consumeClick());
		press(key);
		Minecraft.getInstance().tick();
		// With no screen, the tick consumes the click, so nothing remains.
		assertFalse(key.consumeClick());
	}

	/**
	 * Pressing then releasing registers one click and leaves the key up, so later code does not
	 * see it as held.
	 */
	static void press(KeyMapping key) {
		key.setDown(true);
		key.setDown(false);
	}
}
