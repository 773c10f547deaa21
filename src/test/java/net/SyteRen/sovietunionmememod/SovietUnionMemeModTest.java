/*
 * Runs the mod's initializer against the stub game, fetches the registered flag item, calls four
 * of its methods, and then checks what the stubs recorded.
 */
package net.SyteRen.sovietunionmememod;

import static net.SyteRen.sovietunionmememod.sound.ModSounds.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

public class SovietUnionMemeModTest {

    public void testFlag() {
        new SovietUnionMemeMod().onInitialize();
        // The cast holds only if the initializer registered an item under exactly this id.
        var flag = (class_1792) class_2378.field_11142.get(new class_2960("sovietunionmememod", "soviet-union-flag"));
        var player = new class_1657();
        var world = new class_3218(List.of(player));
        var stack = flag.method_7836(world, player, class_1268.field_5808).getValue();
        flag.method_7840(stack, world, player, 0);
        flag.method_7873(stack, player, player);
        var tooltip = new ArrayList<class_2561>();
        flag.method_7851(stack, world, tooltip, null);
        // These comparisons work because the stub world, the packet recorder and the player are
        // lists themselves. Each one must hold exactly the single listed entry.
        assert world.equals(List.of(SV_SOUND_EVENT));
        assert player.field_13987.equals(List.of(new class_2770(SV_SOUND_ID, class_3419.field_15248)));
        // The expected effect has a duration of 6000 and an amplifier of 4.
        assert player.equals(List.of(new class_1293(class_1294.field_5903, 6000, 4)));
        assert tooltip.size() == 1;
    }
}
