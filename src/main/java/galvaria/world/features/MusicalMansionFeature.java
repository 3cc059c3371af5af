/*
 * Places the template musical_mansion through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class MusicalMansionFeature extends StructureFeature {
    public MusicalMansionFeature() {
        super("musical_mansion");
    }
}
