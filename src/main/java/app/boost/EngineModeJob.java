package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Callback for the engine switch. Only the privileged branch saves settings and starts the
 * saturation job.
 */
public final class EngineModeJob extends Lambda<Object> implements Function0<Object> {
    public final boolean enabled;
    public final SharedPreferences preferences;
    public final SharedPreferences hyperPreferences;
    public final CoroutineScope scope;
    public final MutableState engineActiveState;
    public final Context context;
    public final MutableState casualState;
    public final MutableState saturationSeenState;
    public final MutableFloatState saturationState;
    public final MutableFloatState saturationRawState;
    public final MutableState enabledFlagState;
    public final MutableState warmupState;
    public final MutableState boostState;

    public EngineModeJob(boolean z4, SharedPreferences sharedPreferences, SharedPreferences sharedPreferences2, CoroutineScope coroutineScope, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(0);
        this.enabled = z4;
        this.preferences = sharedPreferences;
        this.hyperPreferences = sharedPreferences2;
        this.scope = coroutineScope;
        this.engineActiveState = mutableState;
        this.context = context;
        this.casualState = mutableState2;
        this.saturationSeenState = mutableState3;
        this.saturationState = mutableFloatState;
        this.saturationRawState = mutableFloatState2;
        this.enabledFlagState = mutableState4;
        this.warmupState = mutableState5;
        this.boostState = mutableState6;
    }

    @Override
    public final Object invoke() {
        // When disabled, only engineActiveState is set; nothing is saved.
        if (!this.enabled) {
            BoostMaxDashboardKt.writeFlag(this.engineActiveState, true);
        } else if (!BoostMaxDashboardKt.requireShizuku(this.context, this.casualState, this.saturationSeenState)) {
            // Without the privilege, the fraction is scaled to percent with bounds 100 and 200,
            // e.g. 1.25 gives 125, and nothing is saved or applied.
            BoostMaxDashboardKt.setSaturationPercent(this.saturationRawState, RangesKt.coerceIn(this.saturationState.getFloatValue() * 100.0f, 100.0f, 200.0f));
        } else {
            // Snap to steps of 5 within 100..200 percent
            int s = RangesKt.coerceIn(MathKt.roundToInt(this.saturationRawState.getFloatValue() / 5.0f) * 5, 100, 200);
            BoostMaxDashboardKt.setSaturationPercent(this.saturationRawState, s);
            // Float division turns the percent back into a fraction, e.g. 130 gives 1.3.
            float f4 = s / 100.0f;
            this.saturationState.setFloatValue(f4);
            MutableState mutableState = this.enabledFlagState;
            // The flag is set only when it is not already set.
            if (!BoostMaxDashboardKt.readFlag(mutableState)) {
                mutableState.setValue(Boolean.TRUE);
            }
            // This file and hyperPreferences hold the same saturation under different keys; change
            // both together.
            this.preferences.edit().putString("engine_mode", "CASUAL").putBoolean("engine_enabled", true).putFloat("color_saturation", f4).apply();
            this.hyperPreferences.edit().putInt("engineModeInt", 1).putBoolean("noDelayEnabled", true).putFloat("hyperColorSaturation", f4).apply();
            // Starts only after the states and both preference files are updated; the job gets
            // both the fraction and the percent.
            BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaturationApplyJob(this.context, f4, s, this.warmupState, this.boostState, null));
        }
        return Unit.INSTANCE;
    }
}
