/*
 * Places the template cave_ruins through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class CaveRuinsFeature extends StructureFeature {
    public CaveRuinsFeature() {
        super("cave_ruins");
    }
}
