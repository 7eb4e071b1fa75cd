// Stand-in for Minecraft's MobCategory: only what the invlate mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
