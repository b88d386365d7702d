package app.boost;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Applies one Aim Core preset index. The selected preset state is updated and the index saved only
 * when the privilege check passes.
 */
public final class AimCorePresetApplyTask extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final int presetIndex;
    public final MutableIntState selectedPreset;
    public final SharedPreferences prefs;
    public final android.content.Context context;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;

    public AimCorePresetApplyTask(int presetIndex, SharedPreferences prefs, android.content.Context context, MutableState privilegeState, MutableState showShizukuDialog, MutableIntState selectedPreset, int variant) {
        super(0);
        this.variant = variant;
        this.presetIndex = presetIndex;
        this.prefs = prefs;
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.selectedPreset = selectedPreset;
    }

    public final void applyPreset() {
        // When the check fails nothing changes, so the selected preset state and the saved preset keep
        // their previous index.
        if (BoostMaxDashboardKt.requireShizuku(
                this.context,
                this.privilegeState,
                this.showShizukuDialog
        )) {
            this.selectedPreset.setIntValue(this.presetIndex);
            // The selected preset state is updated first. apply() writes asynchronously, so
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
