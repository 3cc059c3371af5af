/*
 * Registers five painting variants in the "expanded_world" namespace through a deferred Forge
 * register. Each supplier builds a variant from a width and height in pixels, with 16 pixels per
 * block. So blue at (16, 32) hangs one block wide and two tall, and rekt at (64, 64) covers four
 * blocks by four.
 */
package galvaria.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvaRiaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "expanded_world");
	public static final RegistryObject<PaintingVariant> BLOCKS_UNITED = REGISTRY.register("blocks_united", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLUE = REGISTRY.register("blue", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TURTLE = REGISTRY.register("turtle", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> REKT = REGISTRY.register("rekt", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MOUSE = REGISTRY.register("mouse", () -> new PaintingVariant(32, 32));
}
