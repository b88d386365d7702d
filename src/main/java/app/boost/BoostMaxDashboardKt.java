/*
 * Builds the main dashboard screen with Jetpack Compose, along with the shared color palette,
 * crosshair color choices and several smaller composables it uses. BoostMaxFourTabDashboard
 * remembers dozens of snapshot states, each seeded once from SharedPreferences, and runs effects
 * keyed on the hardware id, privilege status, lifetime status and engine flags. It then hands the
 * same state objects to the content lambdas of one layout call, and shows the privilege,
 * launch-mode and license dialogs while their flags are true. Helpers such as
 * resetToFactoryDefaults, stopAllOnTrialExpired, startFloatingHud and updateFloatingHud write back
 * into those shared states and start background coroutines or the overlay service. The many
 * one-line readers and writers only unwrap or set a single state.
 */
package app.boost;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.provider.Settings;
import android.widget.Toast;


import com.renvovan.boostmax.AimCorePresetInfo;
import com.renvovan.boostmax.FloatingHudService;
import com.renvovan.boostmax.IphoneResolutionPreset;
import com.renvovan.boostmax.NativeBridge;
import com.renvovan.boostmax.SystemOptimizer;


import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import z1.l_2;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollState;

/**
 * Abstract and made only of static members, so it is never instantiated and acts as a holder.
 * Every color field is a packed Compose color long, built once when the class is first loaded and
 * shared by every composable here.
 */
public abstract class BoostMaxDashboardKt {
    /**
     * colorPanel fills the whole dashboard background and is also the checkmark color in
     * SettingRow. colorSurface fills the status and tab header cards, and colorBackdrop fills
     * unselected engine chips.
     */
    public static final long colorPanel = ColorKt.Color(4278650633L);
    public static final long colorSurface = ColorKt.Color(4279242773L);
    public static final long colorSurfaceVariant = ColorKt.Color(4279637534L);
    public static final long colorBackdrop = ColorKt.Color(4278848014L);
    /**
     * colorGold drives borders, checked checkboxes and the first palette slot. Its literal is the
     * same one the GOLD crosshair entry uses, so both render the same color.
     */
    public static final long colorGold = ColorKt.Color(4294956800L);
    public static final long colorGoldLight = ColorKt.Color(4294960476L);
    public static final long colorAmber = ColorKt.Color(4294286859L);
    /**
     * colorGreen uses the same literal as the GREEN crosshair entry. colorRed, colorGreen and
     * colorAmber leave this class only through their getters, apart from the palette's use of
     * amber.
     */
    public static final long colorGreen = ColorKt.Color(4279286145L);
    public static final long colorRed = ColorKt.Color(4293870660L);
    /**
     * These four text colors are blank finals. The static block must assign them before it builds
     * themeColors, because that constructor reads colorTextPrimary.
     */
    public static final long colorTextPrimary;
    public static final long colorDim;
    public static final long colorText;
    public static final long colorHint;
    /**
     * Built once in the static block from gold, panel, amber, surface and primary-text colors,
     * plus constants from z.b_2. The arguments are positional, so swapping two of them changes
     * which slot each color fills.
     */
    public static final y.x_2 themeColors;
    /**
     * Crosshair options in a fixed order. The persisted crosshairColorIndex points into this list
     * and is clamped to 0..lastIndex, so reordering entries changes which color a saved index
     * selects.
     */
    public static final List crosshairColors;

    static {
        // cyan accent; the value is not kept
        ColorKt.Color(4278248959L);
        // These assignments come before the themeColors construction below. Java rejects reading a
        // blank static final before it is definitely assigned, so this order is required.
        colorTextPrimary = ColorKt.Color(4294507260L);
        colorDim = ColorKt.Color(4287532697L);
        colorText = ColorKt.Color(4287931320L);
        colorHint = ColorKt.Color(4284773515L);
        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
        themeColors = new y.x_2(colorGold, colorPanel, z.b_2.o, z.b_2.h, z.b_2.d, colorAmber, colorPanel, z.b_2.q,
                z.b_2.i, z.b_2.z_3, z.b_2.k, z.b_2.A, z.b_2.l, colorPanel, colorTextPrimary, colorSurface,
                colorTextPrimary, z.b_2.y, z.b_2.j, colorGold, z.b_2.e, z.b_2.c, z.b_2.a, z.b_2.f, z.b_2.b, z.b_2.g,
                z.b_2.m, z.b_2.n, z.b_2.p, z.b_2.r, z.b_2.x, z.b_2.s, z.b_2.t, z.b_2.u, z.b_2.v, z.b_2.w);
        // Each option carries a name, a hex string and a Compose color. resolveCrosshairColor
        // parses only the hex string, so the hex and the color must agree. Index 0, GOLD, is the
        // stored default, and WHITE, the last entry, is the fallback for an index that is out of
        // range.
        crosshairColors = CollectionsKt.listOf(new CrosshairColorOption[]{
                new CrosshairColorOption("GOLD", "#FFD700", ColorKt.Color(4294956800L)),
                new CrosshairColorOption("RED", "#FF2E2E", ColorKt.Color(4294913582L)),
                new CrosshairColorOption("CYAN", "#00E5FF", ColorKt.Color(4278248959L)),
                new CrosshairColorOption("GREEN", "#10B981", ColorKt.Color(4279286145L)),
                new CrosshairColorOption("WHITE", "#FFFFFF", ColorKt.Color(4294967295L))});
    }

