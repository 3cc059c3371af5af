/*
 * Places the template cave_tower through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class CaveTowerFeature extends StructureFeature {
    public CaveTowerFeature() {
        super("cave_tower");
    }
}
