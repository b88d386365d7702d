/*
 * Runs as a coroutine body that turns the aim-core flag off, sets the system pointer speed back to
 * the snapshot value and returns a text log of the reset. invokeSuspend has no suspension point,
 * so everything happens in one pass: clear two preference keys, read the snapshot, run the shell
 * command, then build the log.
 */
package app.boost;

import android.content.Context;

import kotlin.Unit;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AimCoreResetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public AimCoreResetAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AimCoreResetAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call to invoke goes through create, so every run gets a fresh instance that holds
        // the same context.
        return ((AimCoreResetAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resumed failure is rethrown here, before any preference or shell change is made.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // apply() updates the in-memory preferences at once, so the flag is already false when the
        // shell command runs, even if the disk write lands later.
        context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE).edit().putBoolean("isAimCoreActive", false).putInt("appliedAimCorePreset", -1).apply();
        SystemOptimizer systemOptimizer = SystemOptimizer.INSTANCE;
        OriginalDeviceSnapshot original = systemOptimizer.getOriginalDeviceSnapshot(context);
        // The command's output goes to /dev/null. Only the Boolean in first picks the label, and a
        // null first would throw on unboxing.
        boolean restored = systemOptimizer.executePrivilegedShell(
                "settings put system pointer_speed " + original.origPointerSpeed + " >/dev/null 2>&1; echo AIMCORE_RESET_OK").getFirst();
        StringBuilder logBuilder = new StringBuilder(">_ SENSITIVITY AIM CORE // RESET TO NORMAL\n");
        // The log always shows the pointer speed that was sent. Only the label changes, to STANDBY
        // when the shell call reports false.
        String status = restored ? "RESTORED" : "STANDBY";
        logBuilder.append("[+] POINTER SPEED RESET  :: settings put system pointer_speed " + original.origPointerSpeed + " [" + status + "]");
        String log = logBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(log, "toString(...)");
        return log;
    }
}
