/*
 * Zero-argument callback that starts the boost flow for a resolution preset. The constructor
 * captures the caller's coroutine scope, preferences, context, preset and a large set of Compose
 * states. invoke closes the launch dialog, picks the package to launch from pendingLaunch or the
 * Free Fire target, packs everything into a BoostApplier and launches it on the scope. Apart from
 * closing the dialog, invoke changes no state itself; the rest is left to BoostApplier. Every
 * invoke builds a new applier and starts a separate coroutine, so repeated calls do not share one
 * run.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.IphoneResolutionPreset;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PresetLauncher extends Lambda<Object> implements Function0<Object> {
    /**
     * Coroutine scope from the caller; the launched applier's lifetime is bound to it.
     */
    public final CoroutineScope scope;
    public final MutableState showLaunchDialog;
    /**
     * Package chosen for launch; null means no explicit choice, and invoke then falls back to
     * freeFireTarget.
     */
    public final MutableState pendingLaunch;
    /**
     * Must hold a FreeFireTargetInfo, not null, whenever pendingLaunch is null, since invoke reads
     * its preferredPackage without a check.
     */
    public final MutableState freeFireTarget;
    /**
     * Plain boolean copied at construction, so BoostApplier gets the readiness as it was when this
     * launcher was built, not a live value.
     */
    public final boolean shizukuReady;
    /**
     * prefs, context and preset are not read here; they are forwarded unchanged.
     */
    public final SharedPreferences prefs;
    public final Context context;
    public final IphoneResolutionPreset preset;
    /**
     * The states from here to memorySnapshot are not read here; each is passed unchanged to
     * BoostApplier, so whatever it does to them acts on the UI's own state objects.
     */
    public final MutableState engineActive;
    public final MutableState aimCoreActive;
    public final MutableIntState selectedAimPreset;
    public final MutableIntState appliedAimPreset;
    public final MutableIntState selectedLaunchGameMode;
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
    public final MutableState hudRunning;
    public final MutableIntState engineMode;
    public final MutableState noDelayEnabled;
    public final MutableFloatState colorSaturation;
    public final MutableIntState touchLevel;
    public final MutableState potatoEnabled;
    public final MutableIntState potatoPercent;
    public final MutableState customResolutionActive;
    public final MutableState widthText;
    public final MutableState heightText;
    public final MutableState densityText;
    public final MutableState resolutionBadge;
    public final MutableState terminalLog;
    public final MutableState memorySnapshot;

    public PresetLauncher(CoroutineScope scope, MutableState showLaunchDialog, MutableState pendingLaunch, MutableState freeFireTarget, boolean shizukuReady, SharedPreferences prefs, Context context, IphoneResolutionPreset preset, MutableState engineActive, MutableState aimCoreActive, MutableIntState selectedAimPreset, MutableIntState appliedAimPreset, MutableIntState selectedLaunchGameMode, MutableState showTelemetry, MutableState showCrosshair, MutableState lockTouchThrough, MutableIntState crosshairStyle, MutableIntState crosshairColorIndex, MutableFloatState crosshairSize, MutableState showCpu, MutableState showGpu, MutableState showRam, MutableState showBat, MutableState showTemp, MutableState showFps, MutableState hudRunning, MutableIntState engineMode, MutableState noDelayEnabled, MutableFloatState colorSaturation, MutableIntState touchLevel, MutableState potatoEnabled, MutableIntState potatoPercent, MutableState customResolutionActive, MutableState widthText, MutableState heightText, MutableState densityText, MutableState resolutionBadge, MutableState terminalLog, MutableState memorySnapshot) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.scope = scope;
        this.showLaunchDialog = showLaunchDialog;
        this.pendingLaunch = pendingLaunch;
        this.freeFireTarget = freeFireTarget;
        this.shizukuReady = shizukuReady;
        this.prefs = prefs;
        this.context = context;
        this.preset = preset;

        this.engineActive = engineActive;
        this.aimCoreActive = aimCoreActive;
        this.selectedAimPreset = selectedAimPreset;
        this.appliedAimPreset = appliedAimPreset;
        this.selectedLaunchGameMode = selectedLaunchGameMode;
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
        this.hudRunning = hudRunning;
        this.engineMode = engineMode;
        this.noDelayEnabled = noDelayEnabled;
        this.colorSaturation = colorSaturation;
        this.touchLevel = touchLevel;
        this.potatoEnabled = potatoEnabled;
        this.potatoPercent = potatoPercent;
        this.customResolutionActive = customResolutionActive;
        this.widthText = widthText;
        this.heightText = heightText;
        this.densityText = densityText;
        this.resolutionBadge = resolutionBadge;
        this.terminalLog = terminalLog;
        this.memorySnapshot = memorySnapshot;
    }

    @Override
    public final Object invoke() {
        // The launch dialog is closed before the applier is created. Any later change to it
        // therefore comes from the applier, not from here.
        this.showLaunchDialog.setValue(Boolean.FALSE);
        // The cast expects a String or null; the value is read once, so a change after this line
        // does not affect this launch.
        String packageName = (String) this.pendingLaunch.getValue();
        // When nothing is selected, the Free Fire target's preferred package is used. The target
        // state itself is also passed on below.
        if (packageName == null) {
            FreeFireTargetInfo targetInfo = (FreeFireTargetInfo) this.freeFireTarget.getValue();
            // No null check follows, so whatever preferredPackage holds goes to BoostApplier.
            packageName = targetInfo.preferredPackage;
        }

        // Many parameters share the MutableState type, so the order must match BoostApplier's
        // constructor exactly; a swap still compiles but wires the wrong state. freeFireTarget
        // comes after memorySnapshot here, out of the field order.
        BoostApplier applier = new BoostApplier(
                this.shizukuReady,
                this.prefs,
                this.context,
                this.preset,
                packageName,
                this.engineActive,
                this.aimCoreActive,
                this.selectedAimPreset,
                this.appliedAimPreset,
                this.selectedLaunchGameMode,
                this.showTelemetry,
                this.showCrosshair,
                this.lockTouchThrough,
                this.crosshairStyle,
                this.crosshairColorIndex,
                this.crosshairSize,
                this.showCpu,
                this.showGpu,
                this.showRam,
                this.showBat,
                this.showTemp,
                this.showFps,
                this.hudRunning,
                this.engineMode,
                this.noDelayEnabled,
                this.colorSaturation,
                this.touchLevel,
                this.potatoEnabled,
                this.potatoPercent,
                this.customResolutionActive,
                this.widthText,
                this.heightText,
                this.densityText,
                this.resolutionBadge,
                this.terminalLog,
                this.memorySnapshot,
                this.freeFireTarget,
                null
        );

        // Returns Unit.INSTANCE right after handing the applier and scope to launch.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, applier);
        // Because launch uses CoroutineStart.DEFAULT, the applier is scheduled on the scope's
        // dispatcher and is cancelled along with the scope.
        return Unit.INSTANCE;
    }
}
