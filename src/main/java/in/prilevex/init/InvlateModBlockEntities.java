/*
 * A deferred register for the mod's block entity types under the "invlate" namespace. Each type is
 * bound to the blocks that are allowed to host it. The register has to be attached to the mod
 * event bus before its entries resolve.
 */
package in.prilevex.init;

import in.prilevex.block.entity.CleaningMachineBlockEntity;
import in.prilevex.block.entity.PlasmaCutterBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvlateModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "invlate");
	/**
	 * Either of the two listed blocks may host this block entity. The blocks are read inside the
	 * supplier, so they must be registered before this type is.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CleaningMachineBlockEntity>> CLEANING_MACHINE = REGISTRY.register("cleaning_machine",
			() -> BlockEntityType.Builder.<CleaningMachineBlockEntity>of(CleaningMachineBlockEntity::new, InvlateModBlocks.CLEANING_MACHINE.get(), InvlateModBlocks.O_NCLEANINGMACHINE.get()).build(null));
	/**
	 * Both the cutter block and its laser variant are valid hosts. `build(null)` attaches no
	 * data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlasmaCutterBlockEntity>> PLASMA_CUTTER = REGISTRY.register("plasma_cutter",
			() -> BlockEntityType.Builder.<PlasmaCutterBlockEntity>of(PlasmaCutterBlockEntity::new, InvlateModBlocks.PLASMA_CUTTER_BLOCK.get(), InvlateModBlocks.PLASMA_CUTTER_BLOCK_LASER.get()).build(null));
}
