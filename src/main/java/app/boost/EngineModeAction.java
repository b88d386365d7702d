/*
 * Click handler for choosing an engine mode. It passes two gates: the hasPrivilege flag captured
 * at construction, then a fresh requireShizuku check. It then sets the mode state, makes sure
 * no-delay is on, saves both to preferences and launches the matching profile job on the IO
 * dispatcher. The job gets the shared Compose states, so its results reach the UI through them.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class EngineModeAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Position of the chosen option. Only 0 is treated specially.
     */
    public final int index;
    /**
     * Fixed when the handler is built, unlike requireShizuku, which is asked again on every click.
     */
    public final boolean $hasPrivilege;
    public final SharedPreferences prefs;
    public final CoroutineScope scope;
    public final MutableState $privilegeDialogState;
    public final Context context;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    public final MutableIntState engineMode;
    public final MutableState noDelayEnabled;
    public final MutableFloatState colorSaturation;
    public final MutableState logText;
    public final MutableState engineActive;

    public EngineModeAction(boolean hasPrivilege, SharedPreferences prefs, CoroutineScope scope, MutableState privilegeDialogState, Context context, MutableState privilegeState, MutableState showShizukuDialog, MutableIntState engineMode, MutableState noDelayEnabled, MutableFloatState colorSaturation, MutableState logText, MutableState engineActive, int index) {
        super(0);
        this.index = index;
        this.$hasPrivilege = hasPrivilege;
        this.prefs = prefs;
        this.scope = scope;
        this.$privilegeDialogState = privilegeDialogState;
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.engineMode = engineMode;
        this.noDelayEnabled = noDelayEnabled;
        this.colorSaturation = colorSaturation;
        this.logText = logText;
        this.engineActive = engineActive;
    }

    @Override
    public final Object invoke() {
        if (!this.$hasPrivilege) {
            // Missing privilege only raises the dialog flag; nothing else is changed.
            BoostMaxDashboardKt.writeFlag(this.$privilegeDialogState, true);
            return Unit.INSTANCE;
        }
        // Both gates must pass. A false result here ends the click with no state change.
        if (!BoostMaxDashboardKt.requireShizuku(this.context, this.privilegeState, this.showShizukuDialog)) {
            return Unit.INSTANCE;
        }
        // index 0 selects engine mode 0, every other index engine mode 1
        int mode = this.index == 0 ? 0 : 1;
        this.engineMode.setIntValue(mode);
        // If readFlag reports no-delay off, choosing a mode switches it on. This path
        // never turns it off.
        if (!BoostMaxDashboardKt.readFlag(this.noDelayEnabled)) {
            this.noDelayEnabled.setValue(Boolean.TRUE);
        }
        // noDelayEnabled is read back after the step above, so the saved value matches what the UI
        // holds. Both keys go in one apply() call.
        this.prefs.edit().putInt("engineModeInt", mode).putBoolean("noDelayEnabled", ((Boolean) this.noDelayEnabled.getValue()).booleanValue()).apply();
        if (mode == 0) {
            // Mode 0 starts the competitive profile and mode 1 the casual one. Each job is given
            // null as its continuation because launch supplies one. The returned Job is not kept,
            // so the click neither waits for it nor can cancel it.
            BuildersKt.launch(
                this.scope,
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new CompetitiveProfileJob(this.context, this.noDelayEnabled, this.colorSaturation, this.logText, this.engineActive, null));
        } else {
            BuildersKt.launch(
                this.scope,
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new CasualProfileJob(this.context, this.noDelayEnabled, this.colorSaturation, this.logText, this.engineActive, null));
        }
        return Unit.INSTANCE;
    }
}
