/*
 * Registers the mod's world-generation features, two ore features and fifteen others, each under a
 * name in the expanded_world namespace. Every entry gives a constructor reference as its supplier,
 * so a feature object is made only when Forge fires feature registration, and other code reaches
 * it through the RegistryObject afterwards. Placement in the world is left to whatever configured
 * features refer to these names.
 */
package galvaria.init;

import galvaria.world.features.AbandonedResearchBaseFeature;
import galvaria.world.features.AncientPrismarineHouseFeature;
import galvaria.world.features.BelowShrineFeature;
import galvaria.world.features.CaveRuinsFeature;
import galvaria.world.features.CaveTowerFeature;
import galvaria.world.features.CopperShrineFeature;
import galvaria.world.features.CraftingHouseFeature;
import galvaria.world.features.LightningAndThunderCopperShrineFeature;
import galvaria.world.features.MusicalMansionFeature;
import galvaria.world.features.RaidersChestFeature;
import galvaria.world.features.SandytowerFeature;
import galvaria.world.features.ScarecrowBarrelFeature;
import galvaria.world.features.ScarecrowFeature;
import galvaria.world.features.SculkShrineFeature;
import galvaria.world.features.TreehouseFeature;
import galvaria.world.features.ores.EndEmeraldOreFeature;
import galvaria.world.features.ores.EnderiteOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument the annotation targets the Forge game bus, not the mod bus that the other
 * init classes use.
 */
@Mod.EventBusSubscriber
public class GalvaRiaModFeatures {
    /**
     * Entries are typed Feature<?> so that features with different configuration types can share
     * one register.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "expanded_world");
    /**
     * Shares its registry name with the END_EMERALD_ORE block, which is allowed because blocks and
     * features are separate registries.
     */
    public static final RegistryObject<Feature<?>> END_EMERALD_ORE = REGISTRY.register("end_emerald_ore", EndEmeraldOreFeature::new);
    public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::new);
    /**
     * Each remaining entry follows the same pattern; the string is the registry path and must stay
     * stable, since any data that refers to a feature uses this name.
     */
    public static final RegistryObject<Feature<?>> CRAFTING_HOUSE = REGISTRY.register("crafting_house", CraftingHouseFeature::new);
    public static final RegistryObject<Feature<?>> MUSICAL_MANSION = REGISTRY.register("musical_mansion", MusicalMansionFeature::new);
    public static final RegistryObject<Feature<?>> ABANDONED_RESEARCH_BASE = REGISTRY.register("abandoned_research_base", AbandonedResearchBaseFeature::new);
    public static final RegistryObject<Feature<?>> SANDYTOWER = REGISTRY.register("sandytower", SandytowerFeature::new);
    public static final RegistryObject<Feature<?>> ANCIENT_PRISMARINE_HOUSE = REGISTRY.register("ancient_prismarine_house", AncientPrismarineHouseFeature::new);
    public static final RegistryObject<Feature<?>> BELOW_SHRINE = REGISTRY.register("below_shrine", BelowShrineFeature::new);
    public static final RegistryObject<Feature<?>> CAVE_RUINS = REGISTRY.register("cave_ruins", CaveRuinsFeature::new);
    public static final RegistryObject<Feature<?>> CAVE_TOWER = REGISTRY.register("cave_tower", CaveTowerFeature::new);
    public static final RegistryObject<Feature<?>> COPPER_SHRINE = REGISTRY.register("copper_shrine", CopperShrineFeature::new);
    public static final RegistryObject<Feature<?>> TREEHOUSE = REGISTRY.register("treehouse", TreehouseFeature::new);
    public static final RegistryObject<Feature<?>> LIGHTNING_AND_THUNDER_COPPER_SHRINE = REGISTRY.register("lightning_and_thunder_copper_shrine", LightningAndThunderCopperShrineFeature::new);
    public static final RegistryObject<Feature<?>> RAIDERS_CHEST = REGISTRY.register("raiders_chest", RaidersChestFeature::new);
    public static final RegistryObject<Feature<?>> SCARECROW_BARREL = REGISTRY.register("scarecrow_barrel", ScarecrowBarrelFeature::new);
    public static final RegistryObject<Feature<?>> SCARECROW = REGISTRY.register("scarecrow", ScarecrowFeature::new);
    /**
     * Adding a feature means one more line here with a new unique name, because a repeated name is
     * rejected at registration.
     */
    public static final RegistryObject<Feature<?>> SCULK_SHRINE = REGISTRY.register("sculk_shrine", SculkShrineFeature::new);
}
