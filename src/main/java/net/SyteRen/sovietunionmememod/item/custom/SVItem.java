/*
 * Plays ModSounds.SV_SOUND_EVENT when the item is used and stops it again in method_7840. On the
 * client it stops the sound locally, and on the server it sends a stop packet to every player in
 * the world. Both paths name the same sound ID and category. Hitting a target applies a
 * class_1294.field_5903 effect before the parent's hit handling runs.
 */
package net.SyteRen.sovietunionmememod.item.custom;

import java.util.List;
import java.util.function.Predicate;

import net.SyteRen.sovietunionmememod.sound.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2770;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

public class SVItem extends class_1753 {

    public SVItem(final class_1792.class_1793 settings) {
        super(settings.method_7889(1));
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.sovietunionmememod.soviet-union-flag.tooltip"));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, final class_1657 user, class_1268 hand) {
        // Volume and pitch are both 1, and the category class_3419.field_15248 must stay the same
        // as the one the stop calls in method_7840 use, or the stop would not match this sound.
        world.method_8396(user, user.method_24515(),ModSounds.SV_SOUND_EVENT, class_3419.field_15248, 1, 1);
       class_1799 itemStack = user.method_5998(hand);
       user.method_6019(hand);
        return class_1271.method_22428(itemStack);
    }

    // Stops the sound started in method_7836 once the item is released.
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // field_9236 picks the side: when it is set, only this client's sound manager is stopped;
        // otherwise the world is cast to class_3218 and each of its players gets a class_2770.
        if (world.field_9236)
        class_310.method_1551().method_1483().method_4875(ModSounds.SV_SOUND_ID, class_3419.field_15248);
        else {
            class_3218 serverWorld = (class_3218) world;
            serverWorld.method_18456().forEach(player ->
            player.field_13987.method_14364(new class_2770(ModSounds.SV_SOUND_ID, class_3419.field_15248)));
        }
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 5200;
    }

    @Override
    public int method_24792() {
        return 0;
    }

    @Override
    public Predicate<class_1799> method_19268() {
        // Only stacks for which method_7960 returns true satisfy this predicate.
        return class_1799::method_7960;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The effect lasts 6000 with amplifier 4 and names the attacker as its source; the
        // parent's result is still returned.
        target.method_37222(new class_1293(class_1294.field_5903, 6000, 4), attacker);
        return super.method_7873(stack, target, attacker);
    }
}
