/*
 * Does the reset as plain blocking calls in whatever dispatcher its caller chose.
 * resetAllProfileAndRestoreSync returns a log string, and then the original device snapshot is
 * read. It then starts DeviceResetCoroutine on the main dispatcher in the same scope, handing it
 * the snapshot, the log and the five text holders. The body has no suspension point, so it runs in
 * one step.
 */
package app.boost;

import android.content.Context;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// Factory reset off the main thread: every profile and the display go back to stock (resetAllProfileAndRestoreSync),
// then the resolution fields and the log show the restored values on the main thread (DeviceResetCoroutine).
public final class FactoryResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope this job was started in, set by create. invokeSuspend launches the UI
     * update into it.
     */
    public Object scope;
    public final Context context;
    public final MutableState widthText;
    public final MutableState heightText;
    public final MutableState densityText;
    public final MutableState dpText;
    public final MutableState logText;

    public FactoryResetJob(Context context, MutableState widthText, MutableState heightText, MutableState densityText,
            MutableState dpText, MutableState logText, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.widthText = widthText;
        this.heightText = heightText;
        this.densityText = densityText;
        this.dpText = dpText;
        this.logText = logText;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FactoryResetJob job = new FactoryResetJob(this.context, this.widthText, this.heightText, this.densityText,
                this.dpText, this.logText, completion);
        // Without this, the later launch would have no scope to use.
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FactoryResetJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SystemOptimizer optimizer = SystemOptimizer.INSTANCE;
        // Blocks this coroutine's thread until the reset finishes. The returned text becomes the
        // log shown afterwards.
        String log = optimizer.resetAllProfileAndRestoreSync(this.context);
        // Read after the reset, so the values shown are the ones SystemOptimizer reports at that
        // point.
        OriginalDeviceSnapshot snapshot = optimizer.getOriginalDeviceSnapshot(this.context);
        // This job passes the text holders through without writing them; only the launched
        // main-thread coroutine gets them.
        BuildersKt.launch((CoroutineScope) this.scope, kotlinx.coroutines.Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new DeviceResetCoroutine(snapshot, log, this.context, this.widthText, this.heightText,
                        this.densityText, this.dpText, this.logText, null));
        return Unit.INSTANCE;
    }
}
