/*
 * Coroutine body that stores a captured string into a MutableState and then shows a long toast
 * saying potato graphic mode is off. create binds a copy of the captured values to a new
 * continuation, and invoke runs that copy's invokeSuspend once with Unit. There is no suspension
 * point, so both effects happen in one step on whatever dispatcher launched it.
 */
package app.boost;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class PotatoDisableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState state;
    public final String value;

    public PotatoDisableCoroutine(String value, Context context, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PotatoDisableCoroutine(this.value, this.context, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PotatoDisableCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is written before the toast, so the UI value has already changed when the
        // message appears.
        this.state.setValue(this.value);
        Toast.makeText(this.context, "Potato Graphic Dimatikan. Resolusi kembali ke kondisi asli perangkat.", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }

}
