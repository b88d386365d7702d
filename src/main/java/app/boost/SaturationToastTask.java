/*
 * Coroutine body that records a saturation change in the UI. It marks the engine state active,
 * replaces the log text with the supplied message and shows a short toast with the percent. It
 * makes no system changes itself and never suspends, so it completes in a single invokeSuspend
 * call.
 */
package app.boost;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class SaturationToastTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String uiText;
    public final Context context;
    /**
     * Used only in the toast text; e.g. 146 shows as "[146%]".
     */
    public final int saturationPercent;
    public final MutableState engineActive;
    public final MutableState logText;

    public SaturationToastTask(
            String uiText,
            Context context,
            int saturationPercent,
            MutableState engineActive,
            MutableState logText,
            Continuation completion) {
        super(2, completion);
        this.uiText = uiText;
        this.context = context;
        this.saturationPercent = saturationPercent;
        this.engineActive = engineActive;
        this.logText = logText;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaturationToastTask(this.uiText, this.context, this.saturationPercent, this.engineActive, this.logText, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SaturationToastTask task = (SaturationToastTask) create((CoroutineScope) value, (Continuation) completion);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The engine state is set to true unconditionally, whatever the percent.
        BoostMaxDashboardKt.writeToggle(this.engineActive, true);
        this.logText.setValue(this.uiText);
        // Toast.makeText needs a thread with a Looper, so this task has to be started on the main
        // thread.
        Toast.makeText(this.context, "🎨 Saturasi Warna Hyper [" + this.saturationPercent + "%] Diterapkan!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
