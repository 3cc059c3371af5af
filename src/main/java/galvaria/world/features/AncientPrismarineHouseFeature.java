/*
 * Places the template ancient_prismarine_house through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class AncientPrismarineHouseFeature extends StructureFeature {
    public AncientPrismarineHouseFeature() {
        super("ancient_prismarine_house");
    }
}
