/*
 * Coroutine body that stores a captured string into a MutableState and shows a short toast naming
 * the applied single touch level from levelInfo.getLabel(). create binds a copy of the captured
 * values to a new continuation. invoke runs that copy's invokeSuspend once with Unit. There is no
 * suspension point, so it finishes in one step and must be launched on a thread that can show a
 * Toast.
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

public final class SingleTouchLabelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String value;
    public final SingleTouchLevelInfo levelInfo;
    public final MutableState state;

    public SingleTouchLabelCoroutine(String value, Context context, SingleTouchLevelInfo levelInfo, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.context = context;
        this.levelInfo = levelInfo;
        this.state = state;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same levelInfo and state by reference.
        return new SingleTouchLabelCoroutine(this.value, this.context, this.levelInfo, this.state, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SingleTouchLabelCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result; on a normal start the value is Unit.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(this.value);
        // The label is read from levelInfo when the toast is built. The state has already been
        // updated by then.
        Toast.makeText(this.context, "⚡ Single Touch [" + this.levelInfo.getLabel() + "] Diterapkan via Shizuku/Shell!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
