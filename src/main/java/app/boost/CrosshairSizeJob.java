package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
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
    public final MutableFloatState crosshairSizeState;
    public final MutableFloatState crosshairSizeMirror;
    public final Context context;
    public final MutableState resolutionState;
    public final MutableIntState dpiState;
    public final MutableState boostState;
    public final MutableState turboState;
    public final MutableState potatoState;
    public final MutableIntState saturationState;
    public final MutableIntState dpiMirrorState;
    public final MutableState cpuState;
    public final MutableState gpuState;
    public final MutableState ramState;
    public final MutableState netState;
    public final MutableState thermalState;
    public final MutableState batteryState;

    public CrosshairSizeJob(SharedPreferences sharedPreferences, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, Context context, MutableState mutableState, MutableIntState mutableIntState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState mutableIntState2, MutableIntState mutableIntState3, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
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
        MutableFloatState mutableFloatState = this.crosshairSizeState;
        // Round the size and clamp it to 14..48 dp
        float s = RangesKt.coerceIn(MathKt.roundToInt(mutableFloatState.getFloatValue()), 14, 48);
        // Both size states get the adjusted value before it is saved, so the UI, the stored
        // preference and the HUD all see the same number.
        mutableFloatState.setFloatValue(s);
        this.crosshairSizeMirror.setFloatValue(s);
        // apply() writes asynchronously, so the HUD update below does not wait for the disk write.
        this.preferences.edit().putFloat("crosshairSizeDp", s).apply();
        // The mirror state is passed here; it already holds s, the same as crosshairSizeState.
        BoostMaxDashboardKt.updateFloatingHud(this.context, this.crosshairSizeMirror, this.dpiState, this.saturationState, this.dpiMirrorState, this.resolutionState, this.boostState, this.turboState, this.potatoState, this.cpuState, this.gpuState, this.ramState, this.netState, this.thermalState, this.batteryState);
        return Unit.INSTANCE;
    }
}
