/*
 * Coroutine body that copies the device's original width, height and user density from a snapshot
 * into UI text states, derives a dp width from them, sets the engine flag, replaces the log text
 * with the supplied log and shows a long toast. create clones every captured value onto a new
 * continuation, and invoke runs that clone's invokeSuspend at once, so each launch works on a
 * fresh instance. The body never suspends, so all state writes and the toast happen in a single
 * pass.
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
 * Fills the resolution fields from the original snapshot after potato graphics is applied, sets
 * the engine flag and shows the potato log. The percentage appears only in the toast.
 */
public final class ApplyPotatoGraphicJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * All ten captured values are set once in the constructor and only read afterwards; create
     * hands each one unchanged to the copy it builds.
     */
    public final OriginalDeviceSnapshot snapshot;
    public final String log;
    public final Context context;
    public final int percentage;
    public final MutableState widthText;
    public final MutableState heightText;
    public final MutableState densityText;
    public final MutableState dpText;
    public final MutableState engineActive;
    public final MutableState logText;

    public ApplyPotatoGraphicJob(OriginalDeviceSnapshot snapshot, String log, Context context, int percentage, MutableState widthText, MutableState heightText, MutableState densityText, MutableState dpText, MutableState engineActive, MutableState logText, Continuation continuation) {
        super(2, continuation);
        this.snapshot = snapshot;
        this.log = log;
        this.context = context;
        this.percentage = percentage;
        this.widthText = widthText;
        this.heightText = heightText;
        this.densityText = densityText;
        this.dpText = dpText;
        this.engineActive = engineActive;
        this.logText = logText;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyPotatoGraphicJob(this.snapshot, this.log, this.context, this.percentage, this.widthText, this.heightText, this.densityText, this.dpText, this.engineActive, this.logText, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ApplyPotatoGraphicJob) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String dpWidth;
        // If the resume value carries a failure it is rethrown here, before any state is written,
        // so the UI keeps its previous values in that case.
        ResultKt.throwOnFailure(obj);
        OriginalDeviceSnapshot displaySnapshot = this.snapshot;
        String width = String.valueOf(displaySnapshot.origWidth);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        this.widthText.setValue(width);
        this.heightText.setValue(String.valueOf(displaySnapshot.origHeight));
        this.densityText.setValue(String.valueOf(displaySnapshot.origUserDensity));
        int density = displaySnapshot.origUserDensity;
        // The dp width is origWidth*160/density in integer division, e.g. 1080*160/440 =
        // 172800/440 = 392. A zero or negative density uses the fixed "360" instead, which avoids
        // a division by zero.
        if (density > 0) {
            dpWidth = String.valueOf((displaySnapshot.origWidth * 160) / density);
        } else {
            dpWidth = "360";
        }
        this.dpText.setValue(dpWidth);
        BoostMaxDashboardKt.writeFlag(this.engineActive, true);
        this.logText.setValue(this.log);
        Toast.makeText(this.context, "Potato Graphic " + this.percentage + "% Aktif (Real-Time)!", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
