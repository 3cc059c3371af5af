/*
 * Declares the mod's blocks as lazily created registry entries under the expanded_world namespace.
 * Each entry pairs a registry name with a supplier that constructs the block only when Forge fires
 * block registration, so no block class is instantiated while this class loads. Other code reaches
 * a block through its RegistryObject, which resolves only after registration has run.
 */
package galvaria.init;

import galvaria.block.AshButtonBlock;
import galvaria.block.AshDoorBlock;
import galvaria.block.AshFenceBlock;
import galvaria.block.AshFenceGateBlock;
import galvaria.block.AshLeavesBlock;
import galvaria.block.AshLogBlock;
import galvaria.block.AshPlanksBlock;
import galvaria.block.AshPressurePlateBlock;
import galvaria.block.AshSlabBlock;
import galvaria.block.AshStairsBlock;
import galvaria.block.AshTrapdoorBlock;
import galvaria.block.AshWoodBlock;
import galvaria.block.EndEmeraldOreBlock;
import galvaria.block.EnderiteBlockBlock;
import galvaria.block.EnderiteOreBlock;
import galvaria.block.WastelandDimensionPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvaRiaModBlocks {
    /**
     * Holds the pending entries; nothing reaches the game's block registry unless this register is
     * attached to the mod event bus. Names must be unique within the namespace, since a repeated
     * name is rejected at registration.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expanded_world");
    /**
     * Calling get() before block registration has happened fails, so code that uses these blocks
     * must read them lazily.
     */
    public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
    public static final RegistryObject<Block> END_EMERALD_ORE = REGISTRY.register("end_emerald_ore", () -> new EndEmeraldOreBlock());
    public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
    public static final RegistryObject<Block> ASH_WOOD = REGISTRY.register("ash_wood", () -> new AshWoodBlock());
    public static final RegistryObject<Block> ASH_LOG = REGISTRY.register("ash_log", () -> new AshLogBlock());
    public static final RegistryObject<Block> ASH_PLANKS = REGISTRY.register("ash_planks", () -> new AshPlanksBlock());
    public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new AshLeavesBlock());
    public static final RegistryObject<Block> ASH_STAIRS = REGISTRY.register("ash_stairs", () -> new AshStairsBlock());
    public static final RegistryObject<Block> ASH_SLAB = REGISTRY.register("ash_slab", () -> new AshSlabBlock());
    public static final RegistryObject<Block> ASH_FENCE = REGISTRY.register("ash_fence", () -> new AshFenceBlock());
    public static final RegistryObject<Block> ASH_FENCE_GATE = REGISTRY.register("ash_fence_gate", () -> new AshFenceGateBlock());
    public static final RegistryObject<Block> ASH_PRESSURE_PLATE = REGISTRY.register("ash_pressure_plate", () -> new AshPressurePlateBlock());
    public static final RegistryObject<Block> ASH_BUTTON = REGISTRY.register("ash_button", () -> new AshButtonBlock());
    public static final RegistryObject<Block> ASH_TRAPDOOR = REGISTRY.register("ash_trapdoor", () -> new AshTrapdoorBlock());
    public static final RegistryObject<Block> ASH_DOOR = REGISTRY.register("ash_door", () -> new AshDoorBlock());
    /**
     * Registered last, but order here only sets the order in which the suppliers run, not any
     * dependency between blocks.
     */
    public static final RegistryObject<Block> WASTELAND_DIMENSION_PORTAL = REGISTRY.register("wasteland_dimension_portal", () -> new WastelandDimensionPortalBlock());
}
