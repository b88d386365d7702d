package app.boost;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Applies one Aim Core preset index. The controller is updated and the index saved only when the
 * privilege check passes.
 */
public final class AimCorePresetApplyTask extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final int presetIndex;
    public final MutableIntState aimCoreController;
    public final SharedPreferences prefs;
    public final android.content.Context context;
    public final MutableState pendingState;
    public final MutableState permissionState;

    public AimCorePresetApplyTask(int presetIndex, SharedPreferences prefs, android.content.Context context, MutableState pendingState, MutableState permissionState, MutableIntState aimCoreController, int nSwitch) {
        super(0);
        this.variant = nSwitch;
        this.presetIndex = presetIndex;
        this.prefs = prefs;
        this.context = context;
        this.pendingState = pendingState;
        this.permissionState = permissionState;
        this.aimCoreController = aimCoreController;
    }

    public final void applyPreset() {
        // When the check fails nothing changes, so the controller and the saved preset keep their
        // previous index.
        if (BoostMaxDashboardKt.requireShizuku(
                this.context,
                this.pendingState,
                this.permissionState
        )) {
            // This cast throws ClassCastException if the controller is not an MutableIntState.
            MutableIntState mutableState2 = this.aimCoreController;
            mutableState2.setIntValue(this.presetIndex);
            // The controller is updated first. apply() writes asynchronously, so
            // selectedAimCorePreset may reach disk after this returns.
            this.prefs.edit()
                    .putInt("selectedAimCorePreset", this.presetIndex)
                    .apply();
        }
    }

    @Override
    public Object invoke() {
        applyPreset();
        return Unit.INSTANCE;
    }
}
