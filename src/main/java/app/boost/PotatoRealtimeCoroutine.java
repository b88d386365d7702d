/*
 * Coroutine body that applies potato graphic mode through SystemOptimizer, with enabled fixed to
 * true and the current scale percentage. create binds a copy of the context and scale state to a
 * new continuation. invoke runs that copy once with Unit.
 */
package app.boost;

import android.content.Context;

import kotlin.Unit;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;

public final class PotatoRealtimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableIntState scaleState;

    public PotatoRealtimeCoroutine(Context context, MutableIntState scaleState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scaleState = scaleState;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same MutableIntState, so it reads the scale as it stands when the
        // body runs.
        return new PotatoRealtimeCoroutine(this.context, this.scaleState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((PotatoRealtimeCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The scale is read here, not when the coroutine is built, so a slider change between
        // launch and run is used. Whatever applyPotatoGraphicRealtime returns becomes the body's
        // result.
        return SystemOptimizer.INSTANCE.applyPotatoGraphicRealtime(this.context, true, this.scaleState.getIntValue());
    }

}
