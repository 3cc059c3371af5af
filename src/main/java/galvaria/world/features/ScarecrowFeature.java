/*
 * Places the template scarecrow through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class ScarecrowFeature extends StructureFeature {
    public ScarecrowFeature() {
        super("scarecrow");
    }
}
