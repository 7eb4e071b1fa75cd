// Stand-in for Minecraft's Player: inventory, cooldowns, the messages shown to it and its open menu (opening one builds its menu and, client and server sharing this process, its screen); a tick posts NeoForge's player tick events around the living tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public final List<Component> displayedMessages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.BLOCK_INTERACTION_RANGE);
	}

	/**
	 * Fixed at 1.62 here; in Minecraft a player's eye height depends on its pose, lower when
	 * crouching or swimming.
	 */
	@Override
	public float getEyeHeight() {
		return 1.62f;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.getItem(inventory.selected);
		return slot == EquipmentSlot.OFFHAND ? inventory.offhand.get(0) : inventory.armor.get(slot.ordinal() - 2);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.armor.set(slot.ordinal() - 2, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// The id only grows here, where Minecraft's server player wraps it round within 1 to 100.
		containerCounter++;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		extraDataWriter.accept(extraData);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, inventory, extraData);
		Minecraft.getInstance().setScreen(MenuScreens.create(clientMenu, inventory, provider.getDisplayName()));
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, extraData -> extraData.writeBlockPos(pos));
	}

	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		double range = getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE) + distance;
		double dx = Math.max(0, Math.abs(getX() - pos.getX() - 0.5) - 0.5);
		double dy = Math.max(0, Math.abs(getEyeY() - pos.getY() - 0.5) - 0.5);
		double dz = Math.max(0, Math.abs(getZ() - pos.getZ() - 0.5) - 0.5);
		return dx * dx + dy * dy + dz * dz < range * range;
	}

	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}

	public void attack(Entity target) {
		ItemStack stack = getItemBySlot(EquipmentSlot.MAINHAND);
		// Adds the held item's damage directly because this stub puts no equipment modifiers on
		// attributes; Minecraft's attack also scales by attack strength and handles critical hits,
		// sweeping and knockback.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE) + stack.getAttributeModifiers().attackDamage();
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK)), damage) && target instanceof LivingEntity living && !stack.isEmpty())
			stack.getItem().hurtEnemy(stack, living, this);
	}

	/**
	 * Only records the message and ignores actionBar; Minecraft shows it in chat or the action
	 * bar.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		displayedMessages.add(message);
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
