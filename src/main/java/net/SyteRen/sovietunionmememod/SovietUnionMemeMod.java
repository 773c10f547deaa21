/*
 * Registers the mod's sound event and its flag item under the sovietunionmememod namespace when
 * the loader calls onInitialize.
 */
package net.SyteRen.sovietunionmememod;

import net.SyteRen.sovietunionmememod.item.custom.SVItem;
import net.SyteRen.sovietunionmememod.sound.ModSounds;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SovietUnionMemeMod implements ModInitializer {
    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11156, ModSounds.SV_SOUND_ID, ModSounds.SV_SOUND_EVENT);
        // The item id is built inline here, so any lookup, such as the test's, must repeat the
        // same namespace and path.
        class_2378.method_10230(class_2378.field_11142, new class_2960("sovietunionmememod", "soviet-union-flag"),
                new SVItem(new class_1792.class_1793()));
    }
}
