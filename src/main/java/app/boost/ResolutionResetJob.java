package app.boost;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Coroutine body that restores the width, height and density text fields from the snapshot's
 * original values, then shows a toast.
 */
public final class ResolutionResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OriginalDeviceSnapshot screenMetrics;
    public final String originalMode;
    public final Context context;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState dpiState;
    public final MutableState ppiState;
    public final MutableState statusState;

    public ResolutionResetJob(OriginalDeviceSnapshot displaySnapshot, String originalMode, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.screenMetrics = displaySnapshot;
        this.originalMode = originalMode;
        this.context = context;
        this.widthState = mutableState;
        this.heightState = mutableState2;
        this.dpiState = mutableState3;
        this.ppiState = mutableState4;
        this.statusState = mutableState5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every captured field is copied into a new instance, so each launch runs with its own
        // continuation.
        return new ResolutionResetJob(this.screenMetrics, this.originalMode, this.context, this.widthState, this.heightState, this.dpiState, this.ppiState, this.statusState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ResolutionResetJob resolutionResetJob = (ResolutionResetJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is always returned; the body never
        // suspends.
        resolutionResetJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OriginalDeviceSnapshot displaySnapshot = this.screenMetrics;
        String valueOf = String.valueOf(displaySnapshot.origWidth);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        this.widthState.setValue(valueOf);
        this.heightState.setValue(String.valueOf(displaySnapshot.origHeight));
        this.dpiState.setValue(String.valueOf(displaySnapshot.origUserDensity));
        int i4 = displaySnapshot.origUserDensity;
        // PPI is width * 160 / density in integer division, e.g. 1080 * 160 / 440 = 392. A density
        // of zero or less gives "360" instead of dividing by zero.
        this.ppiState.setValue(i4 > 0 ? String.valueOf((displaySnapshot.origWidth * 160) / i4) : "360");
        this.statusState.setValue(this.originalMode);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "🔄 Resolusi & DPI berhasil dikembalikan ke kondisi asli perangkat!", 0).show();
        return Unit.INSTANCE;
    }
}
