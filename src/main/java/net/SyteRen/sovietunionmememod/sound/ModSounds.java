/*
 * Holds the sound id and the sound event built from that id, both created once when the class
 * loads.
 */
package net.SyteRen.sovietunionmememod.sound;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSounds {
    /**
     * The initializer registers the event under this same id.
     */
    public static final class_2960 SV_SOUND_ID = new class_2960("sovietunionmememod", "sv_sound");
    public static final class_3414 SV_SOUND_EVENT = new class_3414(SV_SOUND_ID);
}
