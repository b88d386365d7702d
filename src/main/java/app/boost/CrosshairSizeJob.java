package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import a0.MutableState;
import a0.e1_2;
import a0.f1_2;
import a0.s2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Zero-argument callback that stores the crosshair size and pushes it, with every other current
 * HUD setting, to the HUD service.
 */
public final class CrosshairSizeJob extends Lambda<Object> implements Function0<Object> {
    public final SharedPreferences preferences;
    public final e1_2 crosshairSizeState;
    public final e1_2 crosshairSizeMirror;
    public final Context context;
    public final MutableState resolutionState;
    public final f1_2 dpiState;
    public final MutableState boostState;
    public final MutableState turboState;
    public final MutableState potatoState;
    public final f1_2 saturationState;
    public final f1_2 dpiMirrorState;
    public final MutableState cpuState;
    public final MutableState gpuState;
    public final MutableState ramState;
    public final MutableState netState;
    public final MutableState thermalState;
    public final MutableState batteryState;

    public CrosshairSizeJob(SharedPreferences sharedPreferences, e1_2 mutableFloatState, e1_2 mutableFloatState2, Context context, MutableState mutableState, f1_2 mutableIntState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, f1_2 mutableIntState2, f1_2 mutableIntState3, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        super(0);
        this.preferences = sharedPreferences;
        this.crosshairSizeState = mutableFloatState;
        this.crosshairSizeMirror = mutableFloatState2;
        this.context = context;
        this.resolutionState = mutableState;
        this.dpiState = mutableIntState;
        this.boostState = mutableState2;
        this.turboState = mutableState3;
        this.potatoState = mutableState4;
        this.saturationState = mutableIntState2;
        this.dpiMirrorState = mutableIntState3;
        this.cpuState = mutableState5;
        this.gpuState = mutableState6;
        this.ramState = mutableState7;
        this.netState = mutableState8;
        this.thermalState = mutableState9;
        this.batteryState = mutableState10;
    }

    @Override
    public final Object invoke() {
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        // The constructor accepts any e1_2, but g() and h() need s2_2, so another implementation
        // fails here with ClassCastException.
        s2_2 mutableFloatState = (s2_2) this.crosshairSizeState;
        // Round the size and clamp it to 14..48 dp
        float s = RangesKt.coerceIn(MathKt.roundToInt(mutableFloatState.g()), 14, 48);
        // Both size states get the adjusted value before it is saved, so the UI, the stored
        // preference and the HUD all see the same number.
        mutableFloatState.h(s);
        ((s2_2) this.crosshairSizeMirror).h(s);
        // apply() writes asynchronously, so the HUD update below does not wait for the disk write.
        this.preferences.edit().putFloat("crosshairSizeDp", s).apply();
        // The mirror state is passed here; it already holds s, the same as crosshairSizeState.
        BoostMaxDashboardKt.updateFloatingHud(this.context, this.crosshairSizeMirror, this.dpiState, this.saturationState, this.dpiMirrorState, (a0.h1_2) this.resolutionState, (a0.h1_2) this.boostState, (a0.h1_2) this.turboState, (a0.h1_2) this.potatoState, (a0.h1_2) this.cpuState, (a0.h1_2) this.gpuState, (a0.h1_2) this.ramState, (a0.h1_2) this.netState, (a0.h1_2) this.thermalState, (a0.h1_2) this.batteryState);
        return Unit.INSTANCE;
    }
}
