// Stand-in for Minecraft's ItemContainerContents: the stacks a container item holds, kept in its stack.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
}
