/*
 * Places the template abandoned_research_base through StructureFeature's surface placement.
 */
package galvaria.world.features;

public class AbandonedResearchBaseFeature extends StructureFeature {
    public AbandonedResearchBaseFeature() {
        super("abandoned_research_base");
    }
}
