/*
 * An empty subclass of EndOreFeature, so it places ore only inside the End.
 */
package galvaria.world.features.ores;

public class EnderiteOreFeature extends EndOreFeature {
}
