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
 * Fills the resolution fields from the original snapshot after potato graphics is applied, and
 * marks real-time mode on. The percentage appears only in the toast.
 */
public final class ApplyPotatoGraphicJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OriginalDeviceSnapshot snapshot;
    public final String badgeText;
    public final Context context;
    public final int percentage;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState densityState;
    public final MutableState dpiState;
    public final MutableState realtimeState;
    public final MutableState badgeState;

    public ApplyPotatoGraphicJob(OriginalDeviceSnapshot snap, String txt, Context ctx, int pct, MutableState wState, MutableState hState, MutableState dState, MutableState dState2, MutableState rtState, MutableState bState, Continuation continuation) {
        super(2, continuation);
        this.snapshot = snap;
        this.badgeText = txt;
        this.context = ctx;
        this.percentage = pct;
        this.widthState = wState;
        this.heightState = hState;
        this.densityState = dState;
        this.dpiState = dState2;
        this.realtimeState = rtState;
        this.badgeState = bState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OriginalDeviceSnapshot snapshot = this.snapshot;
        String str = this.badgeText;
        Context context = this.context;
        int pct = this.percentage;
        MutableState wState = this.widthState;
        MutableState hState = this.heightState;
        MutableState dState = this.densityState;
        MutableState dpiState = this.dpiState;
        return new ApplyPotatoGraphicJob(snapshot, str, context, pct, wState, hState, dState, dpiState, this.realtimeState, this.badgeState, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ApplyPotatoGraphicJob) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String valueOf;
        ResultKt.throwOnFailure(obj);
        OriginalDeviceSnapshot displaySnapshot = this.snapshot;
        MutableState mutableState = this.widthState;
        String str = this.badgeText;
        // The fields show the original device values, not scaled ones, because potato scaling
        // leaves the stored size untouched.
        String valueOf2 = String.valueOf(displaySnapshot.origWidth);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        mutableState.setValue(valueOf2);
        this.heightState.setValue(String.valueOf(displaySnapshot.origHeight));
        this.densityState.setValue(String.valueOf(displaySnapshot.origUserDensity));
        // The dp width is origWidth × 160 / origUserDensity, e.g. 1080 × 160 / 480 = 360. A
        // non-positive density falls back to "360", which avoids division by zero.
        int i = displaySnapshot.origUserDensity;
        if (i > 0) {
            valueOf = String.valueOf((displaySnapshot.origWidth * 160) / i);
        } else {
            valueOf = "360";
        }
        this.dpiState.setValue(valueOf);
        BoostMaxDashboardKt.writeFlag(this.realtimeState, true);
        this.badgeState.setValue(str);
        Toast.makeText(this.context, "Potato Graphic " + this.percentage + "% Aktif (Real-Time)!", 1).show();
        return Unit.INSTANCE;
    }
}
