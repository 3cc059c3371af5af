/*
 * Places the template crafting_house through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class CraftingHouseFeature extends StructureFeature {
    public CraftingHouseFeature() {
        super("crafting_house");
    }
}
