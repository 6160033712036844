/*
 * Places the structure template registered under this feature's own id.
 */
package net.mcreator.nayzaswhimsicalbiomes.world.features;

public class SoulStonepatchFeatureFeature extends StructureFeature {
}
