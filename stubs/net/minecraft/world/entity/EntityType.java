// Stand-in for Minecraft's EntityType: only what the invlate mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = new EntityType<>();
	public static final EntityType<Player> PLAYER = new EntityType<>();
}
