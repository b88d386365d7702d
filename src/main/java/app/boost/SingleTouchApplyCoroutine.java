package app.boost;

import android.content.Context;

import com.renvovan.boostmax.SingleTouchLevelInfo;
import kotlin.Unit;
import kotlin.ResultKt;

// Applies the chosen single-touch level through TouchProfileTask (touch profile, then its label on the main thread).
public final class SingleTouchApplyCoroutine extends h3.i_2 implements m3.e_2 {
    public int label;
    public final Context context;
    public final int level;
    public final SingleTouchLevelInfo levelInfo;
    public final a0.h1_2 appliedState;

    public SingleTouchApplyCoroutine(Context context, int level, SingleTouchLevelInfo levelInfo, a0.h1_2 appliedState,
            f3.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.level = level;
        this.levelInfo = levelInfo;
        this.appliedState = appliedState;
    }

    @Override
    public final f3.e_2 b(Object obj, f3.e_2 completion) {
        return new SingleTouchApplyCoroutine(this.context, this.level, this.levelInfo, this.appliedState, completion);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((SingleTouchApplyCoroutine) b((w3.x_2) p1, (f3.e_2) p2)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (new TouchProfileTask(this.context, this.level, this.levelInfo, this.appliedState).run(this)
                        == suspended) {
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
