// Stand-in for NeoForge's IFluidHandlerItem: only what the invlate mod calls.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem {
}
