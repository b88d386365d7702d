/*
 * Coroutine body that returns the resolution screen to the device's original values after a reset.
 * It fills the width, height and density text states from the snapshot and derives a width in dp
 * from them. It then sets the status text to the given message and shows a short confirmation
 * toast.
 */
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

public final class ResolutionResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Provides the original width, height and user density, and is read once in invokeSuspend.
     */
    public final OriginalDeviceSnapshot snapshot;
    public final String resultText;
    public final Context context;
    /**
     * These text states back the input fields, and each one is given a decimal string rather than
     * a number.
     */
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState dpiState;
    public final MutableState dpState;
    public final MutableState statusState;

    public ResolutionResetJob(OriginalDeviceSnapshot snapshot, String resultText, Context context, MutableState widthState, MutableState heightState, MutableState dpiState, MutableState dpState, MutableState statusState, Continuation continuation) {
        super(2, continuation);
        this.snapshot = snapshot;
        this.resultText = resultText;
        this.context = context;
        this.widthState = widthState;
        this.heightState = heightState;
        this.dpiState = dpiState;
        this.dpState = dpState;
        this.statusState = statusState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResolutionResetJob(this.snapshot, this.resultText, this.context, this.widthState, this.heightState, this.dpiState, this.dpState, this.statusState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ResolutionResetJob resolutionResetJob = (ResolutionResetJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's own return value is dropped, and Unit is returned in its place.
        resolutionResetJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OriginalDeviceSnapshot displaySnapshot = this.snapshot;
        String widthText = String.valueOf(displaySnapshot.origWidth);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        this.widthState.setValue(widthText);
        this.heightState.setValue(String.valueOf(displaySnapshot.origHeight));
        this.dpiState.setValue(String.valueOf(displaySnapshot.origUserDensity));
        int density = displaySnapshot.origUserDensity;
        // The width in dp is width * 160 / density in integer division, e.g. 1080 * 160 / 440 = 392.
        // A density of zero or less gives "360" instead of dividing by zero.
        this.dpState.setValue(density > 0 ? String.valueOf((displaySnapshot.origWidth * 160) / density) : "360");
        // resultText is shown exactly as it was passed in; this job neither builds nor checks it.
        this.statusState.setValue(this.resultText);
        // The fixed message in Indonesian confirms that resolution and DPI were restored, and it
        // is shown for the short toast duration.
        Toast.makeText(this.context, "🔄 Resolusi & DPI berhasil dikembalikan ke kondisi asli perangkat!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
