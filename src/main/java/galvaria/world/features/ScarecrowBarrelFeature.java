/*
 * Places the template scarecrow_barrel through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class ScarecrowBarrelFeature extends StructureFeature {
    public ScarecrowBarrelFeature() {
        super("scarecrow_barrel");
    }
}
