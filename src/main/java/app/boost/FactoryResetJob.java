package app.boost;

import android.content.Context;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Factory reset off the main thread: every profile and the display go back to stock (resetAllProfileAndRestoreSync),
// then the resolution fields and the log show the restored values on the main thread (DeviceResetCoroutine).
public final class FactoryResetJob extends h3.i_2 implements m3.e_2 {
    public Object scope;
    public final Context context;
    public final a0.h1_2 widthText;
    public final a0.h1_2 heightText;
    public final a0.h1_2 densityText;
    public final a0.h1_2 dpText;
    public final a0.h1_2 logText;

    public FactoryResetJob(Context context, a0.h1_2 widthText, a0.h1_2 heightText, a0.h1_2 densityText,
            a0.h1_2 dpText, a0.h1_2 logText, f3.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.widthText = widthText;
        this.heightText = heightText;
        this.densityText = densityText;
        this.dpText = dpText;
        this.logText = logText;
    }

    @Override
    public final f3.e_2 b(Object obj, f3.e_2 completion) {
        FactoryResetJob job = new FactoryResetJob(this.context, this.widthText, this.heightText, this.densityText,
                this.dpText, this.logText, completion);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((FactoryResetJob) b((w3.x_2) p1, (f3.e_2) p2)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        SystemOptimizer optimizer = SystemOptimizer.INSTANCE;
        String log = optimizer.resetAllProfileAndRestoreSync(this.context);
        OriginalDeviceSnapshot snapshot = optimizer.getOriginalDeviceSnapshot(this.context);
        BuildersKt.launch((w3.x_2) this.scope, kotlinx.coroutines.Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new DeviceResetCoroutine(snapshot, log, this.context, this.widthText, this.heightText,
                        this.densityText, this.dpText, this.logText, null));
        return Unit.INSTANCE;
    }
}
