/*
 * Coroutine body that applies a game mode. It checks privilege, asks the native bridge for its
 * part and, only when privileged, runs one shell script. That script sets the game mode for two
 * fixed packages and toggles fixed-performance mode. The result is the native output, with an
 * applied line added only when the script succeeds.
 */
package app.boost;

import android.content.Context;

import com.renvovan.boostmax.NativeBridge;
import com.renvovan.boostmax.SystemOptimizer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class GameModeLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final int gameModeId;

    public GameModeLaunchTask(Context context, int gameModeId, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.gameModeId = gameModeId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GameModeLaunchTask(this.context, this.gameModeId, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        GameModeLaunchTask task = (GameModeLaunchTask) create((CoroutineScope) value, (Continuation) completion);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SystemOptimizer optimizer = SystemOptimizer.INSTANCE;
        boolean isPrivileged = optimizer.checkPrivilegeState(this.context).hasPrivilege();

        if (isPrivileged) {
            // Requested before the native call and the shell script, in the same order the engine
            // profile task uses.
            optimizer.ensureOriginalDeviceSnapshot(this.context);
        }

        // Only id 3 maps to mode 3 with fixed performance off; every other id, e.g. 1, maps to
        // mode 2 with fixed performance on.
        boolean isExtreme = this.gameModeId == 3;
        int modeId = isExtreme ? 3 : 2;
        String fixedPerformance = isExtreme ? "false" : "true";

        String cppResult = NativeBridge.INSTANCE.safeApplyGameModeLaunch(modeId, isPrivileged);
        if (!isPrivileged) {
            // Unprivileged callers get the native output alone, and no shell command is built.
            return cppResult;
        }

        String cmdFf = "cmd game mode " + modeId + " com.dts.freefireth >/dev/null 2>&1; ";
        String cmdFfMax = "cmd game mode " + modeId + " com.dts.freefiremax >/dev/null 2>&1; ";
        String cmdFixed = "cmd power set-fixed-performance-mode-enabled " + fixedPerformance + " >/dev/null 2>&1; ";
        String finalCommand = cmdFf + cmdFfMax + cmdFixed + "echo GAMEMODE_OK";

        // On failure the result is the native output plus a newline, with no warning line.
        boolean isSuccess = optimizer.executePrivilegedShell(finalCommand).getFirst();

        StringBuilder builder = new StringBuilder();
        builder.append(cppResult).append('\n');
        if (isSuccess) {
            builder.append("[+] SHIZUKU GAME MODE   :: cmd game mode " + modeId + " & fixed-performance=" + fixedPerformance + " [APPLIED]");
        }

        return builder.toString();
    }
}
