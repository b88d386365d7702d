/*
 * Two-stage saturation job: in its own coroutine it awaits SystemOptimizer.applyColorSaturation
 * with the chosen percent, then launches SaturationToastTask on the main dispatcher with the
 * String result, the percent and the engine and log states. The launch goes into the receiver
 * scope saved by create, and this job returns Unit without waiting for that follow-up task.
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

// Casual engine mode: applies the colour saturation percent (applyColorSaturation), then shows its result on the main thread (SaturationToastTask).
public final class SaturationApplyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Receiver CoroutineScope saved by create; it is the scope the follow-up task is launched in.
     */
    public Object scope;
    public final Context context;
    public final float saturation;
    public final int saturationPercent;
    public final MutableState engineActive;
    public final MutableState logText;

    public SaturationApplyJob(Context context, float saturation, int saturationPercent, MutableState engineActive,
            MutableState logText, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.saturation = saturation;
        this.saturationPercent = saturationPercent;
        this.engineActive = engineActive;
        this.logText = logText;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SaturationApplyJob job = new SaturationApplyJob(this.context, this.saturation, this.saturationPercent,
                this.engineActive, this.logText, completion);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaturationApplyJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // obj is reused to hold the result, so both the immediate path and the resume path
                // through case 1 reach the launch with the same value.
                obj = SystemOptimizer.INSTANCE.applyColorSaturation(this.context, this.saturationPercent, true, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Dispatchers.Main makes SaturationToastTask run on the main thread; obj must be a String
        // or the cast throws, and a failed apply never gets here because the exception propagates
        // or throwOnFailure rethrows it first.
        BuildersKt.launch((CoroutineScope) this.scope, kotlinx.coroutines.Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new SaturationToastTask((String) obj, this.context, this.saturationPercent, this.engineActive,
                        this.logText, null));
        return Unit.INSTANCE;
    }
}
