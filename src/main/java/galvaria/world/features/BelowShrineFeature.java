/*
 * Places the template below_shrine through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class BelowShrineFeature extends StructureFeature {
    public BelowShrineFeature() {
        super("below_shrine");
    }
}
