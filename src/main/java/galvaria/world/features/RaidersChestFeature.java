/*
 * Places the template raiders_chest through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class RaidersChestFeature extends StructureFeature {
    public RaidersChestFeature() {
        super("raiders_chest");
    }
}
