/*
 * Molten quadrillum as a fluid type: an abstract base with shared behaviour and two nested
 * variants, Still and Flowing. The base resolves the still fluid, flowing fluid, bucket item and
 * block through ModFluids, so each of those fields must name the matching quadrillum object.
 * Flowing reports the value kept in field_15900, while Still reports 8 and returns true from
 * method_15793. method_15790 carries the fluid state over into a block state.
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

public abstract class MoltenQuadrillumFluid extends class_3609 {
    // Bucket fill sound
    public Optional<class_3414> method_32359() {
        return Optional.of(class_3417.field_15202);
    }

    // Drops the replaced block's loot before the fluid flows into it
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // method_8321 runs only for states where method_31709 is true; for others
        // class_2248.method_9610 receives null as the block entity.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    protected int method_15733(class_4538 world) {
        return 4;
    }

    protected int method_15739(class_4538 world) {
        return 2;
    }

    public boolean method_15780(class_3611 fluid) {
        // True only for the two ModFluids quadrillum entries, compared by reference, so still and
        // flowing quadrillum count as one fluid.
        return fluid == this.method_15751() || fluid == this.method_15750();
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

    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        // No state, position, fluid or direction makes this true.
        return false;
    }

    public class_3611 method_15751() {
        return ModFluids.STILL_MOLTEN_QUADRILLUM;
    }

    public class_3611 method_15750() {
        return ModFluids.FLOWING_MOLTEN_QUADRILLUM;
    }

    public class_1792 method_15774() {
        return ModFluids.MOLTEN_QUADRILLUM_BUCKET;
    }

    // Fluid block state carrying the fluid's level
    protected class_2680 method_15790(class_3610 state) {
        // Sets only class_2741.field_12538 on the default block state, taking the value from
        // method_15741 for this fluid state.
        return ModFluids.MOLTEN_QUADRILLUM_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    public boolean method_15793(class_3610 state) {
        return false;
    }

    public static class Flowing extends MoltenQuadrillumFluid {
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            // The super call comes first so the inherited properties stay registered before
            // field_15900 is added.
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        protected boolean method_15737(class_1937 world) {
            // Both variants return false here, so neither differs from the other on this check.
            return false;
        }
    }

    public static class Still extends MoltenQuadrillumFluid {
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }

        protected boolean method_15737(class_1937 world) {
            return false;
        }
    }
}
