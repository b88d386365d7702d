package app.boost;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.ResultKt;

public final class PotatoDisableCoroutine extends h3.i_2 implements m3.e_2 {
    public final Context context;
    public final a0.h1_2 state;
    public final String value;

    public PotatoDisableCoroutine(String str, Context context, a0.h1_2 state, f3.e_2 continuation) {
        super(2, continuation);
        this.value = str;
        this.context = context;
        this.state = state;
    }

    @Override
    public final f3.e_2 b(Object obj, f3.e_2 continuation) {
        return new PotatoDisableCoroutine(this.value, this.context, this.state, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs it at once with the
        // unit value.
        return ((PotatoDisableCoroutine)this.b((w3.x_2)scope, (f3.e_2)continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is updated before the toast is shown, so the value is already set if showing
        // the toast fails.
        this.state.setValue(this.value);
        Toast.makeText(this.context, "Potato Graphic Dimatikan. Resolusi kembali ke kondisi asli perangkat.", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }

}
