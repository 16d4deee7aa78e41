/*
 * Unlit campfire block with FACING and WATERLOGGED properties, which lightAndConvert replaces with
 * a class_2246.field_17350 state. Three things trigger that replacement: a player using a
 * class_1786 item (damaged) or a class_1778 item (one consumed), a projectile hit while
 * method_5809() is true, and HandDrillItem calling lightAndConvert directly. A waterlogged state
 * stops every trigger in this class. World changes happen only where world.method_8608() is false,
 * while sounds play on both sides.
 */
package com.example.simplecampfires.block;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1750;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3922;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

public class NeverLitCampfireBlock extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * One shape shared by every state, whatever the facing or water.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 7, 16);

    public NeverLitCampfireBlock(class_4970.class_2251 settings) {
        super(settings);
        // Sets the default state; placed blocks take their values from method_9605 instead.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Reads the fluid already at the target, so placing into class_3612.field_15910 starts the
        // block waterlogged, while any other fluid or none leaves it dry.
        class_3610 fluid = ctx.method_8045().method_8316(ctx.method_8037());
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042())
                .method_11657(WATERLOGGED, fluid.method_15772() == class_3612.field_15910);
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world,
                                      class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // A waterlogged campfire ignores every item and returns before any item check.
        if (state.method_11654(WATERLOGGED)) {
            return class_9062.field_47731;
        }

        class_1792 item = stack.method_7909();
        // The block conversion and the one-point damage (attributed to the used hand) happen only
        // when method_8608() is false, but the sound below plays either way.
        if (item instanceof class_1786) {
            if (!world.method_8608()) {
                lightAndConvert(world, pos, state);
                stack.method_7970(1, player, class_1309.method_56079(hand));
            }
            // Pitch is a random draw times 0.4 plus 0.8, so a draw of 0.5 gives 1.0.
            world.method_8396(player, pos, class_3417.field_15145, class_3419.field_15245, 1.0f,
                    world.method_8409().method_43057() * 0.4f + 0.8f);
            return class_9062.method_55644(world.method_8608());

        } else if (item instanceof class_1778) {
            // Same path as above, except one item is removed from the stack instead of damaged.
            if (!world.method_8608()) {
                lightAndConvert(world, pos, state);
                stack.method_7934(1);
            }
            // Pitch is 1.0 plus 0.2 times the difference of two draws, so 0.7 and 0.2 give 1.1,
            // and equal draws give 1.0.
            world.method_8396(player, pos, class_3417.field_15013, class_3419.field_15245, 1.0f,
                    (world.method_8409().method_43057() - world.method_8409().method_43057()) * 0.2f + 1.0f);
            return class_9062.method_55644(world.method_8608());
        }

        // Any other item ends here with the same result as the waterlogged case.
        return class_9062.field_47731;
    }

    @Override
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit,
                             class_1676 projectile) {
        class_2338 pos = hit.method_17777();
        // All three must hold, so a dry block hit on the client or by a projectile with
        // method_5809() false stays unchanged.
        if (!world.method_8608() && projectile.method_5809() && !state.method_11654(WATERLOGGED)) {
            lightAndConvert(world, pos, state);
        }
    }

    /**
     * Public and static so HandDrillItem can use it too. It keeps the old FACING, sets field_17352
     * true and field_17354 false, and sets field_17353 only when the block at pos.method_10074()
     * is class_2246.field_10359.
     */
    public static void lightAndConvert(class_1937 world, class_2338 pos, class_2680 oldState) {
        class_2350 facing = oldState.method_11654(FACING);
        boolean signalFire = world.method_8320(pos.method_10074()).method_27852(class_2246.field_10359);
        class_2680 newState = class_2246.field_17350.method_9564()
                .method_11657(class_3922.field_17352, true)
                .method_11657(class_3922.field_17564, facing)
                .method_11657(class_3922.field_17354, false)
                .method_11657(class_3922.field_17353, signalFire);
        // This block and its WATERLOGGED value are gone once this call returns.
        world.method_8652(pos, newState, 3);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report field_15910 built with method_15729(false), and dry states
        // defer to the superclass.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction,
                                  class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While waterlogged, every neighbor update schedules a field_15910 tick at pos, delayed by
        // method_15789(world), before the superclass decides the returned state.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be added here, or the method_11657 calls in the constructor and in
        // method_9605 would fail on an unknown property.
        builder.method_11667(FACING, WATERLOGGED);
    }
}
