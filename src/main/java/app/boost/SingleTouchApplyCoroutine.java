/*
 * Coroutine wrapper that builds a TouchProfileTask from the context, level, level info and result
 * state and awaits its run with this coroutine as the continuation. create copies those four
 * values into a fresh instance per start, invoke starts it with Unit, and the coroutine itself
 * returns nothing but Unit.
 */
package app.boost;

import android.content.Context;

import com.renvovan.boostmax.SingleTouchLevelInfo;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// Applies the chosen single-touch level through TouchProfileTask (touch profile, then its label on the main thread).
public final class SingleTouchApplyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final int level;
    public final SingleTouchLevelInfo levelInfo;
    /**
     * Passed by reference into TouchProfileTask, so whatever that task writes into it reaches
     * every reader of this state.
     */
    public final MutableState resultState;

    public SingleTouchApplyCoroutine(Context context, int level, SingleTouchLevelInfo levelInfo, MutableState resultState,
            Continuation completion) {
        super(2, completion);
        this.context = context;
        this.level = level;
        this.levelInfo = levelInfo;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SingleTouchApplyCoroutine(this.context, this.level, this.levelInfo, this.resultState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SingleTouchApplyCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // A new task is built on each start, and label becomes 1 just before so a resume
                // after suspension continues in case 1 instead of rebuilding and rerunning it.
                if (new TouchProfileTask(this.context, this.level, this.levelInfo, this.resultState).run(this)
                        == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed run is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
