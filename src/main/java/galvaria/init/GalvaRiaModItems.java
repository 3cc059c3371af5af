/*
 * Builds the mod's item registry: a single deferred Forge item register in the "expanded_world"
 * namespace, and each RegistryObject field adds one entry to it as the class initialises.
 * Block-backed items go through the block and doubleBlock helpers. These take the name of an entry
 * in GalvaRiaModBlocks and wrap that block only when the supplier runs. The other items are built
 * by their own item classes, or as Forge spawn eggs tied to GalvaRiaModEntities. Nothing is
 * constructed at class load: the suppliers run when Forge fires item registration, which comes
 * after block registration, so block.get() and the entity references resolve by then. The entries
 * take effect only once REGISTRY is registered on the mod event bus.
 */
package galvaria.init;

import galvaria.item.BadOmenItem;
import galvaria.item.BelowItem;
import galvaria.item.CopperItem;
import galvaria.item.CopperaArmorItem;
import galvaria.item.CopperaAxeItem;
import galvaria.item.CopperaHoeItem;
import galvaria.item.CopperaPickaxeItem;
import galvaria.item.CopperaShovelItem;
import galvaria.item.CopperaSwordItem;
import galvaria.item.Disc64Item;
import galvaria.item.EmeraldNuggetItem;
import galvaria.item.EmeraldaArmorItem;
import galvaria.item.EmeraldaAxeItem;
import galvaria.item.EmeraldaHoeItem;
import galvaria.item.EmeraldaPickaxeItem;
import galvaria.item.EmeraldaShovelItem;
import galvaria.item.EmeraldaSwordItem;
import galvaria.item.EnderiteArmorItem;
import galvaria.item.EnderiteAxeItem;
import galvaria.item.EnderiteHoeItem;
import galvaria.item.EnderiteIngotItem;
import galvaria.item.EnderitePickaxeItem;
import galvaria.item.EnderiteScrapItem;
import galvaria.item.EnderiteShovelItem;
import galvaria.item.EnderiteSwordItem;
import galvaria.item.ForestItem;
import galvaria.item.GildedItem;
import galvaria.item.GuardianItem;
import galvaria.item.HuskItem;
import galvaria.item.LightningItem;
import galvaria.item.MineshaftItem;
import galvaria.item.PumpkinItem;
import galvaria.item.RaidersItem;
import galvaria.item.ShreikerItem;
import galvaria.item.ShulkerItem;
import galvaria.item.SnowstormItem;
import galvaria.item.SoullessItem;
import galvaria.item.TheEnderDragonItem;
import galvaria.item.TheWitherItem;
import galvaria.item.ThunderStormItem;
import galvaria.item.WastelandDimensionItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvaRiaModItems {
	/**
	 * Declared before every other field because static initialisers run top to bottom. A field
	 * placed above it would call register on a null REGISTRY and fail class loading.
	 * "expanded_world" becomes the namespace of every item id, the same one the painting and sound
	 * registers use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expanded_world");
	/**
	 * Block items take their names from the block entries rather than from a literal here, so the
	 * item and block ids follow each other.
	 */
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(GalvaRiaModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> END_EMERALD_ORE = block(GalvaRiaModBlocks.END_EMERALD_ORE);
	public static final RegistryObject<Item> ENDERITE_ORE = block(GalvaRiaModBlocks.ENDERITE_ORE);
	/**
	 * The supplier builds a fresh EmeraldNuggetItem only when Forge runs item registration. The
	 * literal is the id path, and it must be unique within this register, since DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> DISC_64 = REGISTRY.register("disc_64", () -> new Disc64Item());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	/**
	 * Each armour slot is its own nested class of EnderiteArmorItem, so helmet, chestplate,
	 * leggings and boots are four separate registry entries and four separate items.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved EntityType, so the egg can
	 * be created before entity registration has finished, because ForgeSpawnEggItem resolves the
	 * supplier lazily. The two int arguments are the egg's two colours, and the bare
	 * Item.Properties adds no extra settings.
	 */
	public static final RegistryObject<Item> EVIL_ALLAY_SPAWN_EGG = REGISTRY.register("evil_allay_spawn_egg", () -> new ForgeSpawnEggItem(GalvaRiaModEntities.EVIL_ALLAY, -65536, -39322, new Item.Properties()));
	/**
	 * The same path can appear in both this register and the sound register, for example "copper",
	 * because each registry keeps its own id space.
	 */
	public static final RegistryObject<Item> BAD_OMEN = REGISTRY.register("bad_omen", () -> new BadOmenItem());
	public static final RegistryObject<Item> BELOW = REGISTRY.register("below", () -> new BelowItem());
	public static final RegistryObject<Item> COPPER = REGISTRY.register("copper", () -> new CopperItem());
	public static final RegistryObject<Item> FOREST = REGISTRY.register("forest", () -> new ForestItem());
	public static final RegistryObject<Item> GILDED = REGISTRY.register("gilded", () -> new GildedItem());
	public static final RegistryObject<Item> GUARDIAN = REGISTRY.register("guardian", () -> new GuardianItem());
	public static final RegistryObject<Item> HUSK = REGISTRY.register("husk", () -> new HuskItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> MINESHAFT = REGISTRY.register("mineshaft", () -> new MineshaftItem());
	public static final RegistryObject<Item> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinItem());
	public static final RegistryObject<Item> RAIDERS = REGISTRY.register("raiders", () -> new RaidersItem());
	public static final RegistryObject<Item> SHREIKER = REGISTRY.register("shreiker", () -> new ShreikerItem());
	public static final RegistryObject<Item> SHULKER = REGISTRY.register("shulker", () -> new ShulkerItem());
	public static final RegistryObject<Item> SNOWSTORM = REGISTRY.register("snowstorm", () -> new SnowstormItem());
	public static final RegistryObject<Item> SOULLESS = REGISTRY.register("soulless", () -> new SoullessItem());
	public static final RegistryObject<Item> THE_ENDER_DRAGON = REGISTRY.register("the_ender_dragon", () -> new TheEnderDragonItem());
	public static final RegistryObject<Item> THE_WITHER = REGISTRY.register("the_wither", () -> new TheWitherItem());
	public static final RegistryObject<Item> THUNDER_STORM = REGISTRY.register("thunder_storm", () -> new ThunderStormItem());
	/**
	 * Every ash entry except the door goes through block(), giving ordinary single-cell placement
	 * for the log, planks, leaves, stairs, slab, fence, gate, plate, button and trapdoor.
	 */
	public static final RegistryObject<Item> ASH_WOOD = block(GalvaRiaModBlocks.ASH_WOOD);
	public static final RegistryObject<Item> ASH_LOG = block(GalvaRiaModBlocks.ASH_LOG);
	public static final RegistryObject<Item> ASH_PLANKS = block(GalvaRiaModBlocks.ASH_PLANKS);
	public static final RegistryObject<Item> ASH_LEAVES = block(GalvaRiaModBlocks.ASH_LEAVES);
	public static final RegistryObject<Item> ASH_STAIRS = block(GalvaRiaModBlocks.ASH_STAIRS);
	public static final RegistryObject<Item> ASH_SLAB = block(GalvaRiaModBlocks.ASH_SLAB);
	public static final RegistryObject<Item> ASH_FENCE = block(GalvaRiaModBlocks.ASH_FENCE);
	public static final RegistryObject<Item> ASH_FENCE_GATE = block(GalvaRiaModBlocks.ASH_FENCE_GATE);
	public static final RegistryObject<Item> ASH_PRESSURE_PLATE = block(GalvaRiaModBlocks.ASH_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASH_BUTTON = block(GalvaRiaModBlocks.ASH_BUTTON);
	public static final RegistryObject<Item> ASH_TRAPDOOR = block(GalvaRiaModBlocks.ASH_TRAPDOOR);
	/**
	 * Only the door uses doubleBlock, so placing it fills both halves of the two-cell-tall block
	 * instead of just the clicked position.
	 */
	public static final RegistryObject<Item> ASH_DOOR = doubleBlock(GalvaRiaModBlocks.ASH_DOOR);
	/**
	 * Built the same way as the evil allay egg: a lazy entity reference from GalvaRiaModEntities
	 * plus two colour ints.
	 */
	public static final RegistryObject<Item> FROZEN_SPAWN_EGG = REGISTRY.register("frozen_spawn_egg", () -> new ForgeSpawnEggItem(GalvaRiaModEntities.FROZEN, -13369549, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> COPPERA_PICKAXE= REGISTRY.register("coppera_pickaxe", () -> new CopperaPickaxeItem());
	public static final RegistryObject<Item> COPPERA_AXE = REGISTRY.register("coppera_axe", () -> new CopperaAxeItem());
	public static final RegistryObject<Item> COPPERA_SWORD = REGISTRY.register("coppera_sword", () -> new CopperaSwordItem());
	public static final RegistryObject<Item> COPPERA_SHOVEL = REGISTRY.register("coppera_shovel", () -> new CopperaShovelItem());
	public static final RegistryObject<Item> COPPERA_HOE = REGISTRY.register("coppera_hoe", () -> new CopperaHoeItem());
	public static final RegistryObject<Item> COPPERA_ARMOR_HELMET = REGISTRY.register("coppera_armor_helmet", () -> new CopperaArmorItem.Helmet());
	public static final RegistryObject<Item> COPPERA_ARMOR_CHESTPLATE = REGISTRY.register("coppera_armor_chestplate", () -> new CopperaArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERA_ARMOR_LEGGINGS = REGISTRY.register("coppera_armor_leggings", () -> new CopperaArmorItem.Leggings());
	public static final RegistryObject<Item> COPPERA_ARMOR_BOOTS = REGISTRY.register("coppera_armor_boots", () -> new CopperaArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDA_PICKAXE= REGISTRY.register("emeralda_pickaxe", () -> new EmeraldaPickaxeItem());
	public static final RegistryObject<Item> EMERALDA_AXE = REGISTRY.register("emeralda_axe", () -> new EmeraldaAxeItem());
	public static final RegistryObject<Item> EMERALDA_SWORD = REGISTRY.register("emeralda_sword", () -> new EmeraldaSwordItem());
	public static final RegistryObject<Item> EMERALDA_SHOVEL = REGISTRY.register("emeralda_shovel", () -> new EmeraldaShovelItem());
	public static final RegistryObject<Item> EMERALDA_HOE = REGISTRY.register("emeralda_hoe", () -> new EmeraldaHoeItem());
	public static final RegistryObject<Item> EMERALDA_ARMOR_HELMET = REGISTRY.register("emeralda_armor_helmet", () -> new EmeraldaArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDA_ARMOR_CHESTPLATE = REGISTRY.register("emeralda_armor_chestplate", () -> new EmeraldaArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDA_ARMOR_LEGGINGS = REGISTRY.register("emeralda_armor_leggings", () -> new EmeraldaArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDA_ARMOR_BOOTS = REGISTRY.register("emeralda_armor_boots", () -> new EmeraldaArmorItem.Boots());
	public static final RegistryObject<Item> WASTELAND_DIMENSION = REGISTRY.register("wasteland_dimension", () -> new WastelandDimensionItem());

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id. getId() is
	 * safe to call during class initialisation because a RegistryObject knows its id before
	 * registration happens. block.get() stays inside the supplier because the Block does not exist
	 * until block registration has run, and calling it eagerly here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but wraps the Block in a DoubleHighBlockItem, which places the upper
	 * half as well as the lower one. It is meant for two-cell-tall blocks such as the ash door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
