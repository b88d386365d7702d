/*
 * Coroutine body that applies one AimCore preset and returns a log text for it. It clamps the
 * requested index into the preset list, reads the engine mode and no-delay setting from
 * preferences, records the preset as applied and selected, then calls the native apply. Without
 * Shizuku or root privilege it returns the native log plus an informational line. With privilege
 * it also sets the system pointer_speed from the preset through a shell command and appends a
 * success or warning line.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import com.renvovan.boostmax.AimCorePresetInfo;
import com.renvovan.boostmax.NativeBridge;
import com.renvovan.boostmax.SystemOptimizer;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AimCoreApplyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Requested preset position. It may be out of range, since invokeSuspend clamps it before any
     * use.
     */
    public final int presetIndex;
    public final Context context;

    /**
     * The arity 2 passed to the superclass matches invoke(scope, continuation).
     */
    public AimCoreApplyTask(Context context, int presetIndex, Continuation continuation) {
        super(2, continuation);
        this.presetIndex = presetIndex;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same context and index, bound to the new
        // continuation.
        return new AimCoreApplyTask(this.context, this.presetIndex, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is only cast. The body never uses it and runs with Unit as its input.
        return ((AimCoreApplyTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value the coroutine was resumed with is a failure.
        ResultKt.throwOnFailure(obj);

        NativeBridge bridge = NativeBridge.INSTANCE;
        // Clamps into 0 to the last index, so with five presets 7 becomes 4 and -1 becomes 0. An
        // empty list gives a last index of -1, and coerceIn then throws because its lower bound
        // exceeds its upper bound.
        int coercedIdx = RangesKt.coerceIn(this.presetIndex, 0, CollectionsKt.getLastIndex(bridge.getAIMCORE_PRESETS()));
        AimCorePresetInfo preset = bridge.getAIMCORE_PRESETS().get(coercedIdx);

        SharedPreferences prefs = this.context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE);
        // A missing key reads as mode 0. A stored 3 is clamped to 1 on the next line, so only 0 or
        // 1 reach the native call.
        int engineModeIdx = prefs.getInt("engineModeInt", 0);
        engineModeIdx = RangesKt.coerceIn(engineModeIdx, 0, 1);
        // No-delay counts as on when the key has never been written.
        boolean autoNoDelay = prefs.getBoolean("noDelayEnabled", true);

        // The flags are written with apply(), an asynchronous save, before the native call, so
        // they are already stored if that call or the shell step throws.
        prefs.edit()
                .putBoolean("isEngineCurrentlyActive", true)
                .putBoolean("isAimCoreActive", true)
                .putInt("appliedAimCorePreset", coercedIdx)
                .putInt("selectedAimCorePreset", coercedIdx)
                .apply();

        // The string returned here starts every log this task produces.
        String nativeLog = bridge.safeApplyBoostMax(engineModeIdx, autoNoDelay, coercedIdx);

        SystemOptimizer optimizer = SystemOptimizer.INSTANCE;
        // Privilege is checked on each run, not cached.
        boolean hasPrivilege = optimizer.checkPrivilegeState(this.context).hasPrivilege();
        if (!hasPrivilege) {
            String standardApplyLog = "[i] MODE STANDAR AKTIF   :: Aktifkan Shizuku untuk injeksi pointer_speed=" + preset.getAndroidPointerSpeed() + " (" + preset.getName() + ")";
            String combinedLog = nativeLog + "\n" + standardApplyLog;
            Intrinsics.checkNotNullExpressionValue(combinedLog, "toString(...)");
            return combinedLog;
        }

        // Runs before pointer_speed is changed, and only on the privileged path.
        optimizer.ensureOriginalDeviceSnapshot(this.context);
        // Output is discarded and ';' always lets the marker print, so the marker does not show
        // success. The result is read from the first element of executePrivilegedShell.
        boolean applied = optimizer.executePrivilegedShell("settings put system pointer_speed " + preset.getAndroidPointerSpeed() + " >/dev/null 2>&1; echo AIMCORE_APPLIED_OK").getFirst();

        StringBuilder enhancedApplyLog = new StringBuilder();
        enhancedApplyLog.append(nativeLog).append('\n');

        if (applied) {
            // The preset number shown is one-based, so index 0 prints as [1].
            String successLog = "[+] SHIZUKU AIMCORE      :: Preset [" + (coercedIdx + 1) + "] " + preset.getName() + " (pointer_speed=" + preset.getAndroidPointerSpeed() + ") [APPLIED]";
            enhancedApplyLog.append(successLog);
        } else {
            enhancedApplyLog.append("[!] SHIZUKU AIMCORE WARN :: Gagal menyetel pointer_speed, periksa izin Shizuku/Root");
        }

        String finalLog = enhancedApplyLog.toString();
        Intrinsics.checkNotNullExpressionValue(finalLog, "toString(...)");
        return finalLog;
    }
}
