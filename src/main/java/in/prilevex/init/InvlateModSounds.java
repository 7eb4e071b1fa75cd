/*
 * Declares the mod's sound events as static holders backed by one deferred register for the
 * "invlate" namespace. Each field pairs a registry name with a supplier that builds a
 * variable-range SoundEvent whose location uses the same namespace and path. No SoundEvent is
 * built when the class loads. The suppliers run only once REGISTRY is attached to the mod event
 * bus and NeoForge fires sound-event registration, after which each holder resolves to its
 * registered instance. Code that reads these holders can therefore use their values only after
 * registration has finished.
 */
package in.prilevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all custom sound events with NeoForge.
// A "SoundEvent" is Minecraft's way of referencing a sound by a unique string ID.
// Registering here means the game knows about each sound and can play it by name.
public class InvlateModSounds {

    /**
     * REGISTRY must stay declared above the holders, since every field initialiser below calls
     * register on it. The second argument is the namespace put in front of each name registered
     * here, so "vur1" becomes invlate:vur1.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(
            Registries.SOUND_EVENT,
            "invlate"
    );

    /**
     * The registry name and the ResourceLocation path are the same literal, and the namespace
     * matches REGISTRY's, so the SoundEvent's own location equals the key it is registered under.
     * A variable-range event is heard within 16 blocks at volume 1 or less and farther above that,
     * for example 16 × 2 = 32 blocks when played at volume 2.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> VUR1 = REGISTRY.register("vur1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "vur1")));

    /**
     * NeoForge rejects a name registered twice on the same deferred register, so each new entry
     * needs a name not already used in this list.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> VUR2 = REGISTRY.register("vur2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "vur2")));

    public static final DeferredHolder<SoundEvent, SoundEvent> VUR3 = REGISTRY.register("vur3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "vur3")));

    public static final DeferredHolder<SoundEvent, SoundEvent> VUR4 = REGISTRY.register("vur4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "vur4")));

    public static final DeferredHolder<SoundEvent, SoundEvent> VUR5 = REGISTRY.register("vur5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "vur5")));

    public static final DeferredHolder<SoundEvent, SoundEvent> VUR6 = REGISTRY.register("vur6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "vur6")));

    /**
     * The ".ogg" is part of the identifier itself, so the game looks this sound up by the full id
     * invlate:drok1.ogg, suffix included. Paths may contain dots, but letters must be lower case
     * or the location is rejected.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DROK1_OGG = REGISTRY.register("drok1.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "drok1.ogg")));

    public static final DeferredHolder<SoundEvent, SoundEvent> DROK2_OGG = REGISTRY.register("drok2.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "drok2.ogg")));

    public static final DeferredHolder<SoundEvent, SoundEvent> DROK3_OGG = REGISTRY.register("drok3.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "drok3.ogg")));

    /**
     * Dots inside the path, as in susarmodillo.hit, are ordinary characters of the id and create
     * no nesting, so the holder resolves to invlate:susarmodillo.hit.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SUSARMODILLO_HIT = REGISTRY.register("susarmodillo.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "susarmodillo.hit")));

    public static final DeferredHolder<SoundEvent, SoundEvent> APPLE_DEATH = REGISTRY.register("apple_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "apple_death")));

    public static final DeferredHolder<SoundEvent, SoundEvent> APPLE_HIT = REGISTRY.register("apple_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "apple_hit")));

    public static final DeferredHolder<SoundEvent, SoundEvent> GUN = REGISTRY.register("gun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "gun")));

    public static final DeferredHolder<SoundEvent, SoundEvent> STRING_HURT = REGISTRY.register("string_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "string_hurt")));

    public static final DeferredHolder<SoundEvent, SoundEvent> STRING_DEATH = REGISTRY.register("string_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "string_death")));

    public static final DeferredHolder<SoundEvent, SoundEvent> STRING_HURT_2 = REGISTRY.register("string_hurt_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "string_hurt_2")));

    public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSON_DIRT_DEATH = REGISTRY.register("crimson.dirt.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "crimson.dirt.death")));

    public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSON_DIRT_HURT = REGISTRY.register("crimson.dirt.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "crimson.dirt.hurt")));

    public static final DeferredHolder<SoundEvent, SoundEvent> GROALEXPIXEL_DEATH = REGISTRY.register("groalexpixel_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "groalexpixel_death")));

    public static final DeferredHolder<SoundEvent, SoundEvent> IRIDIUM_BLOCK_BREAK = REGISTRY.register("iridium_block_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "iridium_block_break")));

    public static final DeferredHolder<SoundEvent, SoundEvent> IRIDIUM_STEP = REGISTRY.register("iridium_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "iridium_step")));

    public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSON_DIRT_BREAK = REGISTRY.register("crimson_dirt_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "crimson_dirt_break")));

    public static final DeferredHolder<SoundEvent, SoundEvent> DROK_PLADEDUS = REGISTRY.register("drok_pladedus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "drok_pladedus")));

    /**
     * Music disc entries are registered exactly like the other sound events, and nothing in this
     * class ties them to an item or a playback length.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ECHOES_OF_THE_PAST = REGISTRY.register("music_disc.echoes_of_the_past", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "music_disc.echoes_of_the_past")));

    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_PAINT_IT_BLACK = REGISTRY.register("music_disc.paint_it_black", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "music_disc.paint_it_black")));

    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SPACE_FLIGHT = REGISTRY.register("music_disc.space_flight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "music_disc.space_flight")));

    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MEMORIES = REGISTRY.register("music_disc.memories", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "music_disc.memories")));

    /**
     * Hurt and death entries are only ids here; which entity plays them is decided wherever these
     * holders are read.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRIMSON_ZOMBIE_DEATH = REGISTRY.register("entity.crimson_zombie_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "entity.crimson_zombie_death")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRIMSON_ZOMBIE_HURT = REGISTRY.register("entity.crimson_zombie_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "entity.crimson_zombie_hurt")));

    public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSON_ZOMBIE_AMBIENT = REGISTRY.register("crimson_zombie_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "crimson_zombie_ambient")));

    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RILAKEY = REGISTRY.register("music_disc.rilakey", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "music_disc.rilakey")));

    public static final DeferredHolder<SoundEvent, SoundEvent> SMR3000 = REGISTRY.register("smr3000", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "smr3000")));

    public static final DeferredHolder<SoundEvent, SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "laser")));

    /**
     * Holders can be referenced statically from anywhere, but reading a value before registration
     * has run fails because the holder is not yet bound to a registered SoundEvent.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> LASER_ITEM = REGISTRY.register("laser_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("invlate", "laser_item")));
}
