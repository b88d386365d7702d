/*
 * Coroutine body that applies the potato-graphics setting by calling
 * SystemOptimizer.applyPotatoGraphicRealtime with the captured context, on/off flag and level. The
 * body has no suspension points, so invokeSuspend runs the call in one step and returns its result
 * as the coroutine's result.
 */
package app.boost;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.ResultKt;

public final class PotatoGraphicApplyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean enabled;
    public final int level;

    /**
     * The parameters arrive in the order context, level, enabled, and create keeps that order when
     * it builds a copy.
     */
    public PotatoGraphicApplyJob(Context context, int level, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.enabled = enabled;
        this.level = level;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PotatoGraphicApplyJob(this.context, this.level, this.enabled, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each start gets a fresh instance bound to the new continuation. The scope argument is
        // cast but never used by create.
        return ((PotatoGraphicApplyJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return SystemOptimizer.INSTANCE.applyPotatoGraphicRealtime(this.context, this.enabled, this.level);
    }
}
