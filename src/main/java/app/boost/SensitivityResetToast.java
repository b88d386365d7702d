/*
 * Suspend lambda run once per launch. create copies the captured message, context and state into a
 * fresh instance for each invocation, and invoke chains create with invokeSuspend. invokeSuspend
 * has no suspension points, so it finishes in one step: it stores the message in resetState, then
 * shows a short Toast. Toast.makeText needs a thread with a Looper, so the coroutine must be
 * launched on such a dispatcher.
 */
package app.boost;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// Stores the reset value and shows a toast that Aim Core sensitivity was reset.
public final class SensitivityResetToast extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value written into resetState, separate from the fixed toast text.
     */
    public final String message;
    public final Context context;
    public final MutableState resetState;

    public SensitivityResetToast(String message, Context context, MutableState resetState, Continuation completion) {
        super(2, completion);
        this.message = message;
        this.context = context;
        this.resetState = resetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured fields; the incoming value is not used.
        return new SensitivityResetToast(this.message, this.context, this.resetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SensitivityResetToast) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine is resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        y.x_2 colors = BoostMaxDashboardKt.themeColors;
        // The state is updated before the toast.
        this.resetState.setValue(this.message);
        // The toast text is fixed and does not include message.
        Toast.makeText(this.context, "\ud83d\udd04 Sensitivity Aim Core Dimatikan & Direset ke Normal", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
