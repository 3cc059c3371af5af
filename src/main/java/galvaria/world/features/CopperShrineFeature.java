/*
 * Places the template copper_shrine through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class CopperShrineFeature extends StructureFeature {
    public CopperShrineFeature() {
        super("copper_shrine");
    }
}
