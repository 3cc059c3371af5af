/*
 * Places the template treehouse through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class TreehouseFeature extends StructureFeature {
    public TreehouseFeature() {
        super("treehouse");
    }
}
