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

// Applies the selected Aim Core preset once Shizuku access is confirmed.
public final class AimCoreActivateJob extends Lambda<Object> implements Function0<Object> {
    public final boolean isActive;
    public final SharedPreferences prefs;
    public final CoroutineScope scope;
    public final a0.h1_2 startedState;
    public final Context context;
    public final a0.h1_2 detectState;
    public final a0.h1_2 countState;
    public final a0.f1_2 presetIndexState;
    public final a0.h1_2 selectedState;
    public final a0.f1_2 presetIndexHolder;
    public final a0.h1_2 applyingState;
    public final a0.h1_2 loadingState;
    public final a0.h1_2 messageState;
    public final a0.h1_2 flagState;
    public final a0.h1_2 statusState;
    public final a0.f1_2 levelState;
    public final a0.f1_2 indexState;
    public final a0.e1_2 modeState;
    public final a0.h1_2 targetState;
    public final a0.h1_2 selectionState;
    public final a0.h1_2 stateC;
    public final a0.h1_2 stateD;
    public final a0.h1_2 stateE;
    public final a0.h1_2 stateF;
    public final a0.h1_2 launchState;

    public AimCoreActivateJob(boolean isActive, SharedPreferences prefs, CoroutineScope scope, a0.h1_2 startedState, Context context, a0.h1_2 detectState, a0.h1_2 countState, a0.f1_2 presetIndexState, a0.h1_2 selectedState, a0.f1_2 presetIndexHolder, a0.h1_2 applyingState, a0.h1_2 loadingState, a0.h1_2 messageState, a0.h1_2 flagState, a0.h1_2 statusState, a0.f1_2 levelState, a0.f1_2 indexState, a0.e1_2 modeState, a0.h1_2 targetState, a0.h1_2 selectionState, a0.h1_2 stateC, a0.h1_2 stateD, a0.h1_2 stateE, a0.h1_2 stateF, a0.h1_2 launchState) {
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
            int presetIndex = ((a0.u2_2) this.presetIndexState).g();
            NativeBridge nativeBridge = NativeBridge.INSTANCE;
            List aimCorePresets = nativeBridge.getAIMCORE_PRESETS();
            // Out-of-range indexes fall back to the first preset, and to its index.
            AimCorePresetInfo aimCorePresetInfo = (AimCorePresetInfo) (presetIndex >= 0 && presetIndex <= CollectionsKt.getLastIndex(aimCorePresets) ? aimCorePresets.get(presetIndex) : (AimCorePresetInfo) CollectionsKt.last(nativeBridge.getAIMCORE_PRESETS()));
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
