/*
 * Cleaning machine variant that inherits all CleaningMachineBlock behaviour unchanged.
 */
package in.prilevex.block;

public class ONcleaningmachineBlock extends CleaningMachineBlock {
}
