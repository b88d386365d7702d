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
 * Coroutine step that puts the display fields back to the snapshot values and shows the result
 * text, then shows a toast. It only sets UI state and runs no shell command.
 */
public final class ResetDisplayTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OriginalDeviceSnapshot snapshot;
    public final String resultText;
    public final Context context;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState densityState;
    public final MutableState dpState;
    public final MutableState statusState;

    public ResetDisplayTask(OriginalDeviceSnapshot snapshot, String resultText, Context context, MutableState widthState, MutableState heightState,
                            MutableState densityState, MutableState dpState, MutableState statusState, Continuation continuation) {
        super(2, continuation);
        this.snapshot = snapshot;
        this.resultText = resultText;
        this.context = context;
        this.widthState = widthState;
        this.heightState = heightState;
        this.densityState = densityState;
        this.dpState = dpState;
        this.statusState = statusState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetDisplayTask(this.snapshot, this.resultText, this.context, this.widthState, this.heightState, this.densityState, this.dpState, this.statusState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetDisplayTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        // Reset Physical Resolution
        String widthText = String.valueOf(this.snapshot.origWidth);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        this.widthState.setValue(widthText);
        this.heightState.setValue(String.valueOf(this.snapshot.origHeight));

        // Reset Custom Density
        this.densityState.setValue(String.valueOf(this.snapshot.origUserDensity));
        // The width in dp is derived from density with integer division: origWidth × 160 / density,
        // so 1080 × 160 / 360 = 480. A density of 0 or less would divide by zero, so "360" is shown
        // instead.
        int density = this.snapshot.origUserDensity;
        this.dpState.setValue(density > 0 ? String.valueOf((this.snapshot.origWidth * 160) / density) : "360");

        this.statusState.setValue(this.resultText);

        Toast.makeText(this.context, "🔄 Resolusi & DPI dikembalikan ke kondisi asli perangkat!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
