/*
 * Places the template sandytower through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class SandytowerFeature extends StructureFeature {
    public SandytowerFeature() {
        super("sandytower");
    }
}
