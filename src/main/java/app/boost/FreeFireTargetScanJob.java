/*
 * A no-argument callback that either sets a detected flag or runs a target scan. When enabled, it
 * may first start DisplaySyncTask. It then asks SystemOptimizer for the installed Free Fire
 * targets on the calling thread, stores them, copies their preferred package into pendingLaunch
 * and opens the launch dialog. The scan's results reach the UI only through the captured
 * MutableState objects. No result is returned besides Unit.
 */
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
    /**
     * False means the scan and sync are skipped entirely; only detectedState is written.
     */
    public final boolean enabled;
    /**
     * Captured at construction, so it reflects Shizuku readiness when the callback was built, not
     * when it runs.
     */
    public final boolean shizukuReady;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState detectedState;
    /**
     * Read through readFlag, while customResolutionActive is read directly as a Boolean.
     */
    public final MutableState potatoEnabled;
    public final MutableState customResolutionActive;
    public final MutableState logText;
    /**
     * Holds a FreeFireTargetInfo; pendingLaunch is derived from it.
     */
    public final MutableState freeFireTargets;
    public final MutableState pendingLaunch;
    public final MutableState showLaunchDialog;

    public FreeFireTargetScanJob(boolean enabled, boolean shizukuReady, CoroutineScope scope, Context context, MutableState detectedState, MutableState potatoEnabled, MutableState customResolutionActive, MutableState logText, MutableState freeFireTargets, MutableState pendingLaunch, MutableState showLaunchDialog) {
        super(0);
        this.enabled = enabled;
        this.shizukuReady = shizukuReady;
        this.scope = scope;
        this.context = context;
        this.detectedState = detectedState;
        this.potatoEnabled = potatoEnabled;
        this.customResolutionActive = customResolutionActive;
        this.logText = logText;
        this.freeFireTargets = freeFireTargets;
        this.pendingLaunch = pendingLaunch;
        this.showLaunchDialog = showLaunchDialog;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        if (!this.enabled) {
            // Disabled path: no scan, no sync, no dialog.
            BoostMaxDashboardKt.writeFlag(this.detectedState, true);
        } else {
            // Sync runs only when Shizuku is ready and either potato graphics or a custom
            // resolution is on. It is launched before detection and does not wait for it.
            if (this.shizukuReady && (BoostMaxDashboardKt.readFlag(this.potatoEnabled) || ((Boolean) this.customResolutionActive.getValue()).booleanValue())) {
                // Launched in the scope's own context with no extra dispatcher.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DisplaySyncTask(this.context, this.logText, null));
            }
            // Detection runs on the calling thread on every enabled call, whatever shizukuReady is.
            FreeFireTargetInfo targets = SystemOptimizer.INSTANCE.detectFreeFireTargets(this.context);
            y.x_2 colors = BoostMaxDashboardKt.themeColors;
            // Targets are stored first, and pendingLaunch reads them back from the state, so it
            // equals targets.preferredPackage.
            this.freeFireTargets.setValue(targets);
            this.pendingLaunch.setValue(((FreeFireTargetInfo) this.freeFireTargets.getValue()).preferredPackage);
            // The dialog flag is raised last, after both values it depends on are set.
            this.showLaunchDialog.setValue(true);
        }
        // Every path returns Unit.
        return unit;
    }
}
