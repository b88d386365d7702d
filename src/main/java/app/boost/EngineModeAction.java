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

/**
 * Tap handler for an engine mode option. It checks the stored privilege flag and then a live
 * check. It saves the mode and no-delay choice, then launches the apply coroutine for that mode.
 */
public final class EngineModeAction extends Lambda<Object> implements Function0<Object> {
    public final int $index;
    public final boolean $hasPrivilege;
    public final SharedPreferences $prefs;
    public final CoroutineScope $scope;
    public final MutableState $privilegeDialogState;
    public final Context $context;
    public final MutableState $shizukuCheckState;
    public final MutableState $shizukuResultState;
    public final MutableIntState $engineModeIntState;
    public final MutableState $noDelayState;
    public final MutableFloatState $applyProgressState;
    public final MutableState $applyLogsState;
    public final MutableState $applyRunningState;

    public EngineModeAction(boolean hasPrivilege, SharedPreferences sharedPreferences, CoroutineScope scope, MutableState privilegeDialogState, Context context, MutableState shizukuCheckState, MutableState shizukuResultState, MutableIntState engineModeIntState, MutableState noDelayState, MutableFloatState applyProgressState, MutableState applyLogsState, MutableState applyRunningState, int i) {
        super(0);
        this.$index = i;
        this.$hasPrivilege = hasPrivilege;
        this.$prefs = sharedPreferences;
        this.$scope = scope;
        this.$privilegeDialogState = privilegeDialogState;
        this.$context = context;
        this.$shizukuCheckState = shizukuCheckState;
        this.$shizukuResultState = shizukuResultState;
        this.$engineModeIntState = engineModeIntState;
        this.$noDelayState = noDelayState;
        this.$applyProgressState = applyProgressState;
        this.$applyLogsState = applyLogsState;
        this.$applyRunningState = applyRunningState;
    }

    @Override
    public final Object invoke() {
        if (!this.$hasPrivilege) {
            BoostMaxDashboardKt.writeFlag(this.$privilegeDialogState, true);
            return Unit.INSTANCE;
        }
        // Both the stored flag and this live check must pass. A failed live check returns before
        // the mode or prefs change.
        if (!BoostMaxDashboardKt.requireShizuku(this.$context, this.$shizukuCheckState, this.$shizukuResultState)) {
            return Unit.INSTANCE;
        }
        // index 0 selects engine mode 0, every other index engine mode 1
        int mode = this.$index == 0 ? 0 : 1;
        this.$engineModeIntState.setIntValue(mode);
        // If readTelemetryFlag reports no-delay off, choosing a mode switches it on. This path
        // never turns it off.
        if (!BoostMaxDashboardKt.readFlag(this.$noDelayState)) {
            this.$noDelayState.setValue(Boolean.TRUE);
        }
        // Both keys are saved together before the job is launched. Reads after this point see the
        // new mode while the job is still running.
        this.$prefs.edit().putInt("engineModeInt", mode).putBoolean("noDelayEnabled", ((Boolean) this.$noDelayState.getValue()).booleanValue()).apply();
        if (mode == 0) {
            BuildersKt.launch(
                this.$scope,
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new CompetitiveProfileJob(this.$context, this.$noDelayState, this.$applyProgressState, this.$applyLogsState, this.$applyRunningState, null));
        } else {
            BuildersKt.launch(
                this.$scope,
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new CasualProfileJob(this.$context, this.$noDelayState, this.$applyProgressState, this.$applyLogsState, this.$applyRunningState, null));
        }
        return Unit.INSTANCE;
    }
}
