/*
 * Places the template sculk_shrine through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class SculkShrineFeature extends StructureFeature {
    public SculkShrineFeature() {
        super("sculk_shrine");
    }
}
