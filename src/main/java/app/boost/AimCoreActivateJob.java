package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import com.renvovan.boostmax.AimCorePresetInfo;
import com.renvovan.boostmax.NativeBridge;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

// Applies the selected Aim Core preset once Shizuku access is confirmed.
public final class AimCoreActivateJob extends Lambda<Object> implements Function0<Object> {
    public final boolean isActive;
    public final SharedPreferences prefs;
    public final CoroutineScope scope;
    public final MutableState startedState;
    public final Context context;
    public final MutableState detectState;
    public final MutableState countState;
    public final MutableIntState presetIndexState;
    public final MutableState selectedState;
    public final MutableIntState presetIndexHolder;
    public final MutableState applyingState;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState flagState;
    public final MutableState statusState;
    public final MutableIntState levelState;
    public final MutableIntState indexState;
    public final MutableFloatState modeState;
    public final MutableState targetState;
    public final MutableState selectionState;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState launchState;

    public AimCoreActivateJob(boolean isActive, SharedPreferences prefs, CoroutineScope scope, MutableState startedState, Context context, MutableState detectState, MutableState countState, MutableIntState presetIndexState, MutableState selectedState, MutableIntState presetIndexHolder, MutableState applyingState, MutableState loadingState, MutableState messageState, MutableState flagState, MutableState statusState, MutableIntState levelState, MutableIntState indexState, MutableFloatState modeState, MutableState targetState, MutableState selectionState, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableState launchState) {
        super(0);
        this.isActive = isActive;
        this.prefs = prefs;
        this.scope = scope;
        this.startedState = startedState;
        this.context = context;
        this.detectState = detectState;
        this.countState = countState;
        this.presetIndexState = presetIndexState;
        this.selectedState = selectedState;
        this.presetIndexHolder = presetIndexHolder;
        this.applyingState = applyingState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.flagState = flagState;
        this.statusState = statusState;
        this.levelState = levelState;
        this.indexState = indexState;
        this.modeState = modeState;
        this.targetState = targetState;
        this.selectionState = selectionState;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.launchState = launchState;
    }

    @Override
    public final Object invoke() {
        if (!this.isActive) {
            BoostMaxDashboardKt.writeFlag(this.startedState, true);
        } else if (BoostMaxDashboardKt.requireShizuku(this.context, this.detectState, this.countState)) {
            // Read once, so the preferences, the holder state and the task all get the same index.
            int presetIndex = this.presetIndexState.getIntValue();
            NativeBridge nativeBridge = NativeBridge.INSTANCE;
            List aimCorePresets = nativeBridge.getAIMCORE_PRESETS();
            // Out-of-range indexes fall back to the first preset, and to its index.
            AimCorePresetInfo aimCorePresetInfo = (AimCorePresetInfo) (presetIndex >= 0 && presetIndex <= CollectionsKt.getLastIndex(aimCorePresets) ? aimCorePresets.get(presetIndex) : CollectionsKt.last(nativeBridge.getAIMCORE_PRESETS()));
            presetIndex = aimCorePresets.indexOf(aimCorePresetInfo);
            this.selectedState.setValue(true);
            BoostMaxDashboardKt.setAppliedAimCorePreset(this.presetIndexHolder, presetIndex);
            BoostMaxDashboardKt.writeToggle(this.applyingState, true);
            // Selected and applied are written as one index. The active flags here are the
            // counterpart of the false and -1 written on switch-off.
            this.prefs.edit().putInt("selectedAimCorePreset", presetIndex).putInt("appliedAimCorePreset", presetIndex).putBoolean("isAimCoreActive", true).putBoolean("isEngineCurrentlyActive", true).apply();
            Context context = this.context;
            // The HUD is updated before the preset task is queued.
            BoostMaxDashboardKt.updateFloatingHud(context, this.modeState, this.presetIndexState, this.levelState, this.indexState, this.loadingState, this.messageState, this.flagState, this.statusState, this.targetState, this.selectionState, this.stateC, this.stateD, this.stateE, this.stateF);
            // The task gets the resolved index and preset.
            BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AimCorePresetTask(this.context, presetIndex, aimCorePresetInfo, this.launchState, null));
        }
        return Unit.INSTANCE;
    }
}
