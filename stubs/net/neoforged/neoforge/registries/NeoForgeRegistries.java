// Stand-in for NeoForge's own registries: filled after the vanilla ones.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = registry("fluid_type");
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = registry("attachment_types");

	/**
	 * NeoForge creates these registries itself; this stub only fetches them by key.
	 */
	private static <T> Registry<T> registry(String name) {
		return BuiltInRegistries.registry(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", name)));
	}
}
