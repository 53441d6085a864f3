/*
 * Client-side mixin that tints the fog and shortens its range while the camera is inside one of
 * the mod's molten metals. One handler rewrites the red, green and blue arguments of the
 * RenderSystem.clearColor call inside the target's render method, and also stores the chosen
 * colour in three shadowed static fields. The other runs at the head of applyFog and, for the same
 * fluids, sets a very short fog range and cancels the original method. Each handler looks up the
 * fluid state at the camera's position every time it runs and tests it against its own chain of
 * ModFluids predicates. A new molten fluid must therefore be added to both chains, or its colour
 * and its range will not change together.
 */
package net.renvelor.createmetalwork.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.renvelor.createmetalwork.fluid.ModFluids;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_3610;
import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

/**
 * Marked client-only, so this mixin is applied only in the client environment. The class is
 * abstract because its members are merged into the target and no instance of it is ever made.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_758.class)
public abstract class BackgroundRendererMixin {
    /**
     * Shadows a static field of the target. The colour handler writes it and then passes it as
     * argument 0 of clearColor, which is the red channel.
     */
    @Shadow
    private static float field_4034;

    /**
     * Shadowed static that the colour handler writes and then passes as argument 1 of clearColor,
     * the green channel.
     */
    @Shadow
    private static float field_4033;

    /**
     * Shadowed static passed as argument 2, the blue channel. The handler assigns these statics
     * directly, so the chosen colour stays in the target class after this call and is not limited
     * to this one clearColor invocation.
     */
    @Shadow
    private static float field_4032;

    /**
     * With ModifyArgs the handler receives an Args bundle for the intercepted clearColor call,
     * which it may overwrite. The parameters of the enclosing render method follow that bundle,
     * which is why the signature lists camera, tick delta, world, view distance and sky darkness.
     */
    @ModifyArgs(
            method = "render",
            at = @At(
                    value = "INVOKE",
                    target = "Lcom/mojang/blaze3d/systems/RenderSystem;clearColor(FFFF)V",
                    remap = false
            )
    )

    private static void $modifyFogColors(Args args, class_4184 camera, float tickDelta, class_638 clientWorld, int viewDistance, float skyDarkness) {
        // The fluid state is looked up once per call, using the world that render was given, and
        // the same state is reused for every predicate below.
        class_3610 stateInCamera = clientWorld.method_8316(camera.method_19328());

        //region Fluid Fog Colour
        if(ModFluids.isMoltenThallasium(stateInCamera)) {
            // The checks are separate ifs, not an else-if chain, so every predicate is evaluated
            // on each call. If more than one held for the same state, the last matching block
            // would decide the colour.
            field_4034 = 0.41568628F;
            field_4033 = 0.8039216F;
            field_4032 = 1.0F;
        }

        if(ModFluids.isMoltenTerminite(stateInCamera)) {
            field_4034 = 0.34509805F;
            field_4033 = 0.7607843F;
            field_4032 = 1.0F;
        }

        // Worked case: when the state matches this predicate, clearColor receives red 0.4117647,
        // green 0.58431375 and blue 0.6745098, while its alpha stays as render passed it.
        if(ModFluids.isMoltenAeternium(stateInCamera)) {
            field_4034 = 0.4117647F;
            field_4033 = 0.58431375F;
            field_4032 = 0.6745098F;
        }

        if(ModFluids.isMoltenCincinnasite(stateInCamera)) {
            field_4034 = 1.0F;
            field_4033 = 0.6509804F;
            field_4032 = 0.21568628F;
        }

        if(ModFluids.isMoltenEnderium(stateInCamera)) {
            // Same triple as the Desh block further down, so the two fluids give an identical fog
            // colour. Editing one block does not change the other.
            field_4034 = 1.0F;
            field_4033 = 0.34117648F;
            field_4032 = 0.22352941F;
        }

        if(ModFluids.isMoltenAndesite(stateInCamera)) {
            // Identical to the AndesiteAlloy block below. Both must be edited if the two fluids
            // are meant to keep the same fog colour.
            field_4034 = 0.3254902F;
            field_4033 = 0.35686275F;
            field_4032 = 0.33333334F;
        }

        if(ModFluids.isMoltenIron(stateInCamera)) {
            // Iron is checked before Copper and Gold here, but after them in the fog-range
            // handler. Order matters in this method only if several predicates hold at once.
            field_4034 = 0.9411765F;
            field_4033 = 0.74509805F;
            field_4032 = 0.48235294F;
        }

        if(ModFluids.isMoltenCopper(stateInCamera)) {
            field_4034 = 0.6784314F;
            field_4033 = 0.24705882F;
            // Blue is exactly 0.0 here, the only component in this list at the bottom of the 0 to
            // 1 range.
            field_4032 = 0.0F;
        }

        if(ModFluids.isMoltenGold(stateInCamera)) {
            // This exact triple is repeated in the Brass, Bronze, Hallowed and MidasGold blocks,
            // so those five fluids share one fog colour.
            field_4034 = 1.0F;
            field_4033 = 0.8039216F;
            field_4032 = 0.35686275F;
        }

        if(ModFluids.isMoltenNetherite(stateInCamera)) {
            field_4034 = 0.39607844F;
            field_4033 = 0.2784314F;
            field_4032 = 0.2509804F;
        }

        if(ModFluids.isMoltenAndesiteAlloy(stateInCamera)) {
            field_4034 = 0.3254902F;
            field_4033 = 0.35686275F;
            field_4032 = 0.33333334F;
        }

        if(ModFluids.isMoltenBrass(stateInCamera)) {
            field_4034 = 1.0F;
            field_4033 = 0.8039216F;
            field_4032 = 0.35686275F;
        }

        if(ModFluids.isMoltenZinc(stateInCamera)) {
            // Red equals blue here, and the whole triple matches the Orichalcum block further
            // down.
            field_4034 = 0.54901963F;
            field_4033 = 0.78431374F;
            field_4032 = 0.54901963F;
        }

        if(ModFluids.isMoltenCalorite(stateInCamera)) {
            field_4034 = 0.6901961F;
            field_4033 = 0.3019608F;
            field_4032 = 0.48235294F;
        }

        if(ModFluids.isMoltenDesh(stateInCamera)) {
            field_4034 = 1.0F;
            field_4033 = 0.34117648F;
            field_4032 = 0.22352941F;
        }

        if(ModFluids.isMoltenOstrum(stateInCamera)) {
            field_4034 = 0.43137255F;
            field_4033 = 0.28627452F;
            field_4032 = 0.44313726F;
        }

        if(ModFluids.isMoltenAdamantite(stateInCamera)) {
            // Same values as the Mythantite block, so those two fluids give the same deep red fog.
            field_4034 = 0.85490197F;
            field_4033 = 0.101960786F;
            field_4032 = 0.101960786F;
        }

        if(ModFluids.isMoltenAquarium(stateInCamera)) {
            // Differs from the Quadrillum block only in blue (0.80784315 here, 0.7529412 there),
            // so the two fog colours are close.
            field_4034 = 0.42352942F;
            field_4033 = 0.80784315F;
            field_4032 = 0.80784315F;
        }

        if(ModFluids.isMoltenBanglum(stateInCamera)) {
            field_4034 = 0.57254905F;
            field_4033 = 0.29803923F;
            field_4032 = 0.09411765F;
        }

        if(ModFluids.isMoltenBronze(stateInCamera)) {
            field_4034 = 1.0F;
            field_4033 = 0.8039216F;
            field_4032 = 0.35686275F;
        }

        if(ModFluids.isMoltenCarmot(stateInCamera)) {
            field_4034 = 0.9254902F;
            field_4033 = 0.2784314F;
            field_4032 = 0.5254902F;
        }

        if(ModFluids.isMoltenCelestium(stateInCamera)) {
            // This triple is repeated in the Metallurgium, Starrite, StarPlatinum and Stormyx
            // blocks, giving five fluids one fog colour.
            field_4034 = 0.11764706F;
            field_4033 = 0.05882353F;
            field_4032 = 0.3529412F;
        }

        if(ModFluids.isMoltenDurasteel(stateInCamera)) {
            field_4034 = 0.12941177F;
            field_4033 = 0.11764706F;
            field_4032 = 0.08235294F;
        }

        if(ModFluids.isMoltenHallowed(stateInCamera)) {
            field_4034 = 1.0F;
            field_4033 = 0.8039216F;
            field_4032 = 0.35686275F;
        }

        if(ModFluids.isMoltenKyber(stateInCamera)) {
            // Identical to the Kyrmot block that follows.
            field_4034 = 0.64705884F;
            field_4033 = 0.36078432F;
            field_4032 = 0.91764706F;
        }

        if(ModFluids.isMoltenKyrmot(stateInCamera)) {
            field_4034 = 0.64705884F;
            field_4033 = 0.36078432F;
            field_4032 = 0.91764706F;
        }

        if(ModFluids.isMoltenManganese(stateInCamera)) {
            field_4034 = 0.8F;
            field_4033 = 0.42352942F;
            field_4032 = 0.44705883F;
        }

        if(ModFluids.isMoltenMetallurgium(stateInCamera)) {
            field_4034 = 0.11764706F;
            field_4033 = 0.05882353F;
            field_4032 = 0.3529412F;
        }

        if(ModFluids.isMoltenMidasGold(stateInCamera)) {
            field_4034 = 1.0F;
            field_4033 = 0.8039216F;
            field_4032 = 0.35686275F;
        }

        if(ModFluids.isMoltenMorkite(stateInCamera)) {
            field_4034 = 0.2627451F;
            field_4033 = 0.74509805F;
            field_4032 = 0.7058824F;
        }

        if(ModFluids.isMoltenMythantite(stateInCamera)) {
            field_4034 = 0.85490197F;
            field_4033 = 0.101960786F;
            field_4032 = 0.101960786F;
        }

        if(ModFluids.isMoltenMythril(stateInCamera)) {
            field_4034 = 0.14509805F;
            field_4033 = 0.4862745F;
            field_4032 = 0.74509805F;
        }

        if(ModFluids.isMoltenOrichadium(stateInCamera)) {
            // Identical to the Palladium block below.
            field_4034 = 0.98039216F;
            field_4033 = 0.627451F;
            field_4032 = 0.29411766F;
        }

        if(ModFluids.isMoltenOrichalcum(stateInCamera)) {
            field_4034 = 0.54901963F;
            field_4033 = 0.78431374F;
            field_4032 = 0.54901963F;
        }

        if(ModFluids.isMoltenOsmium(stateInCamera)) {
            field_4034 = 0.23529412F;
            field_4033 = 0.3137255F;
            field_4032 = 0.39215687F;
        }

        if(ModFluids.isMoltenPalladium(stateInCamera)) {
            field_4034 = 0.98039216F;
            field_4033 = 0.627451F;
            field_4032 = 0.29411766F;
        }

        if(ModFluids.isMoltenPlatinum(stateInCamera)) {
            field_4034 = 0.6156863F;
            field_4033 = 0.5411765F;
            field_4032 = 0.7921569F;
        }

        if(ModFluids.isMoltenPrometheum(stateInCamera)) {
            field_4034 = 0.3529412F;
            field_4033 = 0.69411767F;
            field_4032 = 0.25882354F;
        }

        if(ModFluids.isMoltenQuadrillum(stateInCamera)) {
            field_4034 = 0.42352942F;
            field_4033 = 0.80784315F;
            field_4032 = 0.7529412F;
        }

        if(ModFluids.isMoltenRunite(stateInCamera)) {
            field_4034 = 0.10980392F;
            field_4033 = 0.3529412F;
            field_4032 = 0.4509804F;
        }

        if(ModFluids.isMoltenSilver(stateInCamera)) {
            field_4034 = 0.61960787F;
            field_4033 = 0.6392157F;
            field_4032 = 0.78431374F;
        }

        if(ModFluids.isMoltenStarrite(stateInCamera)) {
            field_4034 = 0.11764706F;
            field_4033 = 0.05882353F;
            field_4032 = 0.3529412F;
        }

        if(ModFluids.isMoltenStarPlatinum(stateInCamera)) {
            field_4034 = 0.11764706F;
            field_4033 = 0.05882353F;
            field_4032 = 0.3529412F;
        }

        if(ModFluids.isMoltenSteel(stateInCamera)) {
            // The red, green and blue values here are close to, but distinct from, the Durasteel
            // block, so the two fogs differ slightly.
            field_4034 = 0.18431373F;
            field_4033 = 0.16862746F;
            field_4032 = 0.12941177F;
        }

        if(ModFluids.isMoltenStormyx(stateInCamera)) {
            field_4034 = 0.11764706F;
            field_4033 = 0.05882353F;
            field_4032 = 0.3529412F;
        }

        if(ModFluids.isMoltenTin(stateInCamera)) {
            field_4034 = 0.7647059F;
            field_4033 = 0.627451F;
            field_4032 = 0.6392157F;
        }

        if(ModFluids.isMoltenElectrum(stateInCamera)) {
            field_4034 = 0.7490196F;
            field_4033 = 0.5529412F;
            field_4032 = 0.13333334F;
        }

        if(ModFluids.isMoltenEnrichedNikolite(stateInCamera)) {
            // Electrum is checked before EnrichedNikolite here, while the fog-range handler checks
            // them the other way round.
            field_4034 = 0.18431373F;
            field_4033 = 0.043137256F;
            field_4032 = 0.49803922F;
        }

        if(ModFluids.isMoltenNikolite(stateInCamera)) {
            field_4034 = 0.23529412F;
            field_4033 = 0.35686275F;
            field_4032 = 0.2901961F;
        }

        if(ModFluids.isMoltenTungsten(stateInCamera)) {
            // As the final check, a Tungsten match would replace any colour chosen by an earlier
            // block for the same state.
            field_4034 = 0.31764707F;
            field_4033 = 0.3372549F;
            field_4032 = 0.2784314F;
        }

        //endregion

        args.set(0, field_4034);
        // Arguments 1 and 2 are set with argument 0, while argument 3, the alpha, keeps the value
        // render supplied. These sets run even when no predicate matched, so clearColor then
        // receives whatever the three statics hold at that moment.
        args.set(1, field_4033);
        args.set(2, field_4032);
    }

    /**
     * Runs before anything else in applyFog. Because the injection is cancellable, a matching
     * fluid can stop the original fog setup from running at all. For any other fluid the handler
     * returns without changes and applyFog proceeds.
     */
    @Inject(
            method = "applyFog",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void $applyFog(class_4184 camera, class_758.class_4596 fogType, float viewDistance, boolean thickFog, float tickDelta, CallbackInfo ci) {
        // The assert is checked only when the JVM runs with assertions enabled. Otherwise the next
        // line simply requires the client world to exist whenever fog is applied.
        assert class_310.method_1551().field_1687 != null;
        // applyFog's parameters include no world, so unlike the colour handler this one reads the
        // world from the client singleton.
        class_3610 stateInCamera = class_310.method_1551().field_1687.method_8316(camera.method_19328());

        if(ModFluids.isMoltenThallasium(stateInCamera)) {
            // A start of -1 and an end of 1 place the fog's near edge behind the camera and its
            // far edge one unit ahead, so the fog is at full strength almost at once and the
            // colour set by the other handler fills the view.
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            // Cancelling keeps the original applyFog body from setting its own range over this
            // one. Cancel only flags the callback, so the remaining ifs below are still evaluated.
            ci.cancel();
        }
        if(ModFluids.isMoltenTerminite(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenAeternium(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenCincinnasite(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenEnderium(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenAndesite(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        // Copper, Gold and Iron are checked in a different order than in the colour handler. Every
        // block here sets the same range, so the order has no effect in this method.
        if(ModFluids.isMoltenCopper(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenGold(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenIron(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenNetherite(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenAndesiteAlloy(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenBrass(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        // Molten zinc, the fluid defined in MoltenZincFluid, gets the same -1 to 1 range as every
        // other fluid in this chain; no fluid here has a range of its own.
        if(ModFluids.isMoltenZinc(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenCalorite(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenDesh(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenOstrum(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenAdamantite(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenAquarium(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenBanglum(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenBronze(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenCarmot(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        // Each block repeats the same three calls. Giving one fluid a different range means
        // editing only its block, while changing the range for all fluids means editing every
        // block.
        if(ModFluids.isMoltenCelestium(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenDurasteel(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenHallowed(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenKyber(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenKyrmot(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenManganese(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenMetallurgium(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenMidasGold(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenMorkite(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenMythantite(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenMythril(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenOrichadium(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenOrichalcum(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenOsmium(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenPalladium(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenPlatinum(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenPrometheum(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenQuadrillum(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenRunite(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenSilver(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenStarrite(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenStarPlatinum(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenSteel(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenStormyx(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenTin(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenEnrichedNikolite(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        // EnrichedNikolite comes before Electrum here but after it in the colour handler. What
        // must stay in step is the set of predicates, so that each fluid with a fog colour also
        // gets the short range.
        if(ModFluids.isMoltenElectrum(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        if(ModFluids.isMoltenNikolite(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
        // If the state matches none of the predicates, the handler ends without cancelling, and
        // applyFog then applies the target's own fog settings.
        if(ModFluids.isMoltenTungsten(stateInCamera)) {
            RenderSystem.setShaderFogStart(-1.0F);
            RenderSystem.setShaderFogEnd(1.0F);
            ci.cancel();
        }
    }
}
