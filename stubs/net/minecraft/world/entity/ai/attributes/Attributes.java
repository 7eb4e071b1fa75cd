// Stand-in for Minecraft's Attributes: the attributes the invlate mod names, with vanilla's defaults and ranges.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = Holder.direct(new RangedAttribute("attribute.name.generic.armor", 0, 0, 30));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048));
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new RangedAttribute("attribute.name.player.block_interaction_range", 4.5, 0, 64));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new RangedAttribute("attribute.name.generic.jump_strength", 0.42, 0, 32));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024));
}
