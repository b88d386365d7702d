package app.boost;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import com.renvovan.boostmax.SingleTouchLevelInfo;
import kotlin.ResultKt;

public final class SingleTouchLabelCoroutine extends h3.i_2 implements m3.e_2 {
    public final Context context;
    public final String value;
    public final SingleTouchLevelInfo levelInfo;
    public final a0.h1_2 state;

    public SingleTouchLabelCoroutine(String str, Context context, SingleTouchLevelInfo singleTouchLevelInfo, a0.h1_2 mutableState, f3.e_2 continuation) {
        super(2, continuation);
        this.value = str;
        this.context = context;
        this.levelInfo = singleTouchLevelInfo;
        this.state = mutableState;
    }

    @Override // h3.i_2
    public final f3.e_2 b(Object obj, f3.e_2 continuation) {
        return new SingleTouchLabelCoroutine(this.value, this.context, this.levelInfo, this.state, continuation);
    }

    @Override // m3.e_2
    public final Object n(Object scope, Object continuation) {
        // Creates a copy bound to the continuation and runs it at once with the unit value.
        return ((SingleTouchLabelCoroutine)this.b((w3.x_2)scope, (f3.e_2)continuation)).r(Unit.INSTANCE);
    }

    @Override // h3.i_2
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is set before the toast. The toast label comes from levelInfo, not from value,
        // so the two can differ.
        this.state.setValue(this.value);
        Toast.makeText(this.context, "⚡ Single Touch [" + this.levelInfo.getLabel() + "] Diterapkan via Shizuku/Shell!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
