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

/**
 * Handles the no-delay switch. The new value is applied only when enabled is true and
 * BoostMaxDashboardKt.requireShizuku succeeds.
 */
public final class NoDelayToggleHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean enabled;
    public final SharedPreferences sharedPreferences;
    public final CoroutineScope coroutineScope;
    public final a0.h1_2 mutableState;
    public final Context context;
    public final a0.h1_2 mutableState2;
    public final a0.h1_2 mutableState3;
    public final a0.h1_2 mutableState4;
    public final a0.f1_2 mutableIntState;
    public final a0.e1_2 mutableFloatState;
    public final a0.h1_2 mutableState5;
    public final a0.h1_2 mutableState6;

    public NoDelayToggleHandler(boolean enabled, SharedPreferences sharedPreferences, CoroutineScope coroutineScope, a0.h1_2 mutableState, Context context, a0.h1_2 mutableState2, a0.h1_2 mutableState3, a0.h1_2 mutableState4, a0.f1_2 mutableIntState, a0.e1_2 mutableFloatState, a0.h1_2 mutableState5, a0.h1_2 mutableState6) {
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
            a0.u2_2 engineMode = (a0.u2_2) this.mutableIntState;
            // Only mode 1 maps to CASUAL. Every other value, including 0, maps to COMPETITIVE.
            String str = engineMode.g() == 1 ? "CASUAL" : "COMPETITIVE";
            // Both preferences are written before the job starts, so a read after this point
            // already sees the new values in memory.
            SharedPreferences.Editor putInt = this.sharedPreferences.edit().putBoolean("noDelayEnabled", booleanValue).putInt("engineModeInt", engineMode.g());
            putInt.apply();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // The mode string is fixed before launch, so a mode change afterwards does not affect
            // this run.
            BuildersKt.launch(this.coroutineScope, dispatcher, CoroutineStart.DEFAULT, new ApplyEngineProfileJob(this.context, this.mutableFloatState, this.mutableIntState, this.mutableState5, this.mutableState6, str, null, booleanValue));
        }
        return Unit.INSTANCE;
    }
}
