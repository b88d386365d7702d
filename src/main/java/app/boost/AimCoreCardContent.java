/*
 * Composes the card body top to bottom: a heading, a status line, the selected preset's
 * description, one chip per entry of NativeBridge's preset list, the apply button and, when
 * aimCoreActive is true, the stop button. The shared state holders come in through the constructor
 * and are handed on to the click handlers, which do the writing. At compose time this class only
 * reads selectedPreset and aimCoreActive. presetApplied, appliedInfo and hasAccess are plain
 * values fixed when the caller builds the lambda.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import com.renvovan.boostmax.AimCorePresetInfo;
import com.renvovan.boostmax.NativeBridge;

import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;

/**
 * Content of the engine tab's Aim Core card: the applied state, one chip per Aim Core preset (a tap picks it,
 * AimCorePresetApplyTask), the apply button (AimCoreActivateJob) and, while Aim Core is on, the switch-off button
 * (AimCoreToggle).
 */
public final class AimCoreCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean shizukuReady;
    public final Context context;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    public final MutableIntState selectedPreset;
    public final SharedPreferences preferences;
    /**
     * Preset whose description is shown. It is dereferenced without a null check, so the caller
     * must pass a non-null value.
     */
    public final AimCorePresetInfo selectedInfo;
    /**
     * Preset that is in force, or null. Its name is read only when presetApplied is true.
     */
    public final AimCorePresetInfo appliedInfo;
    /**
     * Fixed when the lambda is built, unlike aimCoreActive, which is read from state on every
     * composition.
     */
    public final boolean presetApplied;
    public final MutableState aimCoreActive;
    public final MutableIntState appliedPreset;
    /**
     * Only passed through to the apply handler; this class does not branch on it.
     */
    public final boolean hasAccess;
    /**
     * Scope that the apply and stop handlers receive for any work they launch.
     */
    public final CoroutineScope scope;
    public final MutableState showLicenseDialog;
    public final MutableState engineActive;
    public final MutableState hudRunning;
    public final MutableState showTelemetry;
    public final MutableState showCrosshair;
    public final MutableState lockTouchThrough;
    public final MutableIntState crosshairStyle;
    public final MutableIntState crosshairColorIndex;
    public final MutableFloatState crosshairSize;
    public final MutableState showCpu;
    public final MutableState showGpu;
    public final MutableState showRam;
    public final MutableState showBat;
    public final MutableState showTemp;
    public final MutableState showFps;
    public final MutableState logText;

    public AimCoreCardContent(boolean shizukuReady, Context context, MutableState privilegeState, MutableState showShizukuDialog,
            MutableIntState selectedPreset, SharedPreferences preferences, AimCorePresetInfo selectedInfo,
            AimCorePresetInfo appliedInfo, boolean presetApplied, MutableState aimCoreActive, MutableIntState appliedPreset,
            boolean hasAccess, CoroutineScope scope, MutableState showLicenseDialog, MutableState engineActive, MutableState hudRunning,
            MutableState showTelemetry, MutableState showCrosshair, MutableState lockTouchThrough, MutableIntState crosshairStyle,
            MutableIntState crosshairColorIndex, MutableFloatState crosshairSize, MutableState showCpu, MutableState showGpu, MutableState showRam,
            MutableState showBat, MutableState showTemp, MutableState showFps, MutableState logText) {
        super(3);
        this.shizukuReady = shizukuReady;
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.selectedPreset = selectedPreset;
        this.preferences = preferences;
        this.selectedInfo = selectedInfo;
        this.appliedInfo = appliedInfo;
        this.presetApplied = presetApplied;
        this.aimCoreActive = aimCoreActive;
        this.appliedPreset = appliedPreset;
        this.hasAccess = hasAccess;
        this.scope = scope;
        this.showLicenseDialog = showLicenseDialog;
        this.engineActive = engineActive;
        this.hudRunning = hudRunning;
        this.showTelemetry = showTelemetry;
        this.showCrosshair = showCrosshair;
        this.lockTouchThrough = lockTouchThrough;
        this.crosshairStyle = crosshairStyle;
        this.crosshairColorIndex = crosshairColorIndex;
        this.crosshairSize = crosshairSize;
        this.showCpu = showCpu;
        this.showGpu = showGpu;
        this.showRam = showRam;
        this.showBat = showBat;
        this.showTemp = showTemp;
        this.showFps = showFps;
        this.logText = logText;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        // Throws if the card's column receiver is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        Composer composerImpl = (Composer) composerArg;
        // When the changed flags match the skip pattern and the composer allows skipping, the
        // whole body is skipped and the previous output is kept.
        if ((((Number) changedArg).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier emptyModifier = Modifier.Companion;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
        Modifier padded = androidx.compose.foundation.layout.b_2.k(fullWidth, 14, 12);
        y.x3_2.b("\ud83c\udfaf SENSITIVITY AIM CORE", padded, BoostMaxDashboardKt.colorGold, TextUnitKt.getSp(13), null,
                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131024);
        // The name is shown only when presetApplied is true and appliedInfo is non-null; in every
        // other case the line reads NONAKTIF.
        String status = this.presetApplied && this.appliedInfo != null
                ? "AKTIF: " + this.appliedInfo.getName() : "NONAKTIF";
        // The colour follows presetApplied alone. With presetApplied true and appliedInfo null,
        // NONAKTIF is drawn in colorGreen.
        y.x3_2.b(status, androidx.compose.foundation.layout.b_2.k(fullWidth, 14, 0),
                this.presetApplied ? BoostMaxDashboardKt.colorGreen : BoostMaxDashboardKt.colorText, TextUnitKt.getSp(10.5),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131056);
        y.x3_2.b(this.selectedInfo.getDescription(), androidx.compose.foundation.layout.b_2.k(fullWidth, 14, 4),
                BoostMaxDashboardKt.colorHint, TextUnitKt.getSp(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 0, 0, 131056);
        // One chip per preset; the selected index is the one the apply button applies.
        List presets = NativeBridge.INSTANCE.getAIMCORE_PRESETS();
        // Read once before the loop, so every chip in this pass is compared against the same
        // index. Because the value comes from state, a change to selectedPreset recomposes the
        // card.
        int selectedIndex = this.selectedPreset.getIntValue();
        // Runs once per preset. An empty list draws no chips, but the apply button is still drawn
        // below.
        for (int i = 0; i < presets.size(); i++) {
            AimCorePresetInfo preset = (AimCorePresetInfo) presets.get(i);
            // Each chip gets its own replaceable group whose key is the base plus the chip's
            // index, so no two chips share a key.
            composerImpl.startReplaceableGroup(-1085297520 + i);
            // Chip i is marked selected when i equals selectedIndex; with selectedIndex 2, only
            // the third chip is selected. Its tap handler receives its own index i, whichever chip
            // is currently selected.
            BoostMaxDashboardKt.EngineChip(androidx.compose.foundation.layout.b_2.k(fullWidth, 14, 3),
                    preset.getIcon() + " " + preset.getName(),
                    preset.getWeaponFocus() + " \u2022 pointer_speed " + preset.getAndroidPointerSpeed(),
                    i == selectedIndex, BoostMaxDashboardKt.colorGold,
                    new AimCorePresetApplyTask(i, this.preferences, this.context, this.privilegeState,
                            this.showShizukuDialog, this.selectedPreset, 0),
                    composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier, 8),
                composerImpl);
        // A new handler is built on each composition. hasAccess is the value captured when this
        // lambda was built, while the state holders are shared with the rest of the dashboard.
        AimCoreActivateJob onApply = new AimCoreActivateJob(this.hasAccess, this.preferences, this.scope,
                this.showLicenseDialog, this.context, this.privilegeState, this.showShizukuDialog, this.selectedPreset,
                this.aimCoreActive, this.appliedPreset, this.engineActive, this.hudRunning, this.showTelemetry,
                this.showCrosshair, this.lockTouchThrough, this.crosshairStyle, this.crosshairColorIndex,
                this.crosshairSize, this.showCpu, this.showGpu, this.showRam, this.showBat, this.showTemp,
                this.showFps, this.logText);
        float corner = 12;
        // One modifier value is passed to both the apply button and the stop button, so they are
        // laid out alike.
        Modifier buttonModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.layout.c_2.e(fullWidth, 48), 14, 0);
        n3.h_2.b(onApply, buttonModifier, false, r.f_2.a(corner),
                y.g_2.a(BoostMaxDashboardKt.colorGold, BoostMaxDashboardKt.colorPanel, composerImpl), null, null, null,
                null, ComposableLambdas.applySensitivityButton, composerImpl, 805306368, 484);
        // The group wraps the conditional stop button so that adding or removing it leaves the
        // rest of the card's composition structure stable. The start and end calls must stay
        // paired on both paths.
        composerImpl.startReplaceableGroup(-1085297600);
        // aimCoreActive is read from state here, so switching it recomposes the card and adds or
        // removes the stop button.
        if (((Boolean) this.aimCoreActive.getValue()).booleanValue()) {
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier, 6),
                    composerImpl);
            // The stop handler receives only the preference, scope, privilege, Aim Core and log
            // state, not the engine, HUD or crosshair holders.
            n3.h_2.d(new AimCoreToggle(this.preferences, this.scope, this.context, this.privilegeState,
                            this.showShizukuDialog, this.aimCoreActive, this.appliedPreset, this.logText),
                    buttonModifier, false, r.f_2.a(corner), null, null,
                    androidx.compose.foundation.a_2.a(1, s0.r_2.b(BoostMaxDashboardKt.colorRed, 0.7F)), null, null,
                    ComposableLambdas.stopResetButton, composerImpl, 806879280, 436);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier, 12),
                composerImpl);
        return Unit.INSTANCE;
    }
}
