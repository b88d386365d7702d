/*
 * Coroutine body that stores the chosen single-touch level name in a UI state and shows a short
 * toast naming the level's label. create copies the four captured values onto a new continuation,
 * and invoke runs that copy immediately. The body does no suspension or I/O, so it finishes in one
 * pass.
 */
package app.boost;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import com.renvovan.boostmax.SingleTouchLevelInfo;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ApplySingleTouchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String levelName;
    public final Context context;
    public final SingleTouchLevelInfo levelInfo;
    public final MutableState activeState;

    public ApplySingleTouchJob(String levelName, Context context, SingleTouchLevelInfo levelInfo, MutableState activeState, Continuation continuation) {
        super(2, continuation);
        this.levelName = levelName;
        this.context = context;
        this.levelInfo = levelInfo;
        this.activeState = activeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplySingleTouchJob(this.levelName, this.context, this.levelInfo, this.activeState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplySingleTouchJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before anything changes. The state receives levelName
        // while the toast text comes from levelInfo's label, so the two can read differently.
        ResultKt.throwOnFailure(obj);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        this.activeState.setValue(this.levelName);
        Toast.makeText(this.context, "⚡ Single Touch [" + this.levelInfo.getLabel() + "] Diterapkan!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
