/*
 * Coroutine body that puts the width, height, density and dp fields back to the values in an
 * OriginalDeviceSnapshot, sets the log text and shows a long toast. create copies the captured
 * snapshot, context and states into a fresh instance bound to the new continuation. invoke builds
 * that instance and runs invokeSuspend once with Unit. The body has no suspension point, so it
 * completes in a single step. It shows a Toast, so it must be launched on a thread with a Looper,
 * such as the main thread.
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

public final class DeviceResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String log;
    public final MutableState logText;
    public final Context context;
    public final MutableState widthText;
    public final MutableState densityText;
    public final MutableState heightText;
    public final MutableState dpText;
    public final OriginalDeviceSnapshot snapshot;

    public DeviceResetCoroutine(OriginalDeviceSnapshot snapshot, String log, Context context, MutableState widthText, MutableState heightText, MutableState densityText, MutableState dpText, MutableState logText, Continuation continuation) {
        super(2, continuation);
        this.snapshot = snapshot;
        this.log = log;
        this.context = context;
        this.widthText = widthText;
        this.heightText = heightText;
        this.densityText = densityText;
        this.dpText = dpText;
        this.logText = logText;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same snapshot and MutableState objects by reference, so
        // every launch writes into the same UI state.
        return new DeviceResetCoroutine(this.snapshot, this.log, this.context, this.widthText, this.heightText, this.densityText, this.dpText, this.logText, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((DeviceResetCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed Result; on a normal start it is Unit and
        // execution continues.
        ResultKt.throwOnFailure(obj);
        // Each field is restored from the snapshot as a decimal string; the log is set last,
        // then the toast is shown.
        this.widthText.setValue(String.valueOf(this.snapshot.origWidth));
        this.heightText.setValue(String.valueOf(this.snapshot.origHeight));
        // Density also feeds the dp figure below, using integer division. For example, 1080 px at
        // 480 gives 1080*160/480 = 360, and 1080 at 440 truncates to 392. A density of 0 or less
        // would divide by zero, so the literal "360" is used instead.
        this.densityText.setValue(String.valueOf(this.snapshot.origUserDensity));
        // width * 160 / density gives the width in dp
        this.dpText.setValue(this.snapshot.origUserDensity > 0 ? String.valueOf(this.snapshot.origWidth * 160 / this.snapshot.origUserDensity) : "360");
        // The log string is stored only after all four resolution fields are restored.
        this.logText.setValue(this.log);
        Toast.makeText(this.context, "🔄 Seluruh Racikan UI & Sistem Berhasil Direset ke Kondisi Asli Perangkat!", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }

}
