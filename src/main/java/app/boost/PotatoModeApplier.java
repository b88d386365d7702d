/*
 * Coroutine body that restores the resolution text fields from a saved original-device snapshot
 * and announces the potato level. invokeSuspend never suspends: it writes width, height, density
 * and a derived dp value into the text states, sets the ready flag through writeToggle, stores the
 * result text and shows a long toast. create rebuilds the lambda around the same captured states
 * for each new continuation, and invoke runs that copy at once.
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

/**
 * Shows the snapshot's original display values in the text states, marks them ready, shows the
 * result text and shows a toast with the level.
 */
public final class PotatoModeApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OriginalDeviceSnapshot snapshot;
    public final String resultText;
    public final Context context;
    public final int level;

    public final MutableState widthText;
    public final MutableState heightText;
    public final MutableState densityText;
    public final MutableState dpText;
    public final MutableState readyState;
    public final MutableState resultState;

    public PotatoModeApplier(OriginalDeviceSnapshot snapshot, String resultText, Context context, int level, MutableState widthText, MutableState heightText, MutableState densityText, MutableState dpText, MutableState readyState, MutableState resultState, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.snapshot = snapshot;
        this.resultText = resultText;
        this.context = context;
        this.level = level;
        this.widthText = widthText;
        this.heightText = heightText;
        this.densityText = densityText;
        this.dpText = dpText;
        this.readyState = readyState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PotatoModeApplier(snapshot, resultText, context, level, widthText, heightText, densityText, dpText, readyState, resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PotatoModeApplier applier = (PotatoModeApplier) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded, and the caller always gets unit.
        applier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure; otherwise that value is not used.
        ResultKt.throwOnFailure(obj);

        OriginalDeviceSnapshot ds = this.snapshot;
        widthText.setValue(String.valueOf(ds.origWidth));
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        heightText.setValue(String.valueOf(ds.origHeight));
        // The density text and the dp calculation both use origUserDensity, not a density read
        // from the system.
        densityText.setValue(String.valueOf(ds.origUserDensity));
        // dp is width times 160 over density in integer arithmetic, e.g. 1080 and 440 give 172800
        // / 440 = 392; a zero or negative density yields the fixed text 360 instead of dividing by
        // zero.
        dpText.setValue(ds.origUserDensity > 0 ? String.valueOf((ds.origWidth * 160) / ds.origUserDensity) : "360");

        BoostMaxDashboardKt.writeToggle(readyState, true);
        resultState.setValue(resultText);
        Toast.makeText(context, "Potato Graphic " + level + "% Aktif (Real-Time)!", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
