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
 * Coroutine step that puts the display fields back to the DisplaySnapshot values and the saved DPI
 * text, then shows a toast. It only sets UI state and runs no shell command.
 */
public final class ResetDisplayTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OriginalDeviceSnapshot $snapshot;
    public final String $originalDpiStr;
    public final Context $context;
    public final MutableState $widthState;
    public final MutableState $heightState;
    public final MutableState $densityState;
    public final MutableState $dpiState;
    public final MutableState $dpiInputState;

    public ResetDisplayTask(OriginalDeviceSnapshot snapshot, String originalDpiStr, Context context, MutableState widthState, MutableState heightState,
                            MutableState densityState, MutableState dpiState, MutableState dpiInputState, Continuation continuation) {
        super(2, continuation);
        this.$snapshot = snapshot;
        this.$originalDpiStr = originalDpiStr;
        this.$context = context;
        this.$widthState = widthState;
        this.$heightState = heightState;
        this.$densityState = densityState;
        this.$dpiState = dpiState;
        this.$dpiInputState = dpiInputState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetDisplayTask(this.$snapshot, this.$originalDpiStr, this.$context, this.$widthState, this.$heightState, this.$densityState, this.$dpiState, this.$dpiInputState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetDisplayTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        // Reset Physical Resolution
        String string = String.valueOf(this.$snapshot.origWidth);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        this.$widthState.setValue(string);
        this.$heightState.setValue(String.valueOf(this.$snapshot.origHeight));

        // Reset Custom Density
        this.$densityState.setValue(String.valueOf(this.$snapshot.origUserDensity));
        // DPI is derived back from density with integer division: origWidth × 160 / density, so
        // 1080 × 160 / 360 = 480. A density of 0 or less would divide by zero, so "360" is shown
        // instead.
        int i = this.$snapshot.origUserDensity;
        this.$dpiState.setValue(i > 0 ? String.valueOf((this.$snapshot.origWidth * 160) / i) : "360");

        // Reset DPI view state string
        this.$dpiInputState.setValue(this.$originalDpiStr);

        Toast.makeText(this.$context, "🔄 Resolusi & DPI dikembalikan ke kondisi asli perangkat!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
