/*
 * Registers the mod's sound events through a deferred Forge register in the "expanded_world"
 * namespace. Each entry's supplier builds its SoundEvent with m_262824_ from a ResourceLocation
 * that repeats the namespace and the registry path. That way the id an event is registered under
 * and the location it is created with are the same. Construction waits until Forge fires sound
 * registration, and nothing here plays a sound.
 */
package galvaria.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvaRiaModSounds {
	/**
	 * Declared first so that it is non-null when the field initialisers below call register. Its
	 * namespace has to equal the one written in each ResourceLocation, or an event would be
	 * registered under one id while carrying another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "expanded_world");
	/**
	 * The path is written twice in each entry, once as the registry name and once in the
	 * ResourceLocation. Changing one without the other, such as renaming only the first "disc64",
	 * leaves an event registered under one id but carrying a different location.
	 */
	public static final RegistryObject<SoundEvent> DISC64 = REGISTRY.register("disc64", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "disc64")));
	public static final RegistryObject<SoundEvent> COPPER = REGISTRY.register("copper", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "copper")));
	public static final RegistryObject<SoundEvent> BADOMEN = REGISTRY.register("badomen", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "badomen")));
	public static final RegistryObject<SoundEvent> BELOW = REGISTRY.register("below", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "below")));
	public static final RegistryObject<SoundEvent> FOREST = REGISTRY.register("forest", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "forest")));
	public static final RegistryObject<SoundEvent> GILDED = REGISTRY.register("gilded", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "gilded")));
	public static final RegistryObject<SoundEvent> GUARDIAN = REGISTRY.register("guardian", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "guardian")));
	public static final RegistryObject<SoundEvent> HUSK = REGISTRY.register("husk", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "husk")));
	public static final RegistryObject<SoundEvent> LIGHTNING = REGISTRY.register("lightning", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "lightning")));
	public static final RegistryObject<SoundEvent> MINESHAFT = REGISTRY.register("mineshaft", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "mineshaft")));
	public static final RegistryObject<SoundEvent> PUMPKIN = REGISTRY.register("pumpkin", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "pumpkin")));
	public static final RegistryObject<SoundEvent> RAIDERS = REGISTRY.register("raiders", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "raiders")));
	public static final RegistryObject<SoundEvent> SHRIEKER = REGISTRY.register("shrieker", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "shrieker")));
	public static final RegistryObject<SoundEvent> SHULKER = REGISTRY.register("shulker", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "shulker")));
	public static final RegistryObject<SoundEvent> SNOWSTORM = REGISTRY.register("snowstorm", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "snowstorm")));
	public static final RegistryObject<SoundEvent> SOULLESS = REGISTRY.register("soulless", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "soulless")));
	public static final RegistryObject<SoundEvent> THEENDERDRAGON = REGISTRY.register("theenderdragon", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "theenderdragon")));
	public static final RegistryObject<SoundEvent> THEWITHER = REGISTRY.register("thewither", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "thewither")));
	public static final RegistryObject<SoundEvent> THUNDERSTORM = REGISTRY.register("thunderstorm", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "thunderstorm")));
	/**
	 * Sunrise, sunset and valley have no item of the same name in GalvaRiaModItems, unlike most of
	 * the entries above.
	 */
	public static final RegistryObject<SoundEvent> SUNRISE = REGISTRY.register("sunrise", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "sunrise")));
	public static final RegistryObject<SoundEvent> SUNSET = REGISTRY.register("sunset", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "sunset")));
	public static final RegistryObject<SoundEvent> VALLEY = REGISTRY.register("valley", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_world", "valley")));
}
