package app.boost;

import kotlin.Unit;
import kotlin.ResultKt;

// Keyed on the no-delay and engine flags: while both hold, threadPriorityLoop keeps raising the thread priority.
public final class EngineStateEffect extends h3.i_2 implements m3.e_2 {
    public int label;
    public final a0.h1_2 noDelayEnabled;
    public final a0.h1_2 engineActive;

    public EngineStateEffect(a0.h1_2 noDelayEnabled, a0.h1_2 engineActive, f3.e_2 completion) {
        super(2, completion);
        this.noDelayEnabled = noDelayEnabled;
        this.engineActive = engineActive;
    }

    @Override
    public final f3.e_2 b(Object obj, f3.e_2 completion) {
        return new EngineStateEffect(this.noDelayEnabled, this.engineActive, completion);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((EngineStateEffect) b((w3.x_2) p1, (f3.e_2) p2)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (ThreadPriorityLoopKt.threadPriorityLoop((androidx.compose.runtime.MutableState) this.noDelayEnabled,
                        (androidx.compose.runtime.MutableState) this.engineActive, this) == suspended) {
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
