// Stand-in launcher: does the host's part and no more. As Fabric Loader, it reads fabric.mod.json, loads
// the mods named on the command line beside it and starts its main entrypoint; as the game, it puts each
// fluid or bucket named on the command line at the camera and renders a frame, calling the client mixins'
// handlers at their injection points as the woven game would.
// Usage: Launcher [mod id ...] [fluid id | bucket item id ...]
package net.fabricmc.loader.impl.launch;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1755;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4184;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_758;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

public final class Launcher {
    private static final List<Class<?>> CLIENT_MIXINS = new ArrayList<>();
    private static String modId;

    // What one frame left: the fog colour in the mixins' @Shadow fields, the arguments clearColor got, the
    // shader fog range, and whether the game's own applyFog was cancelled.
    public record Frame(float red, float green, float blue, List<Object> clearColor, float fogStart, float fogEnd, boolean cancelled) {
    }

    public static void main(String[] args) throws Exception {
        List<String> mods = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (String arg : args) {
            (arg.contains(":") ? ids : mods).add(arg);
        }
        start(mods);
        printRegistered("fluids", class_7923.field_41173);
        printRegistered("blocks", class_7923.field_41175);
        printRegistered("items", class_7923.field_41178);
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            if (id.method_12836().equals(modId)) {
                class_1761 tab = class_7923.field_44687.method_10223(id);
                List<class_1799> entries = tabEntries(class_5321.method_29179(class_7924.field_44688, id));
                System.out.println("tab " + id + " \"" + tab.method_7737().method_10851() + "\", icon "
                        + class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + ", " + entries.size() + " entries:");
                entries.forEach(stack -> System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909())));
            }
        }
        for (String arg : ids) {
            class_2960 id = new class_2960(arg);
            class_3611 fluid = class_7923.field_41173.method_10223(id);
            if (!id.equals(class_7923.field_41173.method_10221(fluid))) {
                fluid = class_7923.field_41178.method_10223(id) instanceof class_1755 bucket ? bucket.field_7905 : null;
            }
            if (fluid == null) {
                System.out.println(id + " names no fluid and no bucket: skipped");
                continue;
            }
            class_3610 state = fluid.method_15785();
            class_2680 block = state.method_15759();
            System.out.println(id + " at the camera: level " + state.method_15761() + ", still " + state.method_15771()
                    + ", block state level " + (block.method_28498(class_2741.field_12538) ? block.method_11654(class_2741.field_12538) : "none"));
            Frame frame = renderFrame(state);
            System.out.println("  fog colour " + frame.red() + " / " + frame.green() + " / " + frame.blue() + ", clear colour " + frame.clearColor() + ", fog start "
                    + frame.fogStart() + ", end " + frame.fogEnd() + ", game's fog cancelled: " + frame.cancelled());
        }
    }

    // Reads fabric.mod.json, loads the named mods beside this one, creates the main entrypoints and
    // initialises them, then joins a client world.
    public static void start(Collection<String> otherMods) throws ReflectiveOperationException {
        JsonObject mod = json("fabric.mod.json");
        modId = mod.get("id").getAsString();
        FabricLoader.getInstance().addMod(modId);
        otherMods.forEach(FabricLoader.getInstance()::addMod);
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = json(config.getAsString());
            // Only each config's client list is read, and its classes are just loaded: Mixin would
            // weave them into the game, but here renderFrame calls their handlers by reflection.
            for (JsonElement name : mixins.getAsJsonArray("client")) {
                CLIENT_MIXINS.add(Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()));
            }
        }
        // Each main entrypoint must be a class name, built with its no-argument constructor.
        // Fabric's default adapter also accepts static members written with ::, and Fabric also
        // runs client entrypoints.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        class_310.method_1551().field_1687 = new class_638();
    }

    // The stacks a creative tab shows, from the listeners of its entries event.
    public static List<class_1799> tabEntries(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }

    // Puts the fluid state at the camera and renders one frame: BackgroundRenderer.render, whose
    // RenderSystem.clearColor(red, green, blue, 0.0F) the @ModifyArgs handlers wrap, then
    // BackgroundRenderer.applyFog, at whose head the @Inject handlers run.
    public static Frame renderFrame(class_3610 state) throws ReflectiveOperationException {
        class_638 world = class_310.method_1551().field_1687;
        class_4184 camera = new class_4184();
        world.setFluidState(camera.method_19328(), state);
        // The game's own colour calculation in render does not run here, so the clear colour
        // starts from whatever the shadow fields already hold, from earlier frames or their
        // initial values.
        ClearColorArgs clearColor = new ClearColorArgs(shadow("field_4034"), shadow("field_4033"), shadow("field_4032"), 0.0F);
        for (Method handler : handlers("render")) {
            // The game passes its live tick delta, view distance and sky darkness, but here they
            // are fixed at 1, 12 and 0 on every frame.
            handler.invoke(null, clearColor, camera, 1.0F, world, 12, 0.0F);
        }
        CallbackInfo applyFog = new CallbackInfo("applyFog", true);
        for (Method handler : handlers("applyFog")) {
            // The fog type, view distance 192, thick fog false and tick delta 1 are fixed here,
            // whereas the game passes its own values.
            handler.invoke(null, camera, class_758.class_4596.field_20946, 192.0F, false, 1.0F, applyFog);
        }
        return new Frame(shadow("field_4034"), shadow("field_4033"), shadow("field_4032"), clearColor.values(),
                RenderSystem.getShaderFogStart(), RenderSystem.getShaderFogEnd(), applyFog.isCancelled());
    }

    private static List<Method> handlers(String target) {
        List<Method> handlers = new ArrayList<>();
        for (Class<?> mixin : CLIENT_MIXINS) {
            for (Method method : mixin.getDeclaredMethods()) {
                String[] targets = method.isAnnotationPresent(Inject.class) ? method.getAnnotation(Inject.class).method()
                        : method.isAnnotationPresent(ModifyArgs.class) ? method.getAnnotation(ModifyArgs.class).method() : new String[0];
                if (List.of(targets).contains(target)) {
                    method.setAccessible(true);
                    handlers.add(method);
                }
            }
        }
        return handlers;
    }

    // A BackgroundRenderer field as the client mixins' @Shadow fields hold it.
    private static float shadow(String name) throws ReflectiveOperationException {
        for (Class<?> mixin : CLIENT_MIXINS) {
            for (Field field : mixin.getDeclaredFields()) {
                if (field.getName().equals(name) && field.isAnnotationPresent(Shadow.class)) {
                    field.setAccessible(true);
                    return field.getFloat(null);
                }
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static void printRegistered(String kind, class_2378<?> registry) {
        List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
        System.out.println(modId + " registered " + ids.size() + " " + kind + ":");
        ids.forEach(id -> System.out.println("  " + id));
    }

    private static JsonObject json(String resource) {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
    }

    private static final class ClearColorArgs extends Args {
        ClearColorArgs(Object... values) {
            super(values);
        }

        List<Object> values() {
            return List.of(values);
        }

        @Override
        public <T> void set(int index, T value) {
            values[index] = value;
        }

        @Override
        public void setAll(Object... values) {
            System.arraycopy(values, 0, this.values, 0, this.values.length);
        }
    }
}
