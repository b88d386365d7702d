package app.boost;

import android.content.Context;

import kotlin.Unit;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.ResultKt;

public final class PotatoRealtimeCoroutine extends h3.i_2 implements m3.e_2 {
    public final Context context;
    public final a0.f1_2 scaleState;

    public PotatoRealtimeCoroutine(Context context, a0.f1_2 scaleState, f3.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.scaleState = scaleState;
    }

    @Override // h3.i_2
    public final f3.e_2 b(Object obj, f3.e_2 continuation) {
        return new PotatoRealtimeCoroutine(this.context, this.scaleState, continuation);
    }

    @Override // m3.e_2
    public final Object n(Object scope, Object continuation) {
        return ((PotatoRealtimeCoroutine)this.b((w3.x_2)scope, (f3.e_2)continuation)).r(Unit.INSTANCE);
    }

    @Override // h3.i_2
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Always passes true together with the current scale. Whatever applyPotatoGraphicRealtime
        // returns becomes this coroutine's result instead of the unit value.
        return SystemOptimizer.INSTANCE.applyPotatoGraphicRealtime(this.context, true, ((a0.u2_2) this.scaleState).g());
    }

}
