/*
 * Declares the mod's sound events in one deferred register under the veridore1 namespace, with one
 * static RegistryObject per sound. Each entry pairs a registry path with a supplier that builds a
 * SoundEvent whose ResourceLocation repeats that same path, so the registry id and the event's
 * location are the same string. The suppliers run only when Forge fires the sound-event registry
 * event for this register. Calling get() on any field before then throws instead of returning a
 * value.
 */
package net.mcreator.veridore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Veridore1ModSounds {
	/**
	 * ForgeRegistries.SOUND_EVENTS selects the sound-event registry. The second argument is the
	 * namespace added to every path passed to register, so the path clothequip1 becomes the id
	 * veridore1:clothequip1.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "veridore1");
	/**
	 * The path given to register and the path in the ResourceLocation must be identical. The entry
	 * is stored under the first, while the SoundEvent carries the second, which is the key looked
	 * up in the mod's sounds.json. If they differed, the registry id would point at an event that
	 * names a different sound.
	 */
	public static final RegistryObject<SoundEvent> CLOTHEQUIP1 = REGISTRY.register("clothequip1", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "clothequip1")));
	/**
	 * The seven clothes entries are seven independent events numbered 1 to 7. Any choice among
	 * them has to be made by code that refers to the individual fields.
	 */
	public static final RegistryObject<SoundEvent> CLOTHES1 = REGISTRY.register("clothes1", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "clothes1")));
	public static final RegistryObject<SoundEvent> CLOTHES2 = REGISTRY.register("clothes2", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "clothes2")));
	public static final RegistryObject<SoundEvent> CLOTHES3 = REGISTRY.register("clothes3", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "clothes3")));
	public static final RegistryObject<SoundEvent> CLOTHES4 = REGISTRY.register("clothes4", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "clothes4")));
	public static final RegistryObject<SoundEvent> CLOTHES5 = REGISTRY.register("clothes5", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "clothes5")));
	public static final RegistryObject<SoundEvent> CLOTHES6 = REGISTRY.register("clothes6", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "clothes6")));
	public static final RegistryObject<SoundEvent> CLOTHES7 = REGISTRY.register("clothes7", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "clothes7")));
	/**
	 * Each lambda body runs once, during the registry event. The RegistryObject then holds that
	 * instance, so every later get() returns the same SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> ENTRANCE = REGISTRY.register("entrance", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "entrance")));
	/**
	 * Registering the same path twice in this register throws IllegalArgumentException while the
	 * class initialises. A new numbered entry such as money5 therefore needs a path that no other
	 * line here uses.
	 */
	public static final RegistryObject<SoundEvent> MONEY1 = REGISTRY.register("money1", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "money1")));
	public static final RegistryObject<SoundEvent> MONEY2 = REGISTRY.register("money2", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "money2")));
	public static final RegistryObject<SoundEvent> MONEY3 = REGISTRY.register("money3", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "money3")));
	public static final RegistryObject<SoundEvent> MONEY4 = REGISTRY.register("money4", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "money4")));
	/**
	 * Only the string passed to register and the ResourceLocation path decide the id. The Java
	 * field name plays no part, so renaming SADMUSIC leaves every stored or data-driven reference
	 * to veridore1:sadmusic intact.
	 */
	public static final RegistryObject<SoundEvent> SADMUSIC = REGISTRY.register("sadmusic", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "sadmusic")));
	public static final RegistryObject<SoundEvent> POURDRINK = REGISTRY.register("pourdrink", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "pourdrink")));
	public static final RegistryObject<SoundEvent> HIT1 = REGISTRY.register("hit1", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "hit1")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "wind")));
	/**
	 * Paths may hold only lower-case letters, digits, underscore, hyphen, dot and slash. The
	 * register call checks its path as soon as the class initialises, while the ResourceLocation
	 * inside the lambda is checked only when the registry event runs it.
	 */
	public static final RegistryObject<SoundEvent> THUNDER = REGISTRY.register("thunder", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "thunder")));
	public static final RegistryObject<SoundEvent> RAIN = REGISTRY.register("rain", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "rain")));
	public static final RegistryObject<SoundEvent> CHICKS = REGISTRY.register("chicks", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "chicks")));
	public static final RegistryObject<SoundEvent> CHICKHURT = REGISTRY.register("chickhurt", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "chickhurt")));
	public static final RegistryObject<SoundEvent> CHICKDIE = REGISTRY.register("chickdie", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "chickdie")));
	public static final RegistryObject<SoundEvent> NEWCHICK = REGISTRY.register("newchick", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "newchick")));
	/**
	 * The path eatingsaoup must be spelled the same way in both strings here and in sounds.json.
	 * Changing it in one place alone breaks the link between the event and its sound data.
	 */
	public static final RegistryObject<SoundEvent> EATINGSAOUP = REGISTRY.register("eatingsaoup", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "eatingsaoup")));
	public static final RegistryObject<SoundEvent> GREETINGPORTAL = REGISTRY.register("greetingportal", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "greetingportal")));
	public static final RegistryObject<SoundEvent> BARDSLUTEMUSIC = REGISTRY.register("bardslutemusic", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "bardslutemusic")));
	public static final RegistryObject<SoundEvent> BARBMUSIC = REGISTRY.register("barbmusic", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "barbmusic")));
	public static final RegistryObject<SoundEvent> VOMIT = REGISTRY.register("vomit", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "vomit")));
	public static final RegistryObject<SoundEvent> THISISSPARTA = REGISTRY.register("thisissparta", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "thisissparta")));
	public static final RegistryObject<SoundEvent> MUGFILL = REGISTRY.register("mugfill", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "mugfill")));
	public static final RegistryObject<SoundEvent> HOBBITCHILDS = REGISTRY.register("hobbitchilds", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "hobbitchilds")));
	/**
	 * Lines are registered in declaration order, and the suppliers run in that order during the
	 * registry event. None of these suppliers reads another field, so reordering the lines has no
	 * effect on the values they build.
	 */
	public static final RegistryObject<SoundEvent> LOCKED = REGISTRY.register("locked", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "locked")));
	public static final RegistryObject<SoundEvent> SCARABSTEP = REGISTRY.register("scarabstep", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "scarabstep")));
	public static final RegistryObject<SoundEvent> PSALM91 = REGISTRY.register("psalm91", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "psalm91")));
	public static final RegistryObject<SoundEvent> RUNNINGUPSTAIRS = REGISTRY.register("runningupstairs", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "runningupstairs")));
	public static final RegistryObject<SoundEvent> CREAKYDOWNSTAIRS = REGISTRY.register("creakydownstairs", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "creakydownstairs")));
	public static final RegistryObject<SoundEvent> GASP = REGISTRY.register("gasp", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "gasp")));
	public static final RegistryObject<SoundEvent> ANGRYKING = REGISTRY.register("angryking", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "angryking")));
	public static final RegistryObject<SoundEvent> CROWDLAUGH = REGISTRY.register("crowdlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "crowdlaugh")));
	public static final RegistryObject<SoundEvent> ELFTALK = REGISTRY.register("elftalk", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "elftalk")));
	/**
	 * Changing a path also changes the id that commands or data packs must use, such as
	 * veridore1:narratorinn1. Any reference still using the old id would no longer resolve.
	 */
	public static final RegistryObject<SoundEvent> NARRATORINN1 = REGISTRY.register("narratorinn1", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "narratorinn1")));
	public static final RegistryObject<SoundEvent> INNQUEST1 = REGISTRY.register("innquest1", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "innquest1")));
	public static final RegistryObject<SoundEvent> INNQUEST2 = REGISTRY.register("innquest2", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "innquest2")));
	public static final RegistryObject<SoundEvent> CLERIC1 = REGISTRY.register("cleric1", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "cleric1")));
	public static final RegistryObject<SoundEvent> CLERIC2 = REGISTRY.register("cleric2", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "cleric2")));
	public static final RegistryObject<SoundEvent> FATHERHENRY1 = REGISTRY.register("fatherhenry1", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "fatherhenry1")));
	public static final RegistryObject<SoundEvent> NARRATORFATHER = REGISTRY.register("narratorfather", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "narratorfather")));
	/**
	 * The four prayer entries follow the same numbered pattern as the clothes and money groups:
	 * distinct ids that share a stem.
	 */
	public static final RegistryObject<SoundEvent> PRAYER1 = REGISTRY.register("prayer1", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "prayer1")));
	public static final RegistryObject<SoundEvent> PRAYER2 = REGISTRY.register("prayer2", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "prayer2")));
	public static final RegistryObject<SoundEvent> PRAYER3 = REGISTRY.register("prayer3", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "prayer3")));
	public static final RegistryObject<SoundEvent> PRAYER4 = REGISTRY.register("prayer4", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "prayer4")));
	public static final RegistryObject<SoundEvent> DOMINOSONG = REGISTRY.register("dominosong", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "dominosong")));
	public static final RegistryObject<SoundEvent> CASTLEDOOR = REGISTRY.register("castledoor", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "castledoor")));
	public static final RegistryObject<SoundEvent> RAISETHEGATES = REGISTRY.register("raisethegates", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "raisethegates")));
	/**
	 * Only the id is fixed in this class. Volume, pitch, subtitles and the audio files come from
	 * resources, so replacing a sound's assets needs no change to these lambdas.
	 */
	public static final RegistryObject<SoundEvent> WENDIGOSOUND = REGISTRY.register("wendigosound", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "wendigosound")));
	public static final RegistryObject<SoundEvent> HARPYSOUND = REGISTRY.register("harpysound", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "harpysound")));
	public static final RegistryObject<SoundEvent> DARKELFMUSIC = REGISTRY.register("darkelfmusic", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "darkelfmusic")));
	public static final RegistryObject<SoundEvent> HEADLESS = REGISTRY.register("headless", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "headless")));
	/**
	 * headless and headlesshorsman share a prefix but are unrelated ids, because ResourceLocation
	 * lookups match the whole path exactly and never by prefix.
	 */
	public static final RegistryObject<SoundEvent> HEADLESSHORSMAN = REGISTRY.register("headlesshorsman", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "headlesshorsman")));
	public static final RegistryObject<SoundEvent> LIFTEFFECT = REGISTRY.register("lifteffect", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "lifteffect")));
	public static final RegistryObject<SoundEvent> BREWING = REGISTRY.register("brewing", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "brewing")));
	public static final RegistryObject<SoundEvent> LYSANDERHURT = REGISTRY.register("lysanderhurt", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "lysanderhurt")));
	public static final RegistryObject<SoundEvent> ORBSOUND = REGISTRY.register("orbsound", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "orbsound")));
	/**
	 * The path whsipers is used as written in both strings. sounds.json must carry the same
	 * spelling for the event to find its sound data.
	 */
	public static final RegistryObject<SoundEvent> WHSIPERS = REGISTRY.register("whsipers", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "whsipers")));
	public static final RegistryObject<SoundEvent> SWINGSWORD = REGISTRY.register("swingsword", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "swingsword")));
	public static final RegistryObject<SoundEvent> LUSIUCMUSIC = REGISTRY.register("lusiucmusic", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "lusiucmusic")));
	public static final RegistryObject<SoundEvent> CHILDWHISPERS = REGISTRY.register("childwhispers", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "childwhispers")));
	/**
	 * A new sound is added with another line of this same shape: one unique path, repeated in both
	 * strings. Like every other entry, its field becomes usable only after the registry event has
	 * run.
	 */
	public static final RegistryObject<SoundEvent> DOMINOOO = REGISTRY.register("dominooo", () -> SoundEvent.m_262824_(new ResourceLocation("veridore1", "dominooo")));
}
