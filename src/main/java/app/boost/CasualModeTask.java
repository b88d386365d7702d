package app.boost;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.math.MathKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CasualModeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    public final Context context;
    public final MutableState modeState;
    public final MutableState casualState;
    public final MutableFloatState saturationSource;

    public CasualModeTask(String message, Context context, MutableState modeState, MutableState casualState, MutableFloatState saturationSource, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.context = context;
        this.modeState = modeState;
        this.casualState = casualState;
        this.saturationSource = saturationSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CasualModeTask(this.message, this.context, this.modeState, this.casualState, this.saturationSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CasualModeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The mode label and flag are set before the toast, so the UI state changes even if
        // showing the toast fails.
        this.modeState.setValue(this.message);
        BoostMaxDashboardKt.writeFlag(this.casualState, true);
        // The saturation is scaled to a percentage, e.g. 1.2 gives e0 the value 120.0. Duration 0
        // is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "⚡ Mode CASUAL Aktif: Saturasi Warna " + MathKt.roundToInt(this.saturationSource.getFloatValue() * 100.0f) + "% + Smooth Pacing!", 0).show();
        return Unit.INSTANCE;
    }
}
