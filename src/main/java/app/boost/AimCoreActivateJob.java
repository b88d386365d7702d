/*
 * A no-argument callback built from dashboard state holders. It does one of three things. With
 * isActive false it only raises startedState through writeFlag. With isActive true it calls
 * requireShizuku, and if that returns false it does nothing more. Otherwise it resolves the chosen
 * preset against NativeBridge's list, marks Aim Core and the engine active in Compose state, saves
 * the same facts to SharedPreferences, refreshes the floating HUD and starts AimCorePresetTask.
 * All results travel through the captured MutableState objects, so anything reading them sees the
 * change.
 */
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
    /**
     * Picks the branch in invoke; false skips the Shizuku check, the preference write and the task
     * launch.
     */
    public final boolean isActive;
    /**
     * Receives the four keys written on successful activation.
     */
    public final SharedPreferences prefs;
    public final CoroutineScope scope;
    public final MutableState startedState;
    public final Context context;
    /**
     * privilegeState and showShizukuDialog are only handed to requireShizuku.
     */
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    /**
     * Read as the requested preset index; it is also forwarded as-is to updateFloatingHud.
     */
    public final MutableIntState selectedPreset;
    public final MutableState aimCoreActive;
    public final MutableIntState appliedPreset;
    public final MutableState engineActive;
    /**
     * From hudRunning through showFps, these states are passed unchanged to updateFloatingHud in
     * its own argument order.
     */
    public final MutableState hudRunning;
    public final MutableState showTelemetry;
    public final MutableState showCrosshair;
    public final MutableState lockTouchThrough;
    public final MutableIntState crosshairStyle;
    public final MutableIntState crosshairColorIndex;
    public final MutableFloatState crosshairSize;
    public final MutableState showCpu;
    public final MutableState showGpu;
    public final MutableState showRam;
    public final MutableState showBat;
    public final MutableState showTemp;
    public final MutableState showFps;
    /**
     * Passed to AimCorePresetTask, not read here.
     */
    public final MutableState logText;

    public AimCoreActivateJob(boolean isActive, SharedPreferences prefs, CoroutineScope scope, MutableState startedState, Context context, MutableState privilegeState, MutableState showShizukuDialog, MutableIntState selectedPreset, MutableState aimCoreActive, MutableIntState appliedPreset, MutableState engineActive, MutableState hudRunning, MutableState showTelemetry, MutableState showCrosshair, MutableState lockTouchThrough, MutableIntState crosshairStyle, MutableIntState crosshairColorIndex, MutableFloatState crosshairSize, MutableState showCpu, MutableState showGpu, MutableState showRam, MutableState showBat, MutableState showTemp, MutableState showFps, MutableState logText) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.isActive = isActive;
        this.prefs = prefs;
        this.scope = scope;
        this.startedState = startedState;
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.selectedPreset = selectedPreset;
        this.aimCoreActive = aimCoreActive;
        this.appliedPreset = appliedPreset;
        this.engineActive = engineActive;
        this.hudRunning = hudRunning;
        this.showTelemetry = showTelemetry;
        this.showCrosshair = showCrosshair;
        this.lockTouchThrough = lockTouchThrough;
        this.crosshairStyle = crosshairStyle;
        this.crosshairColorIndex = crosshairColorIndex;
        this.crosshairSize = crosshairSize;
        this.showCpu = showCpu;
        this.showGpu = showGpu;
        this.showRam = showRam;
        this.showBat = showBat;
        this.showTemp = showTemp;
        this.showFps = showFps;
        this.logText = logText;
    }

    @Override
    public final Object invoke() {
        // Inactive path: only the started flag changes.
        if (!this.isActive) {
            BoostMaxDashboardKt.writeFlag(this.startedState, true);
        } else if (BoostMaxDashboardKt.requireShizuku(this.context, this.privilegeState, this.showShizukuDialog)) {
            // Reached only after requireShizuku returned true.
            int presetIndex = this.selectedPreset.getIntValue();
            NativeBridge nativeBridge = NativeBridge.INSTANCE;
            // The list is fetched once here; the fallback below fetches it again for last. With an
            // empty list every index fails the range check and last throws NoSuchElementException.
            List aimCorePresets = nativeBridge.getAIMCORE_PRESETS();
            // Out-of-range indexes fall back to the last preset, and to its index.
            AimCorePresetInfo aimCorePresetInfo = (AimCorePresetInfo) (presetIndex >= 0 && presetIndex <= CollectionsKt.getLastIndex(aimCorePresets) ? aimCorePresets.get(presetIndex) : CollectionsKt.last(nativeBridge.getAIMCORE_PRESETS()));
            // The index is re-derived from the chosen object. With 5 presets, an index of 7 or -1
            // selects the last entry, and indexOf gives 4. If an equal entry sits earlier in the
            // list, indexOf returns that earlier position instead.
            presetIndex = aimCorePresets.indexOf(aimCorePresetInfo);
            // Compose state is updated before the preferences, so the UI reflects activation even
            // while apply is still pending.
            this.aimCoreActive.setValue(true);
            BoostMaxDashboardKt.setAppliedAimCorePreset(this.appliedPreset, presetIndex);
            BoostMaxDashboardKt.writeToggle(this.engineActive, true);
            // Both the selected and applied keys get the resolved index, so a bad stored selection
            // is replaced on disk. The in-memory selectedPreset keeps its old value. apply writes
            // asynchronously.
            this.prefs.edit().putInt("selectedAimCorePreset", presetIndex).putInt("appliedAimCorePreset", presetIndex).putBoolean("isAimCoreActive", true).putBoolean("isEngineCurrentlyActive", true).apply();
            // Runs after the state writes above, so the HUD is refreshed from values that already
            // show Aim Core and the engine as active.
            BoostMaxDashboardKt.updateFloatingHud(this.context, this.crosshairSize, this.selectedPreset, this.crosshairStyle, this.crosshairColorIndex, this.hudRunning, this.showTelemetry, this.showCrosshair, this.lockTouchThrough, this.showCpu, this.showGpu, this.showRam, this.showBat, this.showTemp, this.showFps);
            // The task gets the resolved index and preset.
            BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AimCorePresetTask(this.context, presetIndex, aimCorePresetInfo, this.logText, null));
        }
        // Both branches, and the requireShizuku refusal, return Unit.
        return Unit.INSTANCE;
    }
}
