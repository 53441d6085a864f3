/*
 * Defines molten kyber as a source form and a flowing form over one abstract base, which sets
 * spread, tick rate and resistance and links the bucket, block and sibling fluids held in
 * ModFluids. method_15790 maps each fluid state to a MOLTEN_KYBER_BLOCK state; Still reports a
 * fixed level of 8, and Flowing reads its level from field_15900.
 */
package net.renvelor.createmetalwork.fluid;

import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class MoltenKyberFluid extends class_3609 {

    @Override
    public Optional<class_3414> method_32359() {
        return Optional.of(class_3417.field_15202);
    }

    // Drops the replaced block's items, including its block entity's contents if it has one.
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    protected int method_15733(class_4538 world) {
        return 4;
    }

    /**
     * Each block of spread costs 2 levels: from a source at 8, neighbours get 6, then 4, then 2,
     * so on flat ground the liquid runs three blocks out.
     */
    protected int method_15739(class_4538 world) {
        return 2;
    }

    /**
     * Matching both forms lets source and flowing blocks join as one liquid.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == method_15751() || fluid == method_15750();
    }

    public int method_15779(class_3610 state) {
        return 0;
    }

    public int method_15789(class_4538 world) {
        return 25;
    }

    protected float method_15784() {
        return 100.0F;
    }

    /**
     * False means no other fluid can displace this one.
     */
    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    public class_3611 method_15751() {
        return ModFluids.STILL_MOLTEN_KYBER;
    }

    public class_3611 method_15750() {
        return ModFluids.FLOWING_MOLTEN_KYBER;
    }

    public class_1792 method_15774() {
        return ModFluids.MOLTEN_KYBER_BUCKET;
    }

    /**
     * Carries the fluid's level, converted by method_15741, into field_12538 so the placed block
     * matches the fluid's depth.
     */
    protected class_2680 method_15790(class_3610 state) {
        return ModFluids.MOLTEN_KYBER_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    public boolean method_15793(class_3610 state) {
        return false;
    }

    /**
     * Source form with no level property of its own, so it reports a constant 8, and method_15793
     * marks it as still.
     */
    public static class Still extends MoltenKyberFluid {

        @Override
        protected boolean method_15737(class_1937 world) {
            return false;
        }

        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }

    public static class Flowing extends MoltenKyberFluid {

        /**
         * The super call keeps the inherited properties. field_15900 is added only here, which is
         * why Still cannot read it and returns 8 instead.
         */
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        protected boolean method_15737(class_1937 world) {
            return false;
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }
}
