/*
 * Places the template lightning_and_thunder_copper_shrine through StructureFeature's surface
 * placement.
 */
package galvaria.world.features;

public class LightningAndThunderCopperShrineFeature extends StructureFeature {
    public LightningAndThunderCopperShrineFeature() {
        super("lightning_and_thunder_copper_shrine");
    }
}