    /**
     * Like every Boolean reader in this class, this casts the state value to Boolean and unboxes
     * it. A state holding null throws NullPointerException, and a state holding another type
     * throws ClassCastException.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final int readIndex(MutableIntState state) {
        return state.getIntValue();
    }

    public static final boolean readToggle(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final int readSelection(MutableIntState state) {
        return state.getIntValue();
    }

    /**
     * Setting a snapshot state value makes every composable that read it recompose. Writing the
     * value it already holds does nothing, because these states use structural equality.
     */
    public static final void writeToggle(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readSwitch(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readOption(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The String readers only cast, so they return null if the state holds null. The license key
     * and expiry states avoid this by falling back to literal defaults when they are created.
     */
    public static final String readText(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readLabel(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readInput(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readEntry(MutableState state) {
        return (String) state.getValue();
    }

    public static final void writeSwitch(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final String readField(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Puts every dashboard control back to its default. It sets the in-memory states first, on the
     * calling thread, so the UI updates at once, then launches FactoryResetJob on the IO
     * dispatcher for the slow device work and returns without waiting for it. Paired values stay
     * consistent: saturation 1.4 goes with percent 140, touch level 2 with slider 2.0, and potato
     * 75 with slider 75.0, matching how the dashboard first derives them.
     */
    public static final void resetToFactoryDefaults(Context context, CoroutineScope scope, MutableState engineActive,
            MutableState aimCoreActive, MutableIntState appliedAimCorePreset, MutableState hudRunning, MutableIntState engineMode,
            MutableState noDelayEnabled, MutableFloatState colorSaturation, MutableFloatState saturationPercent, MutableIntState touchLevel,
            MutableFloatState touchSlider, MutableIntState selectedAimCorePreset, MutableState potatoEnabled, MutableIntState potatoPercent,
            MutableFloatState potatoSlider, MutableIntState iphonePreset, MutableState widthText, MutableState heightText,
            MutableState densityText, MutableState dpText, MutableState customResolutionActive, MutableState resolutionBadge,
            MutableState logText) {
        // The snapshot is read first because the resolution text fields are refilled from the
        // device's own width, height and density, not from stored preferences.
        OriginalDeviceSnapshot originalDeviceSnapshot = SystemOptimizer.INSTANCE.getOriginalDeviceSnapshot(context);
        Boolean off = Boolean.FALSE;
        engineActive.setValue(off);
        aimCoreActive.setValue(off);
        // -1 means no preset is applied. This matches the default the dashboard reads for
        // appliedAimCorePreset.
        setAppliedAimCorePreset(appliedAimCorePreset, -1);
        hudRunning.setValue(off);
        engineMode.setIntValue(0);
        noDelayEnabled.setValue(off);
        // Saturation is held twice, as a factor and as a percent. Both must move together: 1.4
        // times 100 gives the 140 set on the next line.
        colorSaturation.setFloatValue(1.4F);
        setSaturationPercent(saturationPercent, 140.0F);
        touchLevel.setIntValue(2);
        setTouchSliderValue(touchSlider, 2.0F);
        selectedAimCorePreset.setIntValue(0);
        potatoEnabled.setValue(off);
        potatoPercent.setIntValue(75);
        setPotatoSliderValue(potatoSlider, 75.0F);
        setIphonePresetIndex(iphonePreset, 0);
        widthText.setValue(String.valueOf(originalDeviceSnapshot.origWidth));
        heightText.setValue(String.valueOf(originalDeviceSnapshot.origHeight));
        int density = originalDeviceSnapshot.origUserDensity;
        densityText.setValue(String.valueOf(density));
        // dp is width times 160 divided by density, using integer division. For example, width
        // 1080 and density 420 give 172800 / 420 = 411. A density of zero or less skips the
        // division and shows 360.
        dpText.setValue(density > 0 ? String.valueOf(originalDeviceSnapshot.origWidth * 160 / density) : "360");
        customResolutionActive.setValue(off);
        // Uses the same badge text the dashboard uses when no custom resolution is active, so the
        // header looks the same as on a fresh start.
        resolutionBadge.setValue("DEFAULT PABRIK");
        // Launched in the scope the caller passes in. The four resolution text states and the log
        // state are handed to the job. Nothing here waits for it or catches its failures.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new FactoryResetJob(context, widthText, heightText, densityText, dpText, logText, null));
    }

    /**
     * Refreshes privilegeState on every call, so the UI always shows the latest check. Without
     * privilege it shows a short Toast, opens the privilege dialog and returns false. Callers must
     * stop the feature when it returns false, because this method only reports.
     */
    public static final boolean requireShizuku(Context context, MutableState privilegeState, MutableState showShizukuDialog) {
        ShizukuPrivilegeState state = SystemOptimizer.INSTANCE.checkPrivilegeState(context);
        privilegeState.setValue(state);
        boolean ready;
        if (!state.hasPrivilege()) {
            ready = false;
            Toast.makeText(context, "\ud83d\udd12 Aktifkan Shizuku terlebih dahulu untuk menggunakan fitur ini!", Toast.LENGTH_SHORT)
                    .show();
            showShizukuDialog.setValue(Boolean.TRUE);
        } else {
            ready = true;
        }
        return ready;
    }

    /**
     * Starts the overlay service only if the app may draw overlays. Otherwise it does nothing and
     * leaves hudRunning unchanged, with no message to the user. Every overlay setting is sent as
     * an Intent extra with the START_HUD action.
     */
    public static final void startFloatingHud(Context context, MutableFloatState crosshairSize, MutableIntState selectedAimPreset,
            MutableIntState crosshairStyle, MutableIntState crosshairColorIndex, MutableState showTelemetry, MutableState showCrosshair,
            MutableState lockTouchThrough, MutableState showCpu, MutableState showGpu, MutableState showRam, MutableState showBat,
            MutableState showTemp, MutableState showFps, MutableState hudRunning) {
        if (Settings.canDrawOverlays(context)) {
            NativeBridge bridge = NativeBridge.INSTANCE;
            List aimCorePresets = bridge.getAIMCORE_PRESETS();
            int presetIndex = selectedAimPreset.getIntValue();
            // An index outside the preset list falls back to the last preset: with seven presets,
            // index 9 resolves to index 6. An empty preset list makes last() throw
            // NoSuchElementException.
            String name = ((AimCorePresetInfo) (presetIndex >= 0 && presetIndex <= CollectionsKt.getLastIndex(aimCorePresets)
                    ? aimCorePresets.get(presetIndex)
                    : CollectionsKt.last(bridge.getAIMCORE_PRESETS()))).getName();
            Intent intent = new Intent(context, FloatingHudService.class);
            intent.setAction("com.example.boostmax.action.START_HUD");
            intent.putExtra("extra_show_telemetry", ((Boolean) showTelemetry.getValue()).booleanValue());
            intent.putExtra("extra_show_crosshair", ((Boolean) showCrosshair.getValue()).booleanValue());
            intent.putExtra("extra_lock_hud_touch_through", ((Boolean) lockTouchThrough.getValue()).booleanValue());
            intent.putExtra("extra_crosshair_style", crosshairStyle.getIntValue());
            // The color is sent as an ARGB int parsed from the option's hex string. The size is
            // sent as a float in dp, already clamped to 14..48 when the state was created.
            intent.putExtra("extra_crosshair_color", resolveCrosshairColor(crosshairColorIndex));
            intent.putExtra("extra_crosshair_size_dp", crosshairSize.getFloatValue());
            intent.putExtra("extra_aim_preset_name", name);
            intent.putExtra("extra_show_metric_cpu", ((Boolean) showCpu.getValue()).booleanValue());
            intent.putExtra("extra_show_metric_gpu", ((Boolean) showGpu.getValue()).booleanValue());
            intent.putExtra("extra_show_metric_ram", ((Boolean) showRam.getValue()).booleanValue());
            intent.putExtra("extra_show_metric_bat", ((Boolean) showBat.getValue()).booleanValue());
            intent.putExtra("extra_show_metric_temp", ((Boolean) showTemp.getValue()).booleanValue());
            intent.putExtra("extra_show_metric_fps", ((Boolean) showFps.getValue()).booleanValue());
            // Android requires a service started this way to enter the foreground soon after it
            // starts. hudRunning becomes true as soon as the request is sent, not when the service
            // confirms it has started.
            context.startForegroundService(intent);
            hudRunning.setValue(Boolean.TRUE);
        }
    }

    /**
     * Sends the same extras as startFloatingHud but with the UPDATE_HUD action, and only while
     * hudRunning is true. It does not check overlay permission or change hudRunning. Because the
     * extras are listed in both methods, a new overlay setting has to be added in both.
     */
    public static final void updateFloatingHud(Context context, MutableFloatState crosshairSize, MutableIntState selectedAimPreset,
            MutableIntState crosshairStyle, MutableIntState crosshairColorIndex, MutableState hudRunning, MutableState showTelemetry,
            MutableState showCrosshair, MutableState lockTouchThrough, MutableState showCpu, MutableState showGpu, MutableState showRam,
            MutableState showBat, MutableState showTemp, MutableState showFps) {
        if ((Boolean) hudRunning.getValue()) {
            NativeBridge bridge = NativeBridge.INSTANCE;
            List aimCorePresets = bridge.getAIMCORE_PRESETS();
            int presetIndex = selectedAimPreset.getIntValue();
            String name = ((AimCorePresetInfo) (presetIndex >= 0 && presetIndex <= CollectionsKt.getLastIndex(aimCorePresets)
                    ? aimCorePresets.get(presetIndex)
                    : CollectionsKt.last(bridge.getAIMCORE_PRESETS()))).getName();
            Intent intent = new Intent(context, FloatingHudService.class);
            intent.setAction("com.example.boostmax.action.UPDATE_HUD");
            intent.putExtra("extra_show_telemetry", ((Boolean) showTelemetry.getValue()).booleanValue());
            intent.putExtra("extra_show_crosshair", ((Boolean) showCrosshair.getValue()).booleanValue());
            intent.putExtra("extra_lock_hud_touch_through", ((Boolean) lockTouchThrough.getValue()).booleanValue());
            intent.putExtra("extra_crosshair_style", crosshairStyle.getIntValue());
            intent.putExtra("extra_crosshair_color", resolveCrosshairColor(crosshairColorIndex));
            intent.putExtra("extra_crosshair_size_dp", crosshairSize.getFloatValue());
            intent.putExtra("extra_aim_preset_name", name);
            intent.putExtra("extra_show_metric_cpu", ((Boolean) showCpu.getValue()).booleanValue());
            intent.putExtra("extra_show_metric_gpu", ((Boolean) showGpu.getValue()).booleanValue());
            intent.putExtra("extra_show_metric_ram", ((Boolean) showRam.getValue()).booleanValue());
            intent.putExtra("extra_show_metric_bat", ((Boolean) showBat.getValue()).booleanValue());
            intent.putExtra("extra_show_metric_temp", ((Boolean) showTemp.getValue()).booleanValue());
            intent.putExtra("extra_show_metric_fps", ((Boolean) showFps.getValue()).booleanValue());
            context.startForegroundService(intent);
        }
    }

    /**
     * Draws the license and status card. Compose packs each parameter's change state into three
     * bits of changed and dirty: 4 means different and 2 means the same. When all seven parameters
     * report 2, the masked dirty value equals 599186, and the body is skipped if the composer
     * allows skipping.
     */
    public static final void GlowingStatusCard(boolean isLifetime, long remainingSeconds, boolean isActive,
            boolean isHighlighted, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick,
            Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1366257088);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(isLifetime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(remainingSeconds) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isActive) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isHighlighted) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryClick) ? 131072 : 65536;
        }
        if ((((0x380000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onTertiaryClick) ? 1048576 : 524288) : dirty)
                & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Border alpha pulses between 0.42 and 0.9
            composerImpl.startReplaceableGroup(1013651573);
            composerImpl.startReplaceableGroup(-492369756);
            Object transitionSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (transitionSlot == empty) {
                transitionSlot = new k.o0_2();
                composerImpl.updateRememberedValue(transitionSlot);
            }
            composerImpl.endReplaceableGroup();
            k.o0_2 transition = (k.o0_2) transitionSlot;
            transition.a(composerImpl, 8);
            composerImpl.endReplaceableGroup();
            k.v1_2 tween = k.e_2.h(1800, 0, k.c0_2.a, 2);
            // The tween's timing object is wrapped in a repeat specification, and that object is
            // the one the remembered animation and the effects below receive.
            k.i0_2 repeatSpec = new k.i0_2(tween, 2, 0);
            composerImpl.startReplaceableGroup(-644770905);
            Float initialValue = 0.42F;
            Float targetValue = 0.9F;
            k.w1_2 floatConverter = k.x1_2.a;
            composerImpl.startReplaceableGroup(-1062847727);
            composerImpl.startReplaceableGroup(-492369756);
            Object animationSlot = composerImpl.rememberedValue();
            if (animationSlot == empty) {
                animationSlot = new k.j0_2(transition, initialValue, targetValue, repeatSpec);
                composerImpl.updateRememberedValue(animationSlot);
            }
            composerImpl.endReplaceableGroup();
            k.j0_2 glowAnimation = (k.j0_2) animationSlot;
            a0.t_2.g(new k.p0_2(initialValue, glowAnimation, targetValue, repeatSpec), composerImpl);
            a0.t_2.b(glowAnimation, new k.e1_2(transition, 1, glowAnimation), composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
            // Reading the animated value here makes this card recompose every time the value
            // changes. The value feeds the border color together with colorGold.
            float glowAlpha = ((Number) glowAnimation.k_3.getValue()).floatValue();
            long borderColor = s0.r_2.b(colorGold, glowAlpha);
            float corner = 14;
            // The border width is 1.2 and the corner radius is 14, used both for the border shape
            // and for the card shape. The card body receives all seven parameters, which decide
            // its text and which callback each action runs.
            w3.y_2.b(androidx.compose.foundation.a_2.g(fullWidth, (float) 1.2, borderColor, r.f_2.a(corner)),
                    r.f_2.a(corner), y.d0_2.b(colorSurface, composerImpl), null, null,
                    a0.t_2.M(composerImpl, 2043933838, new BoostStatusCard(isLifetime, remainingSeconds,
                            isHighlighted, onPrimaryClick, isActive, onTertiaryClick, onSecondaryClick)),
                    composerImpl, 196608, 24);
        }
        // endRestartGroup returns null when the body read no state. Otherwise the lambda stored
        // here calls the function again with the same arguments and the original changed flags.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BoostStatusCardContent(isLifetime, remainingSeconds, isActive, isHighlighted,
                    onPrimaryClick, onSecondaryClick, onTertiaryClick, changed));
        }
    }

    /**
     * A selectable chip with a title and a subtitle. Each set bit in defaults marks a parameter
     * the caller omitted; that parameter is treated as static instead of being compared. When bit
     * 1 is set, the modifier passed in is replaced with the empty Modifier before use.
     */
    public static final void EngineChip(Modifier modifier, String title, String subtitle, boolean selected,
            long accentColor, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(482408129);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier chipModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            chipModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            chipModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            chipModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 16384 : 8192;
        }
        int onClickBits;
        if ((defaults & 0x20) != 0) {
            onClickBits = 196608;
            dirty |= onClickBits;
        } else if ((0x70000 & changed) == 0) {
            onClickBits = composerImpl.changedInstance(onClick) ? 131072 : 65536;
            dirty |= onClickBits;
        }
        // 74898 is the all-unchanged pattern for these six parameters. The chip is skipped only
        // when every parameter reports "same" and the composer allows skipping.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            if (modifierDefaulted != 0) {
                chipModifier = emptyModifier;
            }
            // The fill is accentColor at 0.16 strength when selected, otherwise colorBackdrop. The
            // call returns a state, and its current value is what the background below draws.
            a0.g3_2 background = j.g_2.a(selected ? s0.r_2.b(accentColor, 0.16F) : colorBackdrop, null,
                    "engine_chip_bg", composerImpl, 384, 10);
            float corner = 12;
            // A selected chip gets a 1.4 border in accentColor, and an unselected one gets a 1
            // border in colorHint at 0.35. The corner value 12 is reused for the clip, the border
            // shape and the first padding argument. onClick is attached inside this chain, so the
            // whole chip is tappable.
            Modifier chipLayout = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.j(
                    androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(chipModifier, r.f_2.a(corner)),
                            ((s0.r_2) background.getValue()).a, RectangleShapeKt.getRectangleShape()), selected ? (float) 1.4 : 1,
                            selected ? accentColor : s0.r_2.b(colorHint, 0.35F), r.f_2.a(corner)), onClick),
                    corner, 10);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = o.s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            i0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(chipLayout);
            // The node can only be emitted through an Applier, so any other composer type ends
            // here in a throw.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            // getInserting is true the first time this position is composed, so a new layout node
            // is created. On later passes the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.t_2.F0(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when it is first inserted or when the
            // remembered hash differs, which avoids a write on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                a0.n_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            a0.n_2.p(0, skippableUpdate, new a0.l2_2(composerImpl), composerImpl, 2058660585);
            // The title uses accentColor when selected and the primary text color otherwise, bold
            // at 11.5 sp. dirty >> 3 & 0xe moves title's change bits, held in 0x70, into the first
            // slot of the text call's flags.
            y.x3_2.b(title, null, selected ? accentColor : colorTextPrimary, TextUnitKt.getSp(11.5), null, FontWeight.Companion.getBold(), null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 3072,
                    122834);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier, 2),
                    composerImpl);
            // The subtitle is drawn in colorText at 10 sp. dirty >> 6 & 0xe moves the subtitle's
            // bits from 0x380 into the first slot.
            y.x3_2.b(subtitle, null, colorText, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composerImpl, dirty >> 6 & 0xe | 0xd80, 3072, 122866);
            a0.n_2.r(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores the caller's original changed and defaults values, not
            // dirty, so the next pass recomputes them the same way.
            restartScope.updateScope(new EngineChipRestart(chipModifier, title, subtitle, selected, accentColor, onClick, changed,
                    defaults));
        }
    }

    /**
     * A row holding a checkbox and a label. The checkbox and the tap on the whole row both report
     * toggles through onCheckedChange. The row toggle object is remembered and rebuilt only when
     * checked or the callback changes, so it never calls a stale callback with an old checked
     * value.
     */
    public static final void SettingRow(Modifier modifier, String label, boolean checked, Function1 onCheckedChange,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(293837112);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier rowModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            if (modifierDefaulted != 0) {
                rowModifier = emptyModifier;
            }
            Modifier clipped = androidx.compose.ui.draw.a_2.b(rowModifier, r.f_2.a(6));
            composerImpl.startReplaceableGroup(-1655083968);
            // 2048 in the callback's bits and 256 in checked's bits are the "different" codes.
            // Either one forces a new toggle object to be built.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggleSlot = composerImpl.rememberedValue();
            if (invalid != 0 || toggleSlot == Composer.Companion.getEmpty()) {
                toggleSlot = new SettingRowToggle(onCheckedChange, checked);
                composerImpl.updateRememberedValue(toggleSlot);
            }
            Function0 onToggle = (Function0) toggleSlot;
            composerImpl.endReplaceableGroup();
            Modifier clickable = androidx.compose.foundation.a_2.j(clipped, onToggle);
            float spacing = 2;
            Modifier padded = androidx.compose.foundation.layout.b_2.k(clickable, 0, spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = o.u0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            i0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(padded);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.t_2.F0(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                a0.n_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            a0.n_2.p(0, skippableUpdate, new a0.l2_2(composerImpl), composerImpl, 2058660585);
            Modifier checkboxSize = androidx.compose.foundation.layout.c_2.k(28);
            composerImpl.startReplaceableGroup(-89536160);
            // Explicit colors: colorPanel for the checkmark, gold for the checked box and border,
            // transparent for the unchecked box, and colorText for the unchecked border. The
            // disabled slots compare unspecified with itself, so those always take the values from
            // the theme's default checkbox colors.
            long unspecified = s0.r_2.f;
            y.r_2 defaultColors = y.d0_2.f(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            long transparent = s0.r_2.e;
            long checkmarkColor = colorPanel;
            if (checkmarkColor == unspecified) {
                checkmarkColor = defaultColors.a;
            }
            long uncheckedCheckmark = transparent != unspecified ? transparent : defaultColors.b;
            long gold = colorGold;
            long checkedBox;
            if (gold != unspecified) {
                checkedBox = gold;
            } else {
                checkedBox = defaultColors.c;
            }
            long uncheckedBox = transparent != unspecified ? transparent : defaultColors.d;
            long disabledCheckedBox = unspecified != unspecified ? unspecified : defaultColors.e;
            long disabledUncheckedBox = transparent != unspecified ? transparent : defaultColors.f;
            long disabledIndeterminateBox = unspecified != unspecified ? unspecified : defaultColors.g;
            long checkedBorder = gold != unspecified ? gold : defaultColors.h;
            long mutedColor = colorText;
            long uncheckedBorder;
            if (mutedColor != unspecified) {
                uncheckedBorder = mutedColor;
            } else {
                uncheckedBorder = defaultColors.i;
            }
            long disabledBorder = unspecified != unspecified ? unspecified : defaultColors.j;
            long disabledUncheckedBorder = unspecified != unspecified ? unspecified : defaultColors.k;
            long disabledIndeterminateBorder = unspecified != unspecified ? unspecified : defaultColors.l;
            y.r_2 checkboxColors = new y.r_2(checkmarkColor, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder,
                    uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            composerImpl.endReplaceableGroup();
            // Shifting dirty right by 6 places checked's bits, from 0x380, into 0xe and the
            // callback's bits, from 0x1c00, into 0x70. These are the positions of the first two
            // checkbox parameters.
            int shifted = dirty >> 6;
            y.w.a(checked, onCheckedChange, checkboxSize, false, checkboxColors, null, composerImpl,
                    shifted & 0xe | 0x180 | shifted & 0x70, 40);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(emptyModifier, spacing),
                    composerImpl);
            // A checked row shows its label in primary text at semi-bold, and an unchecked row in
            // muted colorText at normal weight. Both use a monospace font at 10.5 sp.
            y.x3_2.b(label, null, checked ? colorTextPrimary : mutedColor, TextUnitKt.getSp(10.5), null,
                    checked ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0xc00, 3072, 122770);
            a0.n_2.r(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableLambdaWrapper(rowModifier, label, checked, onCheckedChange, changed, defaults));
        }
    }

    /**
     * A small warning badge that opens the privilege flow when tapped. (dirty & 0xb) == 2 means
     * the force bit is clear and onClick reports "same", which is the only case where the body is
     * skipped.
     */
    public static final void ShizukuRequiredBadge(Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-524474901);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // One warning color is used three ways: at 0.14 for the fill, at 0.65 for the 1-wide
            // border, and at full strength for the text.
            long warningColor = ColorKt.Color(4294947584L);
            Modifier emptyModifier = Modifier.Companion;
            float corner = 6;
            Modifier badgeModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(emptyModifier, r.f_2.a(corner)), s0.r_2.b(warningColor, 0.14F),
                    RectangleShapeKt.getRectangleShape()), 1, s0.r_2.b(warningColor, 0.65F), r.f_2.a(corner));
            composerImpl.startReplaceableGroup(-1385994006);
            // The click wrapper is rebuilt only when onClick reports 4, meaning a different
            // instance. Otherwise the remembered wrapper is reused.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composerImpl.rememberedValue();
            if (invalid != 0 || clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = new BadgeClickAction(onClick);
                composerImpl.updateRememberedValue(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composerImpl.endReplaceableGroup();
            Modifier padded = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a_2.j(badgeModifier, clickAction), corner, 3);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = o.u0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            i0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(padded);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.t_2.F0(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                a0.n_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            a0.n_2.p(0, skippableUpdate, new a0.l2_2(composerImpl), composerImpl, 2058660585);
            y.x3_2.b("\ud83d\udd12 WAJIB SHIZUKU", null, warningColor, TextUnitKt.getSp(9), null, FontWeight.Companion.getExtraBold(), FontFamily.Companion.getMonospace(), 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composerImpl, 200070, 3072, 122770);
            a0.n_2.r(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ShizukuBadgeRestart(changed, onClick));
        }
    }

    /**
     * Formats seconds as zero-padded HH:MM:SS. Negative input is clamped to 0 and gives 00:00:00.
     * Hours are not capped: 3725 gives 01:02:05, and the lifetime value 999999999 would give
     * 277777:46:39. Locale.US keeps the digits ASCII whatever the device locale is.
     */
    public static final String formatDuration(long seconds) {
        Object[] parts = new Object[3];
        long clamped = RangesKt.coerceAtLeast(seconds, 0L);
        long hours = clamped / 3600L;
        long minutes = clamped % 3600L / 60L;
        long secs = clamped % 60L;
        Locale locale = Locale.US;
        parts[0] = hours;
        parts[1] = minutes;
        parts[2] = secs;
        String formatted = String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(parts, 3));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Returns the same shared list on every call, not a copy.
     */
    public static final List getCrosshairColors() {
        return crosshairColors;
    }

    public static final long getColorRed() {
        return colorRed;
    }

    public static final long getColorGreen() {
        return colorGreen;
    }

    public static final long getColorAmber() {
        return colorAmber;
    }

    /**
     * The root screen. It takes no parameters, so it skips only when changed is 0, meaning no
     * forced recomposition, and the composer allows skipping. Every state below is remembered once
     * and seeded from preferences only on first composition. Later recompositions ignore
     * preference changes that other code makes directly.
     */
    public static final void BoostMaxFourTabDashboard(Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1679059542);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // The coroutine scope is created on first composition and stored in a holder. Later
            // passes reuse the same scope, and it is passed to helpers, effects and dialog
            // actions.
            Object scopeSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeSlot == empty) {
                CoroutineScope coroutineScope = a0.t_2.Q(composerImpl);
                a0.e0_2 scopeHolder = new a0.e0_2(coroutineScope);
                composerImpl.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composerImpl.endReplaceableGroup();
            CoroutineScope scope = ((a0.e0_2) scopeSlot).a;
            // Five preference files are opened once. Most states below read their key from the
            // first file and fall back to a per-feature file only when that key is missing. For
            // example, noDelayEnabled falls back to engine_enabled.
            Object prefsSlot = a0.n_2.f(composerImpl, false, 539836622);
            if (prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE);
                composerImpl.updateRememberedValue(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            Object enginePrefsSlot = a0.n_2.f(composerImpl, false, 539836726);
            if (enginePrefsSlot == empty) {
                enginePrefsSlot = context.getSharedPreferences("hyper_engine_prefs", Context.MODE_PRIVATE);
                composerImpl.updateRememberedValue(enginePrefsSlot);
            }
            SharedPreferences enginePrefs = (SharedPreferences) enginePrefsSlot;
            Object potatoPrefsSlot = a0.n_2.f(composerImpl, false, 539836834);
            if (potatoPrefsSlot == empty) {
                potatoPrefsSlot = context.getSharedPreferences("hyper_potato_prefs", Context.MODE_PRIVATE);
                composerImpl.updateRememberedValue(potatoPrefsSlot);
            }
            SharedPreferences potatoPrefs = (SharedPreferences) potatoPrefsSlot;
            Object touchPrefsSlot = a0.n_2.f(composerImpl, false, 539836941);
            if (touchPrefsSlot == empty) {
                touchPrefsSlot = context.getSharedPreferences("hyper_touch_prefs", Context.MODE_PRIVATE);
                composerImpl.updateRememberedValue(touchPrefsSlot);
            }
            SharedPreferences touchPrefs = (SharedPreferences) touchPrefsSlot;
            Object resolutionPrefsSlot = a0.n_2.f(composerImpl, false, 539837045);
            if (resolutionPrefsSlot == empty) {
                resolutionPrefsSlot = context.getSharedPreferences("hyper_res_engine_prefs", Context.MODE_PRIVATE);
                composerImpl.updateRememberedValue(resolutionPrefsSlot);
            }
            SharedPreferences resolutionPrefs = (SharedPreferences) resolutionPrefsSlot;
            // A saved tab ordinal is clamped to the enum's range, so a stale value cannot index
            // past the end. With N tabs, a saved 7 becomes N - 1 and a negative value becomes 0.
            Object tabSlot = a0.n_2.f(composerImpl, false, 539837254);
            if (tabSlot == empty) {
                int savedOrdinal = preferences.getInt("selectedTabOrdinal", 0);
                DashboardTab[] tabs = DashboardTab.values();
                Intrinsics.checkNotNullParameter(tabs, "<this>");
                int ordinal = RangesKt.coerceIn(savedOrdinal, 0, tabs.length - 1);
                tabSlot = SnapshotStateKt.mutableStateOf(DashboardTab.values()[ordinal], SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(tabSlot);
            }
            MutableState selectedTab = (MutableState) tabSlot;
            Object hardwareIdSlot = a0.n_2.f(composerImpl, false, 539837546);
            if (hardwareIdSlot == empty) {
                hardwareIdSlot = SystemOptimizer.INSTANCE.getHardwareId(context);
                composerImpl.updateRememberedValue(hardwareIdSlot);
            }
            String hardwareId = (String) hardwareIdSlot;
            // The trial check runs only on first composition. Its result, the seconds remaining,
            // goes into a long state that effects can later overwrite.
            Object trialSlot = a0.n_2.f(composerImpl, false, 539837628);
            if (trialSlot == empty) {
                long trialSeconds = NativeBridge.INSTANCE.safeCheckOrStartTrial(context, hardwareId);
                int stateMarker = a0.b_2.b;
                MutableLongState trialState = SnapshotLongStateKt.mutableLongStateOf(trialSeconds);
                composerImpl.updateRememberedValue(trialState);
                trialSlot = trialState;
            }
            MutableLongState trialRemaining = (MutableLongState) trialSlot;
            composerImpl.endReplaceableGroup();
            MutableLongState trialRemainingImpl = trialRemaining;
            // 999999999 marks a lifetime license
            boolean isLifetime;
            if (trialRemainingImpl.getLongValue() == 999999999L) {
                isLifetime = true;
            } else {
                isLifetime = false;
            }
            boolean hasAccess;
            // Access is granted to a lifetime license or to any positive remaining time. A
            // non-lifetime value of 0 or less denies access. Both flags are recomputed on every
            // pass from the trial state.
            if (!isLifetime && trialRemainingImpl.getLongValue() <= 0L) {
                hasAccess = false;
            } else {
                hasAccess = true;
            }
            composerImpl.startReplaceableGroup(539837893);
            Object licenseDialogSlot = composerImpl.rememberedValue();
            if (licenseDialogSlot == empty) {
                // !hasAccess decides only whether the license dialog is shown on the first pass.
                // After that it opens and closes only when something writes this state.
                licenseDialogSlot = SnapshotStateKt.mutableStateOf(!hasAccess, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(licenseDialogSlot);
            }
            MutableState showLicenseDialog = (MutableState) licenseDialogSlot;
            Object licenseProcessingSlot = a0.n_2.f(composerImpl, false, 539837967);
            if (licenseProcessingSlot == empty) {
                licenseProcessingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(licenseProcessingSlot);
            }
            MutableState licenseProcessing = (MutableState) licenseProcessingSlot;
            Object licenseKeySlot = a0.n_2.f(composerImpl, false, 539838031);
            if (licenseKeySlot == empty) {
                // getString returns the default when the key is absent. The extra null check
                // covers a value stored as null, so the state always holds a String.
                String string = preferences.getString("vip_license_key", "");
                licenseKeySlot = SnapshotStateKt.mutableStateOf(string != null ? string : "", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(licenseKeySlot);
            }
            MutableState licenseKey = (MutableState) licenseKeySlot;
            Object expirySlot = a0.n_2.f(composerImpl, false, 539838147);
            if (expirySlot == empty) {
                String string = preferences.getString("vip_expiry_text", "LIFETIME (PERMANEN)");
                expirySlot = SnapshotStateKt.mutableStateOf(string != null ? string : "LIFETIME (PERMANEN)", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(expirySlot);
            }
            MutableState expiryText = (MutableState) expirySlot;
            Object shizukuDialogSlot = a0.n_2.f(composerImpl, false, 539838310);
            if (shizukuDialogSlot == empty) {
                shizukuDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(shizukuDialogSlot);
            }
            MutableState showShizukuDialog = (MutableState) shizukuDialogSlot;
            Object privilegeSlot = a0.n_2.f(composerImpl, false, 539838416);
            if (privilegeSlot == empty) {
                privilegeSlot = SnapshotStateKt.mutableStateOf(SystemOptimizer.INSTANCE.checkPrivilegeState(context), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(privilegeSlot);
            }
            MutableState privilegeState = (MutableState) privilegeSlot;
            composerImpl.endReplaceableGroup();
            boolean shizukuReady = ((ShizukuPrivilegeState) privilegeState.getValue()).hasPrivilege();
            composerImpl.startReplaceableGroup(539839149);
            Object engineModeSlot = composerImpl.rememberedValue();
            // Engine mode prefers the int key. If that key is missing, it is derived from the text
            // mode: text containing CASUAL or HYPER, matched case-sensitively, gives 1, anything
            // else gives 0. The result is clamped to 0..1, so "HYPER" gives 1 and "COMPETITIVE"
            // gives 0.
            if (engineModeSlot == empty) {
                String savedMode = "COMPETITIVE";
                String storedMode = enginePrefs.getString("engine_mode", "COMPETITIVE");
                if (storedMode != null) {
                    savedMode = storedMode;
                }
                MutableIntState modeState = SnapshotIntStateKt.mutableIntStateOf(RangesKt.coerceIn(preferences.getInt("engineModeInt",
                        !StringsKt.contains(savedMode, "CASUAL", false) && !StringsKt.contains(savedMode, "HYPER", false) ? 0 : 1), 0, 1));
                composerImpl.updateRememberedValue(modeState);
                engineModeSlot = modeState;
            }
            MutableIntState engineMode = (MutableIntState) engineModeSlot;
            Object noDelaySlot = a0.n_2.f(composerImpl, false, 539839519);
            if (noDelaySlot == empty) {
                noDelaySlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("noDelayEnabled",
                        enginePrefs.getBoolean("engine_enabled", true)), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(noDelaySlot);
            }
            MutableState noDelayEnabled = (MutableState) noDelaySlot;
            Object saturationSlot = a0.n_2.f(composerImpl, false, 539839680);
            if (saturationSlot == empty) {
                // Saturation is clamped to 1.0..2.0, so a stored 2.5 becomes 2.0. The percent
                // state starts at the factor times 100, clamped to 100..200, so 1.4 gives 140.
                saturationSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(RangesKt.coerceIn(preferences.getFloat("hyperColorSaturation",
                        enginePrefs.getFloat("color_saturation", 1.4F)), 1.0F, 2.0F));
                composerImpl.updateRememberedValue(saturationSlot);
            }
            MutableFloatState colorSaturation = (MutableFloatState) saturationSlot;
            Object saturationPercentSlot = a0.n_2.f(composerImpl, false, 539839943);
            if (saturationPercentSlot == empty) {
                saturationPercentSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(RangesKt.coerceIn(colorSaturation.getFloatValue() * 100.0F, 100.0F, 200.0F));
                composerImpl.updateRememberedValue(saturationPercentSlot);
            }
            MutableFloatState saturationPercent = (MutableFloatState) saturationPercentSlot;
            Object touchLevelSlot = a0.n_2.f(composerImpl, false, 539840076);
            if (touchLevelSlot == empty) {
                // Touch level is clamped to 0..4 and defaults to 2. The slider keeps its own float
                // copy, so dragging and the stored level can differ until something writes both.
                touchLevelSlot = SnapshotIntStateKt.mutableIntStateOf(RangesKt.coerceIn(preferences.getInt("singleTouchLevel",
                        touchPrefs.getInt("single_touch_level", 2)), 0, 4));
                composerImpl.updateRememberedValue(touchLevelSlot);
            }
            MutableIntState touchLevel = (MutableIntState) touchLevelSlot;
            Object touchSliderSlot = a0.n_2.f(composerImpl, false, 539840322);
            if (touchSliderSlot == empty) {
                touchSliderSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(touchLevel.getIntValue());
                composerImpl.updateRememberedValue(touchSliderSlot);
            }
            MutableFloatState touchSlider = (MutableFloatState) touchSliderSlot;
            Object selectedAimSlot = a0.n_2.f(composerImpl, false, 539840432);
            if (selectedAimSlot == empty) {
                // The upper bound is fixed at 6 whatever the size of the preset list. Lookups
                // below fall back to the last preset when the index lies outside the list.
                selectedAimSlot = SnapshotIntStateKt.mutableIntStateOf(RangesKt.coerceIn(preferences.getInt("selectedAimCorePreset", 0), 0, 6));
                composerImpl.updateRememberedValue(selectedAimSlot);
            }
            MutableIntState selectedAimPreset = (MutableIntState) selectedAimSlot;
            Object aimActiveSlot = a0.n_2.f(composerImpl, false, 539840564);
            if (aimActiveSlot == empty) {
                aimActiveSlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("isAimCoreActive", false), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(aimActiveSlot);
            }
            MutableState aimCoreActive = (MutableState) aimActiveSlot;
            Object appliedAimSlot = a0.n_2.f(composerImpl, false, 539840681);
            if (appliedAimSlot == empty) {
                appliedAimSlot = SnapshotIntStateKt.mutableIntStateOf(preferences.getInt("appliedAimCorePreset", -1));
                composerImpl.updateRememberedValue(appliedAimSlot);
            }
            MutableIntState appliedAimPreset = (MutableIntState) appliedAimSlot;
            Object engineActiveSlot = a0.n_2.f(composerImpl, false, 539840806);
            if (engineActiveSlot == empty) {
                engineActiveSlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("isEngineCurrentlyActive", false), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(engineActiveSlot);
            }
            MutableState engineActive = (MutableState) engineActiveSlot;
            Object actionRunningSlot = a0.n_2.f(composerImpl, false, 539840928);
            if (actionRunningSlot == empty) {
                actionRunningSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(actionRunningSlot);
            }
            MutableState actionRunning = (MutableState) actionRunningSlot;
            Object potatoSlot = a0.n_2.f(composerImpl, false, 539841080);
            if (potatoSlot == empty) {
                potatoSlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("potatoGraphicEnabled",
                        potatoPrefs.getBoolean("potato_active", false)), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(potatoSlot);
            }
            MutableState potatoEnabled = (MutableState) potatoSlot;
            Object potatoPercentSlot = a0.n_2.f(composerImpl, false, 539841315);
            if (potatoPercentSlot == empty) {
                // The potato scale is clamped to 50..100 and defaults to 75. The slider state
                // starts from this value as a float.
                potatoPercentSlot = SnapshotIntStateKt.mutableIntStateOf(RangesKt.coerceIn(preferences.getInt("potatoScalePercent",
                        potatoPrefs.getInt("potato_pct", 75)), 50, 100));
                composerImpl.updateRememberedValue(potatoPercentSlot);
            }
            MutableIntState potatoPercent = (MutableIntState) potatoPercentSlot;
            Object potatoSliderSlot = a0.n_2.f(composerImpl, false, 539841556);
            if (potatoSliderSlot == empty) {
                potatoSliderSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(potatoPercent.getIntValue());
                composerImpl.updateRememberedValue(potatoSliderSlot);
            }
            MutableFloatState potatoSlider = (MutableFloatState) potatoSliderSlot;
            Object iphonePresetSlot = a0.n_2.f(composerImpl, false, 539841769);
            if (iphonePresetSlot == empty) {
                // The default index is 7, clamped to the preset list's last index, so a shorter
                // list selects its last entry. If the list is empty the range is 0..-1, and
                // coerceIn throws IllegalArgumentException.
                iphonePresetSlot = SnapshotIntStateKt.mutableIntStateOf(RangesKt.coerceIn(preferences.getInt("selectedIphonePreset", 7), 0,
                        CollectionsKt.getLastIndex(NativeBridge.INSTANCE.getIPHONE_RESOLUTION_PRESETS())));
                composerImpl.updateRememberedValue(iphonePresetSlot);
            }
            MutableIntState iphonePreset = (MutableIntState) iphonePresetSlot;
            Object presetPickerSlot = a0.n_2.f(composerImpl, false, 539841990);
            if (presetPickerSlot == empty) {
                presetPickerSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(presetPickerSlot);
            }
            MutableState presetPickerOpen = (MutableState) presetPickerSlot;
            Object widthSlot = a0.n_2.f(composerImpl, false, 539842050);
            if (widthSlot == empty) {
                // Resolution values are stored as ints but held here as text so fields can edit
                // them. The defaults are 1179, 2620 and 415.
                widthSlot = SnapshotStateKt.mutableStateOf(String.valueOf(preferences.getInt("customWidth",
                        resolutionPrefs.getInt("res_w", 1179))), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(widthSlot);
            }
            MutableState widthText = (MutableState) widthSlot;
            Object heightSlot = a0.n_2.f(composerImpl, false, 539842193);
            if (heightSlot == empty) {
                heightSlot = SnapshotStateKt.mutableStateOf(String.valueOf(preferences.getInt("customHeight",
                        resolutionPrefs.getInt("res_h", 2620))), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(heightSlot);
            }
            MutableState heightText = (MutableState) heightSlot;
            Object densitySlot = a0.n_2.f(composerImpl, false, 539842338);
            if (densitySlot == empty) {
                densitySlot = SnapshotStateKt.mutableStateOf(String.valueOf(preferences.getInt("customDensity",
                        resolutionPrefs.getInt("res_den", 415))), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(densitySlot);
            }
            MutableState densityText = (MutableState) densitySlot;
            Object dpSlot = a0.n_2.f(composerImpl, false, 539842489);
            if (dpSlot == empty) {
                // Width and density below 1 are treated as 1, which guards the division. With the
                // defaults, 1179 * 160 / 415 = 454 by integer division.
                int savedWidth = preferences.getInt("customWidth", resolutionPrefs.getInt("res_w", 1179));
                int width = savedWidth < 1 ? 1 : savedWidth;
                int savedDensity = preferences.getInt("customDensity", resolutionPrefs.getInt("res_den", 415));
                dpSlot = SnapshotStateKt.mutableStateOf(String.valueOf(width * 160 / (savedDensity < 1 ? 1 : savedDensity)), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(dpSlot);
            }
            MutableState dpText = (MutableState) dpSlot;
            Object customResSlot = a0.n_2.f(composerImpl, false, 539842812);
            if (customResSlot == empty) {
                customResSlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("isCustomResolutionActive",
                        resolutionPrefs.getBoolean("res_active", false)), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(customResSlot);
            }
            MutableState customResolutionActive = (MutableState) customResSlot;
            Object badgeSlot = a0.n_2.f(composerImpl, false, 539843000);
            // The fallback badge describes the current custom resolution, for example "1179x2620 •
            // 415 DPI", or shows the factory text when none is active. A saved badge, if present,
            // takes priority.
            if (badgeSlot == empty) {
                String fallbackBadge;
                if ((Boolean) customResolutionActive.getValue()) {
                    fallbackBadge = (String) widthText.getValue() + "x" + (String) heightText.getValue() + " \u2022 "
                            + (String) densityText.getValue() + " DPI";
                } else {
                    fallbackBadge = "DEFAULT PABRIK";
                }
                String savedBadge = preferences.getString("activeResolutionBadge", fallbackBadge);
                badgeSlot = SnapshotStateKt.mutableStateOf(savedBadge != null ? savedBadge : fallbackBadge, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(badgeSlot);
            }
            MutableState resolutionBadge = (MutableState) badgeSlot;
            Object launchDialogSlot = a0.n_2.f(composerImpl, false, 539843424);
            if (launchDialogSlot == empty) {
                launchDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(launchDialogSlot);
            }
            MutableState showLaunchDialog = (MutableState) launchDialogSlot;
            Object launchModeSlot = a0.n_2.f(composerImpl, false, 539843493);
            if (launchModeSlot == empty) {
                // The launch game mode defaults to 2 and, unlike the other indices here, is not
                // clamped.
                launchModeSlot = SnapshotIntStateKt.mutableIntStateOf(preferences.getInt("selectedLaunchGameMode", 2));
                composerImpl.updateRememberedValue(launchModeSlot);
            }
            MutableIntState launchGameMode = (MutableIntState) launchModeSlot;
            Object pendingLaunchSlot = a0.n_2.f(composerImpl, false, 539843616);
            if (pendingLaunchSlot == empty) {
                pendingLaunchSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(pendingLaunchSlot);
            }
            MutableState pendingLaunch = (MutableState) pendingLaunchSlot;
            Object hudRunningSlot = a0.n_2.f(composerImpl, false, 539843767);
            if (hudRunningSlot == empty) {
                FloatingHudService.Companion.getClass();
                // Seeded from the service's static flag, so reopening the dashboard while the
                // overlay runs shows it as running.
                hudRunningSlot = SnapshotStateKt.mutableStateOf(FloatingHudService.isRunning, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(hudRunningSlot);
            }
            MutableState hudRunning = (MutableState) hudRunningSlot;
            Object telemetrySlot = a0.n_2.f(composerImpl, false, 539843857);
            if (telemetrySlot == empty) {
                telemetrySlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("showTelemetryOverlay", true), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(telemetrySlot);
            }
            MutableState showTelemetry = (MutableState) telemetrySlot;
            Object crosshairSlot = a0.n_2.f(composerImpl, false, 539843982);
            if (crosshairSlot == empty) {
                crosshairSlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("showCrosshairOverlay", true), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(crosshairSlot);
            }
            MutableState showCrosshair = (MutableState) crosshairSlot;
            Object lockTouchSlot = a0.n_2.f(composerImpl, false, 539844106);
            if (lockTouchSlot == empty) {
                lockTouchSlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("lockHudTouchThrough", false), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(lockTouchSlot);
            }
            MutableState lockTouchThrough = (MutableState) lockTouchSlot;
            Object crosshairStyleSlot = a0.n_2.f(composerImpl, false, 539844225);
            if (crosshairStyleSlot == empty) {
                crosshairStyleSlot = SnapshotIntStateKt.mutableIntStateOf(RangesKt.coerceIn(preferences.getInt("crosshairStyle", 0), 0, 3));
                composerImpl.updateRememberedValue(crosshairStyleSlot);
            }
            MutableIntState crosshairStyle = (MutableIntState) crosshairStyleSlot;
            Object crosshairColorSlot = a0.n_2.f(composerImpl, false, 539844354);
            if (crosshairColorSlot == empty) {
                crosshairColorSlot = SnapshotIntStateKt.mutableIntStateOf(RangesKt.coerceIn(preferences.getInt("crosshairColorIndex", 0), 0,
                        CollectionsKt.getLastIndex(crosshairColors)));
                composerImpl.updateRememberedValue(crosshairColorSlot);
            }
            MutableIntState crosshairColorIndex = (MutableIntState) crosshairColorSlot;
            Object crosshairSizeSlot = a0.n_2.f(composerImpl, false, 539844509);
            if (crosshairSizeSlot == empty) {
                // Crosshair size is clamped to 14..48 dp and defaults to 26. The slider state
                // starts from the clamped size but is held separately.
                crosshairSizeSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(RangesKt.coerceIn(preferences.getFloat("crosshairSizeDp", 26.0F), 14.0F, 48.0F));
                composerImpl.updateRememberedValue(crosshairSizeSlot);
            }
            MutableFloatState crosshairSize = (MutableFloatState) crosshairSizeSlot;
            Object crosshairSliderSlot = a0.n_2.f(composerImpl, false, 539844653);
            if (crosshairSliderSlot == empty) {
                crosshairSliderSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(crosshairSize.getFloatValue());
                composerImpl.updateRememberedValue(crosshairSliderSlot);
            }
            MutableFloatState crosshairSizeSlider = (MutableFloatState) crosshairSliderSlot;
            Object cpuSlot = a0.n_2.f(composerImpl, false, 539844819);
            if (cpuSlot == empty) {
                cpuSlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("showMetricCpu", true), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cpuSlot);
            }
            MutableState showCpu = (MutableState) cpuSlot;
            Object gpuSlot = a0.n_2.f(composerImpl, false, 539844918);
            if (gpuSlot == empty) {
                gpuSlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("showMetricGpu", true), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(gpuSlot);
            }
            MutableState showGpu = (MutableState) gpuSlot;
            Object ramSlot = a0.n_2.f(composerImpl, false, 539845017);
            if (ramSlot == empty) {
                ramSlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("showMetricRam", true), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(ramSlot);
            }
            MutableState showRam = (MutableState) ramSlot;
            Object batSlot = a0.n_2.f(composerImpl, false, 539845116);
            if (batSlot == empty) {
                batSlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("showMetricBat", true), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(batSlot);
            }
            MutableState showBat = (MutableState) batSlot;
            Object tempSlot = a0.n_2.f(composerImpl, false, 539845216);
            if (tempSlot == empty) {
                tempSlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("showMetricTemp", true), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(tempSlot);
            }
            MutableState showTemp = (MutableState) tempSlot;
            Object fpsSlot = a0.n_2.f(composerImpl, false, 539845316);
            if (fpsSlot == empty) {
                fpsSlot = SnapshotStateKt.mutableStateOf(preferences.getBoolean("showMetricFps", true), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(fpsSlot);
            }
            MutableState showFps = (MutableState) fpsSlot;
            Object memorySlot = a0.n_2.f(composerImpl, false, 539845463);
            if (memorySlot == empty) {
                // The memory snapshot and the target-package detection run once, on first
                // composition. Their states change only when other code writes them.
                memorySlot = SnapshotStateKt.mutableStateOf(SystemOptimizer.INSTANCE.getMemorySnapshot(context), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(memorySlot);
            }
            MutableState memorySnapshot = (MutableState) memorySlot;
            Object targetsSlot = a0.n_2.f(composerImpl, false, 539845553);
            if (targetsSlot == empty) {
                targetsSlot = SnapshotStateKt.mutableStateOf(SystemOptimizer.INSTANCE.detectFreeFireTargets(context), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(targetsSlot);
            }
            MutableState freeFireTargets = (MutableState) targetsSlot;
            Object logSlot = a0.n_2.f(composerImpl, false, 539845694);
            if (logSlot == empty) {
                // The terminal log starts with a header built once. It reports the hardware id,
                // whether the native library loaded, the privilege level and the preferred target
                // package, with each entry on its own line.
                String log = new StringBuilder(">_ HYPER QUANTUM ENGINE v6.0 INITIALIZED\n")
                        .append("[+] DEVICE HWID         :: " + hardwareId).append('\n')
                        .append("[+] NATIVE RUST CORE    :: "
                                .concat(NativeBridge.INSTANCE.isNativeLoaded() ? "libboostmax.so [LOADED]"
                                        : "JVM_BRIDGE [READY]")).append('\n')
                        .append("[+] PRIVILEGE ENGINE    :: "
                                .concat(((ShizukuPrivilegeState) privilegeState.getValue()).hasPrivilege()
                                        ? "SHIZUKU/SHELL ULTRA [ACTIVE]"
                                        : "STANDARD NON-ROOT [ACTIVE]")).append('\n')
                        .append("[+] TARGET PACKAGE      :: "
                                + ((FreeFireTargetInfo) freeFireTargets.getValue()).preferredPackage)
                        .append("\n[+] STATUS              :: READY \u2014 PILIH TAB DI BAWAH UNTUK KONFIGURASI")
                        .toString();
                Intrinsics.checkNotNullExpressionValue(log, "toString(...)");
                logSlot = SnapshotStateKt.mutableStateOf(log, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(logSlot);
            }
            MutableState terminalLog = (MutableState) logSlot;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, which never changes, so recomposition alone never restarts this
            // effect. It receives the scope, the privilege state and the dialog flag.
            a0.t_2.b(Unit.INSTANCE,
                    new ShizukuPermissionEffect(context, scope, privilegeState, preferences, showShizukuDialog),
                    composerImpl);
            // Keyed on hardwareId and shizukuReady, so a change in privilege runs the license
            // effect again. That effect gets every feature flag along with the license states.
            a0.t_2.c(hardwareId, shizukuReady,
                    new LicenseCheckEffect(context, hardwareId, trialRemaining, licenseKey, expiryText,
                            showLicenseDialog, preferences, scope, engineActive, customResolutionActive,
                            potatoEnabled, aimCoreActive, hudRunning, appliedAimPreset, resolutionBadge, null),
                    composerImpl);
            // Keyed on isLifetime, so moving between trial and lifetime runs this effect again.
            a0.t_2.d(isLifetime,
                    new LifetimeChangeEffect(context, preferences, isLifetime, hardwareId, memorySnapshot, hudRunning,
                            lockTouchThrough, engineActive, aimCoreActive, appliedAimPreset, privilegeState,
                            expiryText, trialRemaining, scope, showLicenseDialog, customResolutionActive,
                            potatoEnabled, resolutionBadge, null),
                    composerImpl);
            // The effect lambda is remembered once. Its keys are the current noDelay and
            // engineActive values, passed separately, so a change in either restarts it.
            Boolean noDelayKey = ((Boolean) noDelayEnabled.getValue()).booleanValue();
            Boolean engineActiveKey = ((Boolean) engineActive.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(539851894);
            Object engineEffectSlot = composerImpl.rememberedValue();
            if (engineEffectSlot == empty) {
                engineEffectSlot = new EngineStateEffect(noDelayEnabled, engineActive, null);
                composerImpl.updateRememberedValue(engineEffectSlot);
            }
            Function2 engineEffect = (Function2) engineEffectSlot;
            composerImpl.endReplaceableGroup();
            a0.t_2.c(noDelayKey, engineActiveKey, engineEffect, composerImpl);
            NativeBridge bridge = NativeBridge.INSTANCE;
            List aimCorePresets = bridge.getAIMCORE_PRESETS();
            int aimIndex = selectedAimPreset.getIntValue();
            // An aim index out of range falls back to the last preset, while an iPhone index out
            // of range falls back to the first preset. The two lookups deliberately use different
            // ends of their lists.
            AimCorePresetInfo info = (AimCorePresetInfo) (aimIndex >= 0 && aimIndex <= CollectionsKt.getLastIndex(aimCorePresets)
                    ? aimCorePresets.get(aimIndex) : CollectionsKt.last(bridge.getAIMCORE_PRESETS()));
            List iphonePresets = bridge.getIPHONE_RESOLUTION_PRESETS();
            int presetIndex = iphonePreset.getIntValue();
            IphoneResolutionPreset preset = (IphoneResolutionPreset) (presetIndex >= 0
                    && presetIndex <= CollectionsKt.getLastIndex(iphonePresets)
                    ? iphonePresets.get(presetIndex)
                    : CollectionsKt.first(bridge.getIPHONE_RESOLUTION_PRESETS()));
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = colorPanel;
            // The three content lambdas receive the shared state objects themselves, not copies of
            // their values. Any write made inside a tab or the header therefore reaches the
            // helpers and dialogs here. The background is colorPanel.
            y.v1_2.b(androidx.compose.foundation.a_2.e(fillMaxSize, background, RectangleShapeKt.getRectangleShape()),
                    a0.t_2.M(composerImpl, -326846950,
                            new SettingsContent(isLifetime, trialRemaining, privilegeState, engineActive, context,
                                    scope, aimCoreActive, appliedAimPreset, hudRunning, engineMode, noDelayEnabled,
                                    colorSaturation, saturationPercent, touchLevel, touchSlider, selectedAimPreset,
                                    potatoEnabled, potatoPercent, potatoSlider, iphonePreset, widthText, heightText,
                                    densityText, dpText, customResolutionActive, resolutionBadge, terminalLog,
                                    showLicenseDialog, showShizukuDialog)),
                    a0.t_2.M(composerImpl, 188673499, new DashboardTabBar(selectedTab, preferences)), null,
                    null, 0, background, 0L, null,
                    a0.t_2.M(composerImpl, 84242469,
                            new OptimizerScreen(selectedTab, memorySnapshot, hasAccess, scope, showLicenseDialog,
                                    actionRunning, context, terminalLog, potatoEnabled, shizukuReady, privilegeState,
                                    showShizukuDialog, potatoPrefs, preferences, resolutionPrefs, potatoSlider,
                                    potatoPercent, iphonePreset, customResolutionActive, resolutionBadge, widthText,
                                    heightText, densityText, dpText, engineActive, freeFireTargets, pendingLaunch,
                                    showLaunchDialog, aimCoreActive, appliedAimPreset, hudRunning, engineMode,
                                    noDelayEnabled, colorSaturation, saturationPercent, touchLevel, touchSlider,
                                    selectedAimPreset, enginePrefs, touchPrefs, info, showTelemetry, showCrosshair,
                                    lockTouchThrough, crosshairStyle, crosshairColorIndex, crosshairSize, showCpu,
                                    showGpu, showRam, showBat, showTemp, showFps, preset, presetPickerOpen,
                                    crosshairSizeSlider)),
                    composerImpl, 806879670, 440);
            composerImpl.startReplaceableGroup(540029205);
            // Each dialog sits in its own replaceable group. When one appears or disappears, the
            // remembered slots of the others keep their positions.
            if (isShizukuDialogVisible(showShizukuDialog)) {
                ShizukuPrivilegeState currentState = (ShizukuPrivilegeState) privilegeState.getValue();
                composerImpl.startReplaceableGroup(540029332);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss action is remembered once. The state object it holds never
                    // changes, so it never needs rebuilding.
                    dismissSlot = new BooleanStateAction(showShizukuDialog, 4);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composerImpl.endReplaceableGroup();
                ShizukuPermissionDialog(currentState, onDismiss, new ContextActionLambda(context, 2),
                        new ContextActionLambda(context, 0),
                        new PermissionAction(context, privilegeState, showShizukuDialog, 0), composerImpl, 48);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(540030249);
            if (isLaunchDialogVisible(showLaunchDialog)) {
                // The mode is read here, so picking a different mode recomposes the dialog with
                // the new selection.
                int mode = launchGameMode.getIntValue();
                composerImpl.startReplaceableGroup(540030391);
                Object modeSelectSlot = composerImpl.rememberedValue();
                if (modeSelectSlot == empty) {
                    modeSelectSlot = new LaunchModeSelect(launchGameMode);
                    composerImpl.updateRememberedValue(modeSelectSlot);
                }
                Function1 onModeSelected = (Function1) modeSelectSlot;
                Object dismissSlot = a0.n_2.f(composerImpl, false, 540030448);
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateAction(showLaunchDialog, 0);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composerImpl.endReplaceableGroup();
                LaunchGameModeDialog(mode, onModeSelected, onDismiss,
                        new PresetLauncher(scope, showLaunchDialog, pendingLaunch, freeFireTargets, shizukuReady,
                                preferences, context, preset, engineActive, aimCoreActive, selectedAimPreset,
                                appliedAimPreset, launchGameMode, showTelemetry, showCrosshair, lockTouchThrough,
                                crosshairStyle, crosshairColorIndex, crosshairSize, showCpu, showGpu, showRam, showBat,
                                showTemp, showFps, hudRunning, engineMode, noDelayEnabled, colorSaturation, touchLevel,
                                potatoEnabled, potatoPercent, customResolutionActive, widthText, heightText,
                                densityText, resolutionBadge, terminalLog, memorySnapshot),
                        composerImpl, 432);
            }
            composerImpl.endReplaceableGroup();
            // The license dialog has the highest priority and is drawn last, after the other
            // dialogs.
            if (isLicenseDialogVisible(showLicenseDialog)) {
                long remaining = trialRemainingImpl.getLongValue();
                boolean processing = (Boolean) licenseProcessing.getValue();
                String keyValue = (String) licenseKey.getValue();
                // These checks throw if the key or expiry state was set to null, instead of
                // passing null into the dialog.
                Intrinsics.checkNotNullExpressionValue(keyValue, "BoostMaxFourTabDashboard$lambda$19(...)");
                String expiryValue = (String) expiryText.getValue();
                Intrinsics.checkNotNullExpressionValue(expiryValue, "BoostMaxFourTabDashboard$lambda$22(...)");
                composerImpl.startReplaceableGroup(540036149);
                // The dismiss action is rebuilt whenever hasAccess changes, so it always acts on
                // the current access status.
                boolean accessChanged = composerImpl.changed(hasAccess);
                Object dismissSlot = composerImpl.rememberedValue();
                if (accessChanged || dismissSlot == empty) {
                    dismissSlot = new LicenseDialogDismiss(licenseProcessing, showLicenseDialog, hasAccess);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composerImpl.endReplaceableGroup();
                LicenseDialog(hardwareId, isLifetime, remaining, processing, keyValue, expiryValue, onDismiss,
                        new LicenseActivateAction(scope, licenseProcessing, context, hardwareId, trialRemaining, licenseKey,
                                expiryText, showLicenseDialog),
                        new AimCoreToggle(scope, licenseProcessing, context, hardwareId, trialRemaining,
                                licenseKey, expiryText, showLicenseDialog),
                        new ContextActionLambda(context, 1), composerImpl, 6);
            }
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableWrapper(changed));
        }
    }

    public static final long getColorGoldLight() {
        return colorGoldLight;
    }

    /**
     * An index out of range falls back to the last option, WHITE. Color.parseColor turns the hex
     * into an ARGB int: "#FFD700" becomes 0xFFFFD700.
     */
    public static final int resolveCrosshairColor(MutableIntState colorIndex) {
        int index = colorIndex.getIntValue();
        List colors = BoostMaxDashboardKt.crosshairColors;
        return Color.parseColor(((CrosshairColorOption) (index >= 0 && index <= CollectionsKt.getLastIndex(colors) ? colors.get(index)
                : CollectionsKt.last(colors))).hex);
    }

    public static final long getColorGold() {
        return colorGold;
    }

    public static final boolean isLicenseDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final long getColorPanel() {
        return colorPanel;
    }

    public static final boolean isShizukuDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final long getColorSurfaceVariant() {
        return colorSurfaceVariant;
    }

    /**
     * Setters like this one only write the value, with no clamping. Callers must keep paired
     * states, such as saturation factor and percent, consistent themselves.
     */
    public static final void setSaturationPercent(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    public static final long getColorBackdrop() {
        return colorBackdrop;
    }

    public static final void setTouchSliderValue(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    public static final long getColorDim() {
        return colorDim;
    }

    public static final void setAppliedAimCorePreset(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static final long getColorHint() {
        return colorHint;
    }

    public static final void setPotatoSliderValue(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    public static final long getColorText() {
        return colorText;
    }

    public static final void setIphonePresetIndex(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static final long getColorTextPrimary() {
        return colorTextPrimary;
    }

    public static final boolean isLaunchDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows the launch-mode picker with a fixed pair of flags. dirty >> 6 & 0xe moves onDismiss's
     * change bits from 0x380 into the first slot of the dialog call.
     */
    public static final void LaunchGameModeDialog(int mode, Function1 onModeSelected, Function0 onDismiss,
            Function0 onConfirm, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1743542676);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onModeSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // 1170 is the all-unchanged pattern for four parameters.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            l_2.c(onDismiss, new c2.p_2(false, false, 23),
                    a0.t_2.M(composerImpl, -46389643, new LaunchGameModeDialogContent(mode, onModeSelected, onConfirm, onDismiss)),
                    composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LaunchGameModeDialogRestart(mode, onModeSelected, onDismiss, onConfirm, changed));
        }
    }

    /**
     * Shows the privilege dialog with a scroll state created at this position. 9362 is the
     * all-unchanged pattern for five parameters. dirty >> 3 & 0xe moves onDismiss's bits into the
     * first slot of the dialog call.
     */
    public static final void ShizukuPermissionDialog(ShizukuPrivilegeState state, Function0 onDismiss,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onRecheck, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-130302148);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRecheck) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScrollState scrollState = androidx.compose.foundation.a_2.l(composerImpl);
            l_2.c(onDismiss, new c2.p_2(false, false, 23),
                    a0.t_2.M(composerImpl, 1201526277, new PanelSurfaceLambda(scrollState, onRecheck, onDismiss,
                            state, onPrimaryAction, onSecondaryAction)),
                    composerImpl, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PanelContentLambda(state, onDismiss, onPrimaryAction, onSecondaryAction, onRecheck,
                    changed));
        }
    }

    /**
     * The license dialog. Its ten parameters fill every three-bit slot, up to 0x70000000 for
     * onExternalAction, and 306783378 is their all-unchanged pattern.
     */
    public static final void LicenseDialog(String hardwareId, boolean isLifetime, long remainingSeconds,
            boolean processing, String licenseKey, String expiryText, Function0 onDismiss, Function1 onActivate,
            Function0 onRefresh, Function0 onExternalAction, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1118639453);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(hardwareId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isLifetime) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(remainingSeconds) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(processing) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(licenseKey) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(expiryText) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onActivate) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 67108864 : 33554432;
        }
        int fullDirty = (0x70000000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onExternalAction) ? 536870912 : 268435456) : dirty;
        if ((fullDirty & 0x5b6db6db) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(961250444);
            Object keyInputSlot = composerImpl.rememberedValue();
            if (keyInputSlot == Composer.Companion.getEmpty()) {
                // The key field is remembered with no key, so it keeps what the user typed. A
                // later change to the licenseKey parameter does not reset it.
                keyInputSlot = SnapshotStateKt.mutableStateOf(licenseKey, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(keyInputSlot);
            }
            MutableState keyInput = (MutableState) keyInputSlot;
            boolean dismissible = false;
            composerImpl.endReplaceableGroup();
            // The dialog can be dismissed only when access exists and no activation is running. A
            // non-lifetime user with 0 seconds left cannot close it, and neither can anyone while
            // processing is true.
            dismissible = (isLifetime || remainingSeconds > 0L) && !processing ? true : dismissible;
            l_2.c(onDismiss, new c2.p_2(dismissible, (isLifetime || remainingSeconds > 0L) && !processing, 20),
                    a0.t_2.M(composerImpl, 1132743092, new EngineSettingsSurface(isLifetime, remainingSeconds,
                            processing, onActivate, onExternalAction, onRefresh, onDismiss, licenseKey, expiryText,
                            hardwareId, context, keyInput)),
                    composerImpl, fullDirty >> 18 & 0xe | 0x180, 0);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EngineSettingsPanel(hardwareId, isLifetime, remainingSeconds, processing,
                    licenseKey, expiryText, onDismiss, onActivate, onRefresh, onExternalAction, changed));
        }
    }

    /**
     * A full-width header card holding the tab selector. The border is gold at 0.35 with corner
     * radius 16, and 0x5b with pattern 18 is the skip test for its two parameters.
     */
    public static final void TabHeaderCard(DashboardTab tab, Function1 onTabSelected, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-618543226);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onTabSelected) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
            long borderColor = s0.r_2.b(colorGold, 0.35F);
            float corner = 16;
            Modifier bordered = androidx.compose.foundation.a_2.g(fullWidth, 1, borderColor, r.f_2.b(corner, corner));
            y.z2.a(bordered, r.f_2.b(corner, corner), colorSurface, 0L, 0.0F, 0.0F, null,
                    a0.t_2.M(composerImpl, 1715392395, new TabHeaderContent(tab, onTabSelected)), composerImpl,
                    12583296, 120);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TabHeaderCardRestart(changed, tab, onTabSelected));
        }
    }

    // Stops every active feature once the trial has run out
    public static final void stopAllOnTrialExpired(SharedPreferences preferences, CoroutineScope scope, Context context,
            MutableState showLicenseDialog, MutableState engineActive, MutableState customResolutionActive,
            MutableState potatoEnabled, MutableState aimCoreActive, MutableState hudRunning, MutableIntState appliedAimPreset,
            MutableState resolutionBadge) {
        // The dialog flag is set before anything is checked, so the license dialog appears even
        // when nothing needs stopping.
        showLicenseDialog.setValue(Boolean.TRUE);
        // The method returns early only if every in-memory flag is off and neither the service
        // flag nor any stored active key says otherwise. Checking storage as well catches features
        // recorded as active while the in-memory states already read off.
        if (!(Boolean) engineActive.getValue() && !(Boolean) customResolutionActive.getValue()
                && !(Boolean) potatoEnabled.getValue() && !(Boolean) aimCoreActive.getValue()
                && !(Boolean) hudRunning.getValue()) {
            FloatingHudService.Companion.getClass();
            if (!FloatingHudService.isRunning && !preferences.getBoolean("isEngineCurrentlyActive", false)
                    && !preferences.getBoolean("isCustomResolutionActive", false)
                    && !preferences.getBoolean("potatoGraphicEnabled", false)
                    && !preferences.getBoolean("isAimCoreActive", false)) {
                return;
            }
        }
        // States are cleared on the calling thread. The IO job then restores device defaults in
        // the background, and the long Toast shows before that job finishes.
        Boolean off = Boolean.FALSE;
        engineActive.setValue(off);
        aimCoreActive.setValue(off);
        setAppliedAimCorePreset(appliedAimPreset, -1);
        potatoEnabled.setValue(off);
        customResolutionActive.setValue(off);
        resolutionBadge.setValue("DEFAULT PABRIK");
        hudRunning.setValue(off);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DefaultsRestorer(context, null));
        Toast.makeText(context,
                "\u23f1 Masa Aktif Habis! Seluruh fitur & HUD dihentikan otomatis. Silakan aktifkan lisensi VIP.", 1)
                .show();
    }

    /**
     * A raw write with no bounds check. The value 999999999 makes the dashboard treat the license
     * as lifetime.
     */
    public static final void setTrialRemaining(MutableLongState state, long value) {
        state.setLongValue(value);
    }

    /**
     * Casts and unboxes like the other Boolean readers, so a state holding null or another type
     * throws.
     */
    public static final boolean readChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final int readLevel(MutableIntState state) {
        return state.getIntValue();
    }

    public static final float readSliderValue(MutableFloatState state) {
        return state.getFloatValue();
    }

    public static final boolean readState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readMarker(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readSetting(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readCondition(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readStatus(MutableState state) {
        return (Boolean) state.getValue();
    }
}
