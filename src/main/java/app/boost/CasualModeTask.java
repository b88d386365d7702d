/*
 * Runs as a one-shot coroutine body that puts message into the log state, sets the engine flag
 * through BoostMaxDashboardKt.writeFlag and shows a short toast with the saturation as a whole
 * percentage. create builds a fresh instance holding the same captured objects and the new
 * continuation, and invoke runs that instance's invokeSuspend with Unit straight away. The body
 * has no suspension point, so it finishes in a single call and returns Unit.
 */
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
    public final MutableState logText;
    public final MutableState engineActive;
    public final MutableFloatState colorSaturation;

    public CasualModeTask(String message, Context context, MutableState logText, MutableState engineActive, MutableFloatState colorSaturation, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are a scope and a continuation.
        super(2, continuation);
        this.message = message;
        this.context = context;
        this.logText = logText;
        this.engineActive = engineActive;
        this.colorSaturation = colorSaturation;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CasualModeTask(this.message, this.context, this.logText, this.engineActive, this.colorSaturation, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CasualModeTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before any state changes.
        ResultKt.throwOnFailure(obj);
        // The log and the engine flag are set before the toast, so the UI state changes even if
        // showing the toast fails.
        this.logText.setValue(this.message);
        BoostMaxDashboardKt.writeFlag(this.engineActive, true);
        // The saturation is scaled to a percentage, e.g. 1.2 gives 120.0.
        Toast.makeText(this.context, "⚡ Mode CASUAL Aktif: Saturasi Warna " + MathKt.roundToInt(this.colorSaturation.getFloatValue() * 100.0f) + "% + Smooth Pacing!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
