/*
 * Callback with no arguments behind the engine-mode control, taking one of three paths. When the
 * captured enabled flag is false, it only sets engineActiveState to true. When requireShizuku
 * fails, it resets the percent state from the stored saturation factor. Otherwise it snaps the
 * percent, updates the saturation and no-delay states, and writes them to two preference stores.
 * It then launches SaturationApplyJob on the IO dispatcher.
 */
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

public final class EngineModeJob extends Lambda<Object> implements Function0<Object> {
    /**
     * This flag is captured at construction, and invoke branches on it without reading any state
     * for it.
     */
    public final boolean enabled;
    public final SharedPreferences enginePrefs;
    public final SharedPreferences prefs;
    public final CoroutineScope scope;
    public final MutableState engineActiveState;
    public final Context context;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    public final MutableFloatState colorSaturation;
    public final MutableFloatState saturationPercent;
    public final MutableState noDelayEnabled;
    public final MutableState engineActive;
    public final MutableState logText;

    public EngineModeJob(boolean enabled, SharedPreferences enginePrefs, SharedPreferences prefs, CoroutineScope scope, MutableState engineActiveState, Context context, MutableState privilegeState, MutableState showShizukuDialog, MutableFloatState colorSaturation, MutableFloatState saturationPercent, MutableState noDelayEnabled, MutableState engineActive, MutableState logText) {
        super(0);
        this.enabled = enabled;
        this.enginePrefs = enginePrefs;
        this.prefs = prefs;
        this.scope = scope;
        this.engineActiveState = engineActiveState;
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.colorSaturation = colorSaturation;
        this.saturationPercent = saturationPercent;
        this.noDelayEnabled = noDelayEnabled;
        this.engineActive = engineActive;
        this.logText = logText;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            BoostMaxDashboardKt.writeFlag(this.engineActiveState, true);
        } else if (!BoostMaxDashboardKt.requireShizuku(this.context, this.privilegeState, this.showShizukuDialog)) {
            // The factor is shown as a percent, so a stored factor of 1.3 gives 130 and a factor
            // of 2.4 is clamped to 200.
            BoostMaxDashboardKt.setSaturationPercent(this.saturationPercent, RangesKt.coerceIn(this.colorSaturation.getFloatValue() * 100.0f, 100.0f, 200.0f));
        } else {
            // Snap to steps of 5 within 100..200 percent
            int percent = RangesKt.coerceIn(MathKt.roundToInt(this.saturationPercent.getFloatValue() / 5.0f) * 5, 100, 200);
            // For example, 137 gives 137 / 5 = 27.4, which rounds to 27 and so becomes 135. A
            // value of 198 rounds up to 200, and 212 rounds to 210 and is then clamped to 200.
            BoostMaxDashboardKt.setSaturationPercent(this.saturationPercent, percent);
            // The percent is turned back into a factor for storage and for the apply job, so 135
            // becomes 1.35.
            float saturation = percent / 100.0f;
            this.colorSaturation.setFloatValue(saturation);
            // The flag is set only while it is off, which matches the noDelayEnabled value of true
            // written to prefs below.
            if (!BoostMaxDashboardKt.readFlag(this.noDelayEnabled)) {
                this.noDelayEnabled.setValue(Boolean.TRUE);
            }
            // enginePrefs and prefs hold the same saturation under different keys; change both
            // together.
            this.enginePrefs.edit().putString("engine_mode", "CASUAL").putBoolean("engine_enabled", true).putFloat("color_saturation", saturation).apply();
            this.prefs.edit().putInt("engineModeInt", 1).putBoolean("noDelayEnabled", true).putFloat("hyperColorSaturation", saturation).apply();
            // The job receives both the factor and the percent along with the engineActive and
            // logText states. Because launch returns at once, invoke does not wait for the job.
            BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaturationApplyJob(this.context, saturation, percent, this.engineActive, this.logText, null));
        }
        return Unit.INSTANCE;
    }
}
