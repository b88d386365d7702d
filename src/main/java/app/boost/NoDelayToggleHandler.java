package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Handles the no-delay switch. The new value is applied only when enabled is true and
 * BoostMaxDashboardKt.requireShizuku succeeds.
 */
public final class NoDelayToggleHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean enabled;
    public final SharedPreferences sharedPreferences;
    public final CoroutineScope coroutineScope;
    public final MutableState mutableState;
    public final Context context;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    public final MutableState noDelayEnabled;
    public final MutableIntState engineMode;
    public final MutableFloatState colorSaturation;
    public final MutableState logText;
    public final MutableState engineActive;

    public NoDelayToggleHandler(boolean enabled, SharedPreferences sharedPreferences, CoroutineScope coroutineScope, MutableState mutableState, Context context, MutableState privilegeState, MutableState showShizukuDialog, MutableState noDelayEnabled, MutableIntState engineMode, MutableFloatState colorSaturation, MutableState logText, MutableState engineActive) {
        super(1);
        this.enabled = enabled;
        this.sharedPreferences = sharedPreferences;
        this.coroutineScope = coroutineScope;
        this.mutableState = mutableState;
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.noDelayEnabled = noDelayEnabled;
        this.engineMode = engineMode;
        this.colorSaturation = colorSaturation;
        this.logText = logText;
        this.engineActive = engineActive;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = (Boolean) obj;
        // When not enabled, the toggled value is ignored. Only mutableState is set true, and
        // nothing is saved or launched.
        if (!this.enabled) {
            BoostMaxDashboardKt.writeFlag(this.mutableState, true);
        } else if (BoostMaxDashboardKt.requireShizuku(this.context, this.privilegeState, this.showShizukuDialog)) {
            this.noDelayEnabled.setValue(Boolean.valueOf(checked));
            // Only mode 1 maps to CASUAL. Every other value, including 0, maps to COMPETITIVE.
            String mode = this.engineMode.getIntValue() == 1 ? "CASUAL" : "COMPETITIVE";
            // Both preferences are written before the job starts, so a read after this point
            // already sees the new values in memory.
            this.sharedPreferences.edit().putBoolean("noDelayEnabled", checked).putInt("engineModeInt", this.engineMode.getIntValue()).apply();
            // The mode string is fixed before launch, so a mode change afterwards does not affect
            // this run.
            BuildersKt.launch(this.coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ApplyEngineProfileJob(this.context, this.colorSaturation, this.engineMode, this.logText, this.engineActive, mode, null, checked));
        }
        return Unit.INSTANCE;
    }
}
