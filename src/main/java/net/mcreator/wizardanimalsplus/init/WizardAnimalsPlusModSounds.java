/*
 * Queues sound event registrations for the wizard_animals_plus namespace and exposes a typed
 * handle to each one. A single DeferredRegister collects every entry while the class initializes.
 * Each field calls its register method with a path and a supplier, and the supplier builds the
 * SoundEvent only when the platform's sound event registration phase runs. Other code can keep
 * these fields from the start, but a holder's value exists only after that phase has bound it. No
 * field can be reassigned and the class keeps no other state, so the one call order that matters
 * is: register first, read later.
 */
package net.mcreator.wizardanimalsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class runs every register call below, top to bottom, in
 * declaration order. Nothing reaches the game until REGISTRY is attached to the mod event bus.
 * Calling get on a holder before the sound event registration phase has run fails instead of
 * returning a value, so code that reads these fields must run after registration.
 */
public class WizardAnimalsPlusModSounds {
	/**
	 * Must stay above every holder, because static initializers run in textual order. A field
	 * placed above this one could not name REGISTRY at all, since Java rejects that forward
	 * reference. The namespace given here is prefixed to each name passed to register, so the name
	 * "crocodile_ambient" becomes the id wizard_animals_plus:crocodile_ambient. Registering the
	 * same name twice on this register throws, so every path string below has to be unique within
	 * it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wizard_animals_plus");
	/**
	 * The name passed to register and the location built inside the supplier use the same
	 * namespace and path, so the holder's id and the event's own location agree. If one string
	 * were edited without the other, the registry id and the sound the client resolves would point
	 * at different keys. createVariableRangeEvent leaves the range unset, so hearing distance
	 * follows the volume a sound is played at: volume 1.0 or lower gives 16 blocks, and volume 2.0
	 * gives 16 × 2 = 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCODILE_AMBIENT = REGISTRY.register("crocodile_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "crocodile_ambient")));
	/**
	 * The lambda is not run here. It is stored and called only during registration, so no
	 * SoundEvent object exists while the class initializes, and the supplier can create the event
	 * only after the registry is ready to accept it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCODILE_DEATH = REGISTRY.register("crocodile_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "crocodile_death")));
	/**
	 * register builds its key from the namespace and this name at once, during class loading. A
	 * name with a character outside lowercase letters, digits, underscore, hyphen, dot and slash
	 * would make class initialization fail, and every holder in the class would fail with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCODILE_HURT = REGISTRY.register("crocodile_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "crocodile_hurt")));
	/**
	 * Holders are reached through their fields, not by position. Moving a line changes only the
	 * order in which entries are handed to the registry; every id stays the same because it
	 * depends only on the namespace and the path string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPUCHIN_AMBIENT = REGISTRY.register("capuchin_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "capuchin_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPUCHIN_HURT = REGISTRY.register("capuchin_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "capuchin_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPUCHIN_DEATH = REGISTRY.register("capuchin_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "capuchin_death")));
	/**
	 * Because the path is unchanged from the name, a command such as /playsound names this event
	 * as wizard_animals_plus:capivara_ambient. Renaming the string changes that id and every asset
	 * key that refers to it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPIVARA_AMBIENT = REGISTRY.register("capivara_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "capivara_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPIVARA_DEATH = REGISTRY.register("capivara_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "capivara_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPIVARA_HURT = REGISTRY.register("capivara_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "capivara_hurt")));
	/**
	 * Each animal here follows the same pattern: one register call per event, with a path made of
	 * the animal prefix and an event suffix. A new event for an existing animal needs its own line
	 * and its own unique path; it cannot reuse an existing holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIMP_AMBIENT = REGISTRY.register("chimp_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "chimp_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIMP_DEATH = REGISTRY.register("chimp_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "chimp_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIMP_HURT = REGISTRY.register("chimp_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "chimp_hurt")));
	/**
	 * Ids compare namespace and path together, so this path cannot collide with a frog sound in
	 * the minecraft namespace. The two are separate registry entries, even though their paths
	 * could read alike.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROG_AMBIENT = REGISTRY.register("frog_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "frog_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROG_DEATH = REGISTRY.register("frog_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "frog_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROG_HURT = REGISTRY.register("frog_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "frog_hurt")));
	/**
	 * Only the ambient and death events for this animal are declared next to each other. Its hurt
	 * event is registered further down, which works the same way because position has no effect on
	 * lookups.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMEL_AMBIENT = REGISTRY.register("camel_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "camel_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMEL_DEATH = REGISTRY.register("camel_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "camel_death")));
	/**
	 * The seal's hurt and death events sit here, and its ambient event is registered near the end
	 * of the class. All three still share the one namespace and are resolved independently by
	 * path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAL_HURT = REGISTRY.register("seal_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "seal_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAL_DEATH = REGISTRY.register("seal_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "seal_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GORILA_AMBIENT = REGISTRY.register("gorila_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "gorila_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GORILA_DEATH = REGISTRY.register("gorila_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "gorila_death")));
	/**
	 * Holders are final, so an entry cannot be swapped at runtime. Replacing a sound is done
	 * through the asset entry keyed by this path, not by reassigning the field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GORILA_HURT = REGISTRY.register("gorila_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "gorila_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIPPO_AMBIENT = REGISTRY.register("hippo_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "hippo_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIPPO_DEATH = REGISTRY.register("hippo_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "hippo_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIPPO_HURT = REGISTRY.register("hippo_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "hippo_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAMARIN_AMBIENT = REGISTRY.register("tamarin_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "tamarin_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAMARIN_HURT = REGISTRY.register("tamarin_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "tamarin_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAMARIN_DEATH = REGISTRY.register("tamarin_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "tamarin_death")));
	/**
	 * The path ends in "ambiente", not "ambient". The sound definition keyed for this event must
	 * use exactly that spelling, and any lookup that builds an id from a "_ambient" suffix would
	 * not find it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ESQUILO_AMBIENTE = REGISTRY.register("esquilo_ambiente", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "esquilo_ambiente")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESQUILO_DEATH = REGISTRY.register("esquilo_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "esquilo_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESQUILO_HURT = REGISTRY.register("esquilo_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "esquilo_hurt")));
	/**
	 * The hurt and death events are declared in the order hurt, then death, unlike the crocodile
	 * group above. That ordering is free, because each holder is keyed only by its own path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LION_AMBIENT = REGISTRY.register("lion_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "lion_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LION_HURT = REGISTRY.register("lion_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "lion_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LION_DEATH = REGISTRY.register("lion_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "lion_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORCA_AMBIENT = REGISTRY.register("orca_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "orca_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORCA_DEATH = REGISTRY.register("orca_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "orca_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORCA_HURT = REGISTRY.register("orca_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "orca_hurt")));
	/**
	 * A variable-range event played at a volume below 1.0, such as 0.5, is still heard up to 16
	 * blocks away. Lowering volume makes the sound quieter but does not shrink the range below
	 * that base.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALRUS_AMBIENT = REGISTRY.register("walrus_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "walrus_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALRUS_HURT = REGISTRY.register("walrus_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "walrus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALRUS_DEATH = REGISTRY.register("walrus_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "walrus_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIENA_AMBIENT = REGISTRY.register("hiena_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "hiena_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIENA_HURT = REGISTRY.register("hiena_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "hiena_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIENA_DEATH = REGISTRY.register("hiena_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "hiena_death")));
	/**
	 * Only the ambient and death events appear in this pair. The hurt event for the same prefix is
	 * registered much later, and it joins the same namespace with no dependency on this position.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEIJAFLOR_AMBIENT = REGISTRY.register("beijaflor_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "beijaflor_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEIJAFLOR_DEATH = REGISTRY.register("beijaflor_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "beijaflor_death")));
	/**
	 * As with the esquilo entry, this path ends in "ambiente". The asset key has to repeat that
	 * suffix character for character, or the event resolves to no sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RINOCERONTE_AMBIENTE = REGISTRY.register("rinoceronte_ambiente", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "rinoceronte_ambiente")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RINOCERONTE_DEATH = REGISTRY.register("rinoceronte_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "rinoceronte_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RINOCERONTE_HURT = REGISTRY.register("rinoceronte_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "rinoceronte_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMPBACK_AMBIENT = REGISTRY.register("humpback_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "humpback_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMPBACK_HURT = REGISTRY.register("humpback_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "humpback_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMPBACK_DEATH = REGISTRY.register("humpback_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "humpback_death")));
	/**
	 * The death event for this prefix is declared further down, after the bison entries. A reader
	 * looking for the full set of bluewhale events has to search by prefix rather than rely on
	 * grouping.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEWHALE_AMBIENT = REGISTRY.register("bluewhale_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "bluewhale_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEWHALE_HURT = REGISTRY.register("bluewhale_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "bluewhale_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDPANDA_AMBIENT = REGISTRY.register("redpanda_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "redpanda_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDPANDA_HURT = REGISTRY.register("redpanda_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "redpanda_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDPANDA_DEATH = REGISTRY.register("redpanda_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "redpanda_death")));
	/**
	 * Each supplier creates a new SoundEvent from its own location and shares no object with any
	 * other line. Two holders therefore never refer to the same event instance, even when their
	 * sounds are meant to be alike.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEFANTE_AMBIENT = REGISTRY.register("elefante_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "elefante_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEFANTE_HURT = REGISTRY.register("elefante_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "elefante_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEFANTE_DEATH = REGISTRY.register("elefante_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "elefante_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGUAR_AMBIENT = REGISTRY.register("jaguar_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "jaguar_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGUAR_HURT = REGISTRY.register("jaguar_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "jaguar_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGUAR_DEATH = REGISTRY.register("jaguar_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "jaguar_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUCANO_AMBIENT = REGISTRY.register("tucano_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "tucano_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUCANO_HURT = REGISTRY.register("tucano_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "tucano_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUCANO_DEATH = REGISTRY.register("tucano_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "tucano_death")));
	/**
	 * At volume 3.0 this event's range works out to 16 × 3 = 48 blocks, because a variable-range
	 * event scales linearly once volume exceeds 1.0. This applies to every holder in the class,
	 * since all of them use the same factory.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KOALA_AMBIENT = REGISTRY.register("koala_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "koala_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOALA_HURT = REGISTRY.register("koala_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "koala_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOALA_DEATH = REGISTRY.register("koala_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "koala_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEMUR_AMBIENT = REGISTRY.register("lemur_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "lemur_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEMUR_HURT = REGISTRY.register("lemur_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "lemur_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEMUR_DEATH = REGISTRY.register("lemur_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "lemur_death")));
	/**
	 * The ambient event for this prefix has a second variant, otter_ambient2, registered near the
	 * end. Because its path differs, the two never trigger the duplicate-name error, and callers
	 * choose between them by field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OTTER_AMBIENT = REGISTRY.register("otter_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "otter_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OTTER_HURT = REGISTRY.register("otter_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "otter_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OTTER_DEATH = REGISTRY.register("otter_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "otter_death")));
	/**
	 * Only ambient and hurt events are declared for this prefix, so no death holder exists for it.
	 * Code that expects a death holder for every prefix cannot assume one here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMINGO_AMBIENT = REGISTRY.register("flamingo_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "flamingo_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMINGO_HURT = REGISTRY.register("flamingo_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "flamingo_hurt")));
	/**
	 * This path and the hurt path on the next line are spelled differently from each other. Each
	 * sound definition key must copy its own path exactly, since the two are never derived from a
	 * shared prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PINGUIMGENDOO_AMBIENT = REGISTRY.register("pinguimgendoo_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "pinguimgendoo_ambient")));
	/**
	 * The field name and the path string use the same spelling, so the id of this holder is
	 * wizard_animals_plus:pingiumgendo_hurt. That is the exact id a command or asset must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PINGIUMGENDO_HURT = REGISTRY.register("pingiumgendo_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "pingiumgendo_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARGEWASP_AMBIENT = REGISTRY.register("largewasp_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "largewasp_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARGEWASP_HURT = REGISTRY.register("largewasp_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "largewasp_hurt")));
	/**
	 * The tiger group returns to the ambient, hurt, death order. Since all three ids are
	 * independent, adding a fourth event to the group only needs a new line with a new path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIGER_AMBIENT = REGISTRY.register("tiger_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "tiger_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIGER_HURT = REGISTRY.register("tiger_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "tiger_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIGER_DEATH = REGISTRY.register("tiger_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "tiger_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAPIG_AMBIENT = REGISTRY.register("guineapig_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "guineapig_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAPIG_HURT = REGISTRY.register("guineapig_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "guineapig_hurt")));
	/**
	 * This event is not tied to an animal prefix, yet it is registered and resolved exactly like
	 * the rest. The register does not group or sort entries by subject.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COINBUY = REGISTRY.register("coinbuy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "coinbuy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIHUAHUA_AMBIENT = REGISTRY.register("chihuahua_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "chihuahua_ambient")));
	/**
	 * These two events use the prefix smalldog while the ambient event just above uses chihuahua.
	 * Registration links nothing together by prefix, so each holder is used on its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALLDOG_DEATH = REGISTRY.register("smalldog_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "smalldog_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALLDOG_HURT = REGISTRY.register("smalldog_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "smalldog_hurt")));
	/**
	 * Like coinbuy, gift_open and page_flip are plain sound ids in the same namespace. The
	 * variable-range rule applies to them too, so played at volume 1.0 they carry 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GIFT_OPEN = REGISTRY.register("gift_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "gift_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAGE_FLIP = REGISTRY.register("page_flip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "page_flip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODY_AMBIENT = REGISTRY.register("woody_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "woody_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODY_HURT = REGISTRY.register("woody_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "woody_hurt")));
	/**
	 * A third event beside ambient and hurt needs only another unique path; the register places no
	 * limit on how many events share a prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODY_KNOCK = REGISTRY.register("woody_knock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "woody_knock")));
	/**
	 * Every entry, whatever its subject, is queued on the same REGISTRY. All of them become
	 * available in the same registration phase, with none ready earlier than the others.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOYPET_SQUEAK = REGISTRY.register("toypet_squeak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "toypet_squeak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUSE_AMBIENT = REGISTRY.register("mouse_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "mouse_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUSE_HURT = REGISTRY.register("mouse_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "mouse_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUSE_DEATH = REGISTRY.register("mouse_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "mouse_death")));
	/**
	 * Only ambient and hurt are declared for this prefix. As with the flamingo entries, no death
	 * holder exists for it in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OWL_AMBIENT = REGISTRY.register("owl_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "owl_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OWL_HURT = REGISTRY.register("owl_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "owl_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELUGA_AMBIENT = REGISTRY.register("beluga_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "beluga_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELUGA_DEATH = REGISTRY.register("beluga_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "beluga_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELUGA_HURT = REGISTRY.register("beluga_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "beluga_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACAW_AMBIENT = REGISTRY.register("macaw_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "macaw_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACAW_HURT = REGISTRY.register("macaw_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "macaw_hurt")));
	/**
	 * At volume 1.5 this event reaches 16 × 1.5 = 24 blocks. At any volume up to 1.0 it stays at
	 * the base 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOTO_AMBIENT = REGISTRY.register("boto_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "boto_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOTO_HURT = REGISTRY.register("boto_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "boto_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKE_AMBIENT = REGISTRY.register("snake_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "snake_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKE_HURT = REGISTRY.register("snake_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "snake_hurt")));
	/**
	 * This hurt event belongs with the beijaflor ambient and death entries declared earlier.
	 * Because lookups go by path, its later position changes only when it reaches the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEIJAFLOR_HURT = REGISTRY.register("beijaflor_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "beijaflor_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BISON_AMBIENT = REGISTRY.register("bison_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "bison_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BISON_HURT = REGISTRY.register("bison_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "bison_hurt")));
	/**
	 * This completes the bluewhale ambient, hurt and death set started higher up. The ids do not
	 * depend on the lines being next to each other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEWHALE_DEATH = REGISTRY.register("bluewhale_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "bluewhale_death")));
	/**
	 * Hurt is declared before ambient for this prefix, the reverse of most groups. The order has
	 * no effect on ids, on lookup or on when either holder becomes readable.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEOPARD_HURT = REGISTRY.register("leopard_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "leopard_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEOPARD_AMBIENT = REGISTRY.register("leopard_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "leopard_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEETAH_AMBIENT = REGISTRY.register("cheetah_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "cheetah_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEETAH_HURT = REGISTRY.register("cheetah_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "cheetah_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEMTEVI_AMBIENT = REGISTRY.register("bemtevi_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "bemtevi_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEJAY_AMBIENT = REGISTRY.register("bluejay_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "bluejay_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALLBIRD_HURT = REGISTRY.register("smallbird_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "smallbird_hurt")));
	/**
	 * This adds the hurt event to the camel ambient and death entries declared near the top. It is
	 * resolved on its own by the path camel_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMEL_HURT = REGISTRY.register("camel_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "camel_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COCKATIEL_AMBIENT = REGISTRY.register("cockatiel_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "cockatiel_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COCKATIEL_HURT = REGISTRY.register("cockatiel_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "cockatiel_hurt")));
	/**
	 * Digits are valid path characters, so the suffix "2" gives a separate id,
	 * wizard_animals_plus:cockatiel_ambient2. Because the two ids differ, this line does not clash
	 * with cockatiel_ambient.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COCKATIEL_AMBIENT2 = REGISTRY.register("cockatiel_ambient2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "cockatiel_ambient2")));
	/**
	 * Only this numbered variant is registered for the gouldianfinch prefix. The asset key must
	 * include the trailing digit, because no unnumbered path for this prefix exists in the
	 * register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOULDIANFINCH_AMBIENT2 = REGISTRY.register("gouldianfinch_ambient2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "gouldianfinch_ambient2")));
	/**
	 * This completes the seal set whose hurt and death events are declared near the top. All three
	 * are bound in the same registration pass regardless of their spread.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAL_AMBIENT = REGISTRY.register("seal_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "seal_ambient")));
	/**
	 * This is the second ambient variant for the otter prefix. Its distinct path keeps it a
	 * separate registry entry from the first variant declared earlier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OTTER_AMBIENT2 = REGISTRY.register("otter_ambient2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "otter_ambient2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FENNEC_AMBIENT = REGISTRY.register("fennec_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "fennec_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FENNEC_HURT = REGISTRY.register("fennec_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "fennec_hurt")));
	/**
	 * The suffix is "die", not "death". Any id built for this event has to use
	 * wizard_animals_plus:fennec_die exactly as written here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FENNEC_DIE = REGISTRY.register("fennec_die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "fennec_die")));
	/**
	 * This is the last entry queued. New holders added after it are handed to the registry last,
	 * and they work anywhere in the class so long as they sit below REGISTRY and use a path not
	 * already taken.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKERATTLE_IDLE = REGISTRY.register("snakerattle_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "snakerattle_idle")));
}
