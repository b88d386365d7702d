package app.boost;

import android.content.Context;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// Detects the installed Free Fire targets and, when needed, starts the display sync task.
public final class FreeFireTargetScanJob extends Lambda<Object> implements Function0<Object> {
    public final boolean enabled;
    public final boolean hasTargets;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState detectedState;
    public final MutableState pendingState;
    public final MutableState pendingFlag;
    public final MutableState resultState;
    public final MutableState targetsState;
    public final MutableState labelState;
    public final MutableState readyState;

    public FreeFireTargetScanJob(boolean enabled, boolean hasTargets, CoroutineScope scope, Context context, MutableState detectedState, MutableState pendingState, MutableState pendingFlag, MutableState resultState, MutableState targetsState, MutableState labelState, MutableState readyState) {
        super(0);
        this.enabled = enabled;
        this.hasTargets = hasTargets;
        this.scope = scope;
        this.context = context;
        this.detectedState = detectedState;
        this.pendingState = pendingState;
        this.pendingFlag = pendingFlag;
        this.resultState = resultState;
        this.targetsState = targetsState;
        this.labelState = labelState;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Disabled only raises the detected flag. No scan or sync runs.
        if (!this.enabled) {
            BoostMaxDashboardKt.writeFlag(this.detectedState, true);
        } else {
            boolean z = this.hasTargets;
            Context context = this.context;
            // Sync runs only when targets exist and either the lock flag or the pending flag is
            // set. It is launched before detection and does not wait for it.
            if (z && (BoostMaxDashboardKt.readFlag(this.pendingState) || ((Boolean) this.pendingFlag.getValue()).booleanValue())) {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DisplaySyncTask(context, this.resultState, null));
            }
            // Detection runs on the calling thread on every enabled call, whatever hasTargets is.
            FreeFireTargetInfo targets = SystemOptimizer.INSTANCE.detectFreeFireTargets(context);
            y.x_2 colors = BoostMaxDashboardKt.themeColors;
            this.targetsState.setValue(targets);
            // Read back right after the write, so this is targets.preferredPackage.
            this.labelState.setValue(((FreeFireTargetInfo) this.targetsState.getValue()).preferredPackage);
            // Set last, after targets and label are in place.
            this.readyState.setValue(true);
        }
        return unit;
    }
}
