/*
 * Coroutine whose only work is to await threadPriorityLoop with the two shared flags and then
 * finish with Unit. The loop receives the state holders themselves, not values taken at launch. If
 * the loop suspends, the coroutine returns the suspension marker and later resumes in state 1,
 * which only rethrows a failure.
 */
package app.boost;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// Keyed on the no-delay and engine flags: while both hold, threadPriorityLoop keeps raising the thread priority.
public final class EngineStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the loop starts, 1 after it has been started. invokeSuspend throws
     * for any other value.
     */
    public int label;
    public final MutableState noDelayEnabled;
    public final MutableState engineActive;

    public EngineStateEffect(MutableState noDelayEnabled, MutableState engineActive, Continuation completion) {
        super(2, completion);
        this.noDelayEnabled = noDelayEnabled;
        this.engineActive = engineActive;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies the two holders into an instance bound to the new completion. The scope argument
        // is not kept.
        return new EngineStateEffect(this.noDelayEnabled, this.engineActive, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EngineStateEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so a resume after suspension lands in case 1 and does not
                // start a second loop.
                this.label = 1;
                if (ThreadPriorityLoopKt.threadPriorityLoop(this.noDelayEnabled,
                        this.engineActive, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The loop's result is discarded; only a failure is rethrown.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
