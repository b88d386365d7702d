/*
 * One class serving two callbacks, picked by the constructor. The SharedPreferences constructor
 * sets mode 1 and the String constructor sets mode 0. The shared fields mean different things per
 * mode. enabledState is a busy flag in mode 0 but goes to requireShizuku with presetState in mode
 * 1. presetIndex holds a MutableLongState in mode 0 and a MutableIntState in mode 1, so the casts
 * in applyToggle hold only because each mode is reached through its matching constructor. invoke
 * simply runs applyToggle and returns Unit.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

// Mode 0 starts the Aim Core activation task; mode 1 switches Aim Core off and clears the applied preset.
public final class AimCoreToggle extends Lambda<Object> implements Function0<Object> {
    /**
     * Zero selects the activation branch; any other value takes the default (switch-off) branch.
     */
    public final int mode;
    /**
     * A String passed to AimCoreActivateTask in mode 0, or the SharedPreferences edited in mode 1.
     */
    public final Object payload;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState enabledState;
    public final MutableState presetState;
    public final MutableState statusState;
    /**
     * Typed as MutableState but cast to MutableLongState or MutableIntState depending on mode.
     */
    public final MutableState presetIndex;
    public final MutableState lastState;

    /**
     * Switch-off variant: presetIndex must be the applied-preset int state.
     */
    public AimCoreToggle(SharedPreferences payload, CoroutineScope scope, Context context, MutableState enabledState, MutableState presetState, MutableState statusState, MutableIntState presetIndex, MutableState lastState) {
        super(0);
        this.mode = 1;
        this.payload = payload;
        this.scope = scope;
        this.context = context;
        this.enabledState = enabledState;
        this.presetState = presetState;
        this.statusState = statusState;
        this.presetIndex = presetIndex;
        this.lastState = lastState;
    }

    /**
     * Activation variant: presetIndex must be a long state, as AimCoreActivateTask expects.
     */
    public AimCoreToggle(CoroutineScope scope, MutableState enabledState, Context context, String payload, MutableLongState presetIndex, MutableState presetState, MutableState statusState, MutableState lastState) {
        super(0);
        this.mode = 0;
        this.scope = scope;
        this.enabledState = enabledState;
        this.context = context;
        this.payload = payload;
        this.presetIndex = presetIndex;
        this.presetState = presetState;
        this.statusState = statusState;
        this.lastState = lastState;
    }

    public final void applyToggle() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.mode;
        Object obj = this.payload;
        MutableState mutableState = this.presetIndex;
        MutableState mutableState2 = this.enabledState;
        switch (i) {
            case 0:
                // If the flag is already true, nothing is launched, so a second call before the
                // flag is cleared starts no second task.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    // The flag is raised before launch, so it is already true when the coroutine
                    // starts.
                    mutableState2.setValue(true);
                    // Runs in the scope's own context; EmptyCoroutineContext adds no dispatcher,
                    // unlike the IO launch in mode 1.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AimCoreActivateTask(this.context, (String) obj, this.enabledState, (MutableLongState) mutableState, this.presetState, this.statusState, this.lastState, null));
                    return;
                }
                return;
            default:
                MutableState mutableState3 = this.presetState;
                Context context = this.context;
                // Switch-off happens only when requireShizuku returns true. Otherwise no
                // state or preference changes.
                if (BoostMaxDashboardKt.requireShizuku(context, mutableState2, mutableState3)) {
                    // Status goes false before the preset is cleared and before the preferences
                    // are written.
                    this.statusState.setValue(false);
                    // -1 marks "no applied preset", the same value stored under
                    // appliedAimCorePreset just below.
                    BoostMaxDashboardKt.setAppliedAimCorePreset((MutableIntState) mutableState, -1);
                    ((SharedPreferences) obj).edit().putBoolean("isAimCoreActive", false).putInt("appliedAimCorePreset", -1).apply();
                    // The reset task starts only after the preferences are written, and runs on
                    // the IO dispatcher.
                    BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AimCoreResetTask(context, this.lastState, null));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both cases call the same method; the mode split lives inside applyToggle.
        switch (this.mode) {
            case 0:
                applyToggle();
                return unit;
            default:
                applyToggle();
                return unit;
        }
    }
}
