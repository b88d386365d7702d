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

/**
 * Content of the engine tab's Aim Core card: the applied state, one chip per Aim Core preset (a tap picks it,
 * AimCorePresetApplyTask), the apply button (AimCoreActivateJob) and, while Aim Core is on, the switch-off button
 * (AimCoreToggle).
 */
public final class AimCoreCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean shizukuReady;
    public final Context context;
    public final a0.h1_2 privilegeState;
    public final a0.h1_2 showShizukuDialog;
    public final a0.f1_2 selectedPreset;
    public final SharedPreferences preferences;
    public final AimCorePresetInfo selectedInfo;
    public final AimCorePresetInfo appliedInfo;
    public final boolean presetApplied;
    public final a0.h1_2 aimCoreActive;
    public final a0.f1_2 appliedPreset;
    public final boolean hasAccess;
    public final CoroutineScope scope;
    public final a0.h1_2 showLicenseDialog;
    public final a0.h1_2 engineActive;
    public final a0.h1_2 hudRunning;
    public final a0.h1_2 showTelemetry;
    public final a0.h1_2 showCrosshair;
    public final a0.h1_2 lockTouchThrough;
    public final a0.f1_2 crosshairStyle;
    public final a0.f1_2 crosshairColorIndex;
    public final a0.e1_2 crosshairSize;
    public final a0.h1_2 showCpu;
    public final a0.h1_2 showGpu;
    public final a0.h1_2 showRam;
    public final a0.h1_2 showBat;
    public final a0.h1_2 showTemp;
    public final a0.h1_2 showFps;
    public final a0.h1_2 logText;

    public AimCoreCardContent(boolean shizukuReady, Context context, a0.h1_2 privilegeState, a0.h1_2 showShizukuDialog,
            a0.f1_2 selectedPreset, SharedPreferences preferences, AimCorePresetInfo selectedInfo,
            AimCorePresetInfo appliedInfo, boolean presetApplied, a0.h1_2 aimCoreActive, a0.f1_2 appliedPreset,
            boolean hasAccess, CoroutineScope scope, a0.h1_2 showLicenseDialog, a0.h1_2 engineActive, a0.h1_2 hudRunning,
            a0.h1_2 showTelemetry, a0.h1_2 showCrosshair, a0.h1_2 lockTouchThrough, a0.f1_2 crosshairStyle,
            a0.f1_2 crosshairColorIndex, a0.e1_2 crosshairSize, a0.h1_2 showCpu, a0.h1_2 showGpu, a0.h1_2 showRam,
            a0.h1_2 showBat, a0.h1_2 showTemp, a0.h1_2 showFps, a0.h1_2 logText) {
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
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        a0.r_2 composerImpl = (a0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composerImpl.E()) {
            composerImpl.S();
            return Unit.INSTANCE;
        }
        m0.n_2 emptyModifier = m0.n_2.b;
        m0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
        m0.q_2 padded = androidx.compose.foundation.layout.b_2.k(fullWidth, 14, 12);
        y.x3_2.b("\ud83c\udfaf SENSITIVITY AIM CORE", padded, BoostMaxDashboardKt.colorGold, TextUnitKt.getSp(13), null,
                t1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131024);
        String status = this.presetApplied && this.appliedInfo != null
                ? "AKTIF: " + this.appliedInfo.getName() : "NONAKTIF";
        y.x3_2.b(status, androidx.compose.foundation.layout.b_2.k(fullWidth, 14, 0),
                this.presetApplied ? BoostMaxDashboardKt.colorGreen : BoostMaxDashboardKt.colorText, TextUnitKt.getSp(10.5),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131056);
        y.x3_2.b(this.selectedInfo.getDescription(), androidx.compose.foundation.layout.b_2.k(fullWidth, 14, 4),
                BoostMaxDashboardKt.colorHint, TextUnitKt.getSp(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 0, 0, 131056);
        // One chip per preset; the selected index is the one the apply button applies.
        List presets = NativeBridge.INSTANCE.getAIMCORE_PRESETS();
        int selectedIndex = ((a0.u2_2) this.selectedPreset).g();
        for (int i = 0; i < presets.size(); i++) {
            AimCorePresetInfo preset = (AimCorePresetInfo) presets.get(i);
            composerImpl.X(-1085297520 + i);
            BoostMaxDashboardKt.EngineChip(androidx.compose.foundation.layout.b_2.k(fullWidth, 14, 3),
                    preset.getIcon() + " " + preset.getName(),
                    preset.getWeaponFocus() + " \u2022 pointer_speed " + preset.getAndroidPointerSpeed(),
                    i == selectedIndex, BoostMaxDashboardKt.colorGold,
                    new AimCorePresetApplyTask(i, this.preferences, this.context, this.privilegeState,
                            this.showShizukuDialog, this.selectedPreset, 0),
                    composerImpl, 0, 0);
            composerImpl.s(false);
        }
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier, 8),
                composerImpl);
        AimCoreActivateJob onApply = new AimCoreActivateJob(this.hasAccess, this.preferences, this.scope,
                this.showLicenseDialog, this.context, this.privilegeState, this.showShizukuDialog, this.selectedPreset,
                this.aimCoreActive, this.appliedPreset, this.engineActive, this.hudRunning, this.showTelemetry,
                this.showCrosshair, this.lockTouchThrough, this.crosshairStyle, this.crosshairColorIndex,
                this.crosshairSize, this.showCpu, this.showGpu, this.showRam, this.showBat, this.showTemp,
                this.showFps, this.logText);
        float corner = 12;
        m0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.layout.c_2.e(fullWidth, 48), 14, 0);
        n3.h_2.b(onApply, buttonModifier, false, r.f_2.a(corner),
                y.g_2.a(BoostMaxDashboardKt.colorGold, BoostMaxDashboardKt.colorPanel, composerImpl), null, null, null,
                null, ComposableLambdas.applySensitivityButton, composerImpl, 805306368, 484);
        composerImpl.X(-1085297600);
        if (((Boolean) this.aimCoreActive.getValue()).booleanValue()) {
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier, 6),
                    composerImpl);
            n3.h_2.d(new AimCoreToggle(this.preferences, this.scope, this.context, this.privilegeState,
                            this.showShizukuDialog, this.aimCoreActive, this.appliedPreset, this.logText),
                    buttonModifier, false, r.f_2.a(corner), null, null,
                    androidx.compose.foundation.a_2.a(1, s0.r_2.b(BoostMaxDashboardKt.colorRed, 0.7F)), null, null,
                    ComposableLambdas.stopResetButton, composerImpl, 806879280, 436);
        }
        composerImpl.s(false);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier, 12),
                composerImpl);
        return Unit.INSTANCE;
    }
}
