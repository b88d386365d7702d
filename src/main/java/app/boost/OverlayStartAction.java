/*
 * Tap handler that uses actionRunning as a busy flag so that only one RAM clean coroutine starts
 * at a time. The job receives the memory, log and busy states and reports through them.
 */
package app.boost;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Tap handler for starting a RAM clean. Without privilege it only sets the overlay state through
 * writeFlag. With privilege it launches the clean coroutine in the given scope.
 */
public final class OverlayStartAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed when the handler is built and not checked again on each tap.
     */
    public final boolean $hasPrivilege;
    public final CoroutineScope scope;
    /**
     * Written only on the path without privilege.
     */
    public final MutableState $overlayState;
    public final MutableState actionRunning;
    public final Context context;
    public final MutableState memorySnapshot;
    public final MutableState logText;

    public OverlayStartAction(boolean hasPrivilege, CoroutineScope scope, MutableState overlayState, MutableState actionRunning, Context context, MutableState memorySnapshot, MutableState logText) {
        super(0);
        this.$hasPrivilege = hasPrivilege;
        this.scope = scope;
        this.$overlayState = overlayState;
        this.actionRunning = actionRunning;
        this.context = context;
        this.memorySnapshot = memorySnapshot;
        this.logText = logText;
    }

    @Override
    public final Object invoke() {
        if (!this.$hasPrivilege) {
            BoostMaxDashboardKt.writeFlag(this.$overlayState, true);
        } else {
            y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
            // A tap while actionRunning is true does nothing.
            if (!((Boolean) this.actionRunning.getValue()).booleanValue()) {
                // Set before launch, so a second tap that arrives before the job starts is also
                // ignored. Nothing here clears it. The flag goes to the job, and a new clean can
                // start only after it is set back to false.
                this.actionRunning.setValue(Boolean.TRUE);
                // With EmptyCoroutineContext the job runs on the scope's own dispatcher rather
                // than a separate one.
                BuildersKt.launch(
                    this.scope,
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new BackgroundRamCleanJob(
                        this.context,
                        this.memorySnapshot,
                        this.logText,
                        this.actionRunning,
                        null
                    ));
            }
        }
        return Unit.INSTANCE;
    }
}
