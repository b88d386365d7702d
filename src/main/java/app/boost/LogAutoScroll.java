package app.boost;

import kotlin.Unit;
import kotlin.ResultKt;

// Effect of the log card: scrolls the log to its newest line (snapshotWaitTask) whenever the log grows.
public final class LogAutoScroll extends h3.i_2 implements m3.e_2 {
    public int label;
    public final l.s2_2 scrollState;

    public LogAutoScroll(l.s2_2 scrollState, f3.e_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
    }

    @Override
    public final f3.e_2 b(Object obj, f3.e_2 completion) {
        return new LogAutoScroll(this.scrollState, completion);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((LogAutoScroll) b((w3.x_2) p1, (f3.e_2) p2)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (SnapshotWaitTaskKt.snapshotWaitTask(this.scrollState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
