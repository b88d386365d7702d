package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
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
    public final MutableState mutableState2;
    public final MutableState mutableState3;
    public final MutableState mutableState4;
    public final MutableIntState mutableIntState;
    public final MutableFloatState mutableFloatState;
    public final MutableState mutableState5;
    public final MutableState mutableState6;

    public NoDelayToggleHandler(boolean enabled, SharedPreferences sharedPreferences, CoroutineScope coroutineScope, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState mutableIntState, MutableFloatState mutableFloatState, MutableState mutableState5, MutableState mutableState6) {
        super(1);
        this.enabled = enabled;
        this.sharedPreferences = sharedPreferences;
        this.coroutineScope = coroutineScope;
        this.mutableState = mutableState;
        this.context = context;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableIntState = mutableIntState;
        this.mutableFloatState = mutableFloatState;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        // When not enabled, the toggled value is ignored. Only mutableState is set true, and
        // nothing is saved or launched.
        if (!this.enabled) {
            BoostMaxDashboardKt.writeFlag(this.mutableState, true);
        } else if (BoostMaxDashboardKt.requireShizuku(this.context, this.mutableState2, this.mutableState3)) {
            this.mutableState4.setValue(Boolean.valueOf(booleanValue));
            MutableIntState engineMode = this.mutableIntState;
            // Only mode 1 maps to CASUAL. Every other value, including 0, maps to COMPETITIVE.
            String str = engineMode.getIntValue() == 1 ? "CASUAL" : "COMPETITIVE";
            // Both preferences are written before the job starts, so a read after this point
            // already sees the new values in memory.
            SharedPreferences.Editor putInt = this.sharedPreferences.edit().putBoolean("noDelayEnabled", booleanValue).putInt("engineModeInt", engineMode.getIntValue());
            putInt.apply();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // The mode string is fixed before launch, so a mode change afterwards does not affect
            // this run.
            BuildersKt.launch(this.coroutineScope, dispatcher, CoroutineStart.DEFAULT, new ApplyEngineProfileJob(this.context, this.mutableFloatState, this.mutableIntState, this.mutableState5, this.mutableState6, str, null, booleanValue));
        }
        return Unit.INSTANCE;
    }
}
