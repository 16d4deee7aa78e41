/*
 * Use-on-block handler that tries to change what it is used on. It sorts the clicked state into
 * one of five targets: a dry NeverLitCampfireBlock, a state passing class_3922.method_30035, one
 * passing class_5544 or class_5545, class_2246.field_10375, or a neighbor where
 * class_4770.method_30032 allows placement. For any of these it plays a sound, and on the server
 * it damages the stack by one and rolls a 30% chance to act, showing particles otherwise.
 */
package com.example.simplecampfires.item;

import com.example.simplecampfires.block.NeverLitCampfireBlock;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2530;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3922;
import net.minecraft.class_4770;
import net.minecraft.class_5544;
import net.minecraft.class_5545;
import net.minecraft.class_5712;

public class HandDrillItem extends class_1792 {
    public HandDrillItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 player = context.method_8036();
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_2350 face = context.method_8038();
        class_1799 stack = context.method_8041();

        // A wet never-lit campfire is not a special target, so only the adjacent-placement check
        // below can still make the use act.
        boolean isNeverLitCampfire = state.method_26204() instanceof NeverLitCampfireBlock
                && !state.method_11654(class_2741.field_12508);
        boolean isVanillaCampfire = class_3922.method_30035(state);
        boolean isCandle = class_5544.method_31630(state) || class_5545.method_31635(state);
        boolean isTNT = state.method_27852(class_2246.field_10375);
        // Placement uses the position next to pos across the clicked face, not pos itself.
        class_2338 firePos = pos.method_10093(face);
        // Only checked when no special kind matched, so those blocks never get fire placed beside
        // them.
        boolean canPlaceFire = !isNeverLitCampfire && !isVanillaCampfire && !isCandle && !isTNT
                && class_4770.method_30032(world, firePos, face);

        if (isNeverLitCampfire || isVanillaCampfire || isCandle || isTNT || canPlaceFire) {
            world.method_8396(player, pos, class_3417.field_15145,
                    class_3419.field_15245, 1.0f, world.method_8409().method_43057() * 0.4f + 0.8f);

            // Damage lands before the roll, so failed attempts still cost durability.
            if (!world.method_8608()) {
                stack.method_7970(1, player, class_1309.method_56079(context.method_20287()));
                // A draw below 0.3 succeeds, so 0.29 acts and 0.3 fails.
                if (world.method_8409().method_43057() < 0.3f) {
                    // 30 % success
                    if (isNeverLitCampfire) {
                        NeverLitCampfireBlock.lightAndConvert(world, pos, state);
                    } else if (!isVanillaCampfire && !isCandle) {
                        // Only TNT and plain placement reach here, because the class_3922,
                        // class_5544 and class_5545 matches take the final else.
                        if (isTNT) {
                            // Clears the block first, then calls class_2530.method_10738 at the
                            // same position.
                            world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
                            class_2530.method_10738(world, pos);
                        } else {
                            // Always true at this point, since all four special flags are false
                            // and the outer check passed.
                            if (canPlaceFire) {
                                class_2680 fireState = class_4770.method_24416(world, firePos);
                                world.method_8652(firePos, fireState, 11);
                            }
                        }
                    } else {
                        // These blocks stay in place and only get class_2741.field_12548 set to
                        // true.
                        class_2680 newState = state.method_11657(class_2741.field_12548, true);
                        world.method_8652(pos, newState, 11);
                    }
                    // Emitted on every success, whatever the target kind.
                    world.method_33596(player, class_5712.field_28164, pos);
                } else {
                    // 70 % fail
                    ((class_3218) world).method_14199(
                            class_2398.field_11251,
                            pos.method_10263() + 0.5,
                            pos.method_10264() + 0.5,
                            pos.method_10260() + 0.5,
                            4, 0.25, 0.25, 0.25, 0.01);
                }
            }
            return class_1269.method_29236(world.method_8608());
        }
        // Any other target passes with no sound, damage or roll.
        return class_1269.field_5811;
    }
}
