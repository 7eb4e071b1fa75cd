/*
 * Adds nothing to PlasmaCutterBlockBlock and inherits its behaviour unchanged.
 */
package in.prilevex.block;

public class PlasmaCutterBlockLaserBlock extends PlasmaCutterBlockBlock {
}
