/*
 * Coroutine body whose only work is to call SnapshotWaitTaskKt.snapshotWaitTask with the log
 * card's ScrollState and wait for it; create rebinds the same ScrollState to a new continuation
 * for each start.
 */
package app.boost;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.ScrollState;

// Effect of the log card: scrolls the log to its newest line (snapshotWaitTask) whenever the log grows.
public final class LogAutoScroll extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * The same ScrollState object the log card uses, so any scrolling done through it moves the
     * visible log.
     */
    public final ScrollState scrollState;

    public LogAutoScroll(ScrollState scrollState, Continuation completion) {
        super(2, completion);
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LogAutoScroll(this.scrollState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LogAutoScroll) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call; if snapshotWaitTask suspends, the resume comes back through
                // case 1 and only checks for failure.
                this.label = 1;
                if (SnapshotWaitTaskKt.snapshotWaitTask(this.scrollState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from snapshotWaitTask is rethrown here rather than swallowed.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
