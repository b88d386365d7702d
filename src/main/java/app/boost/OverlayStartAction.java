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
 * writeFlagC. With privilege it launches the clean coroutine in the given scope.
 */
public final class OverlayStartAction extends Lambda<Object> implements Function0<Object> {
    public final boolean $hasPrivilege;
    public final CoroutineScope $scope;
    public final MutableState $overlayState;
    public final MutableState $isRamCleanRunningState;
    public final Context $context;
    public final MutableState $logsState;
    public final MutableState $ramAfterAvailMbState;

    public OverlayStartAction(boolean z, CoroutineScope coroutineScope, MutableState overlayState, MutableState isRamCleanRunningState, Context context, MutableState logsState, MutableState ramAfterAvailMbState) {
        super(0);
        this.$hasPrivilege = z;
        this.$scope = coroutineScope;
        this.$overlayState = overlayState;
        this.$isRamCleanRunningState = isRamCleanRunningState;
        this.$context = context;
        this.$logsState = logsState;
        this.$ramAfterAvailMbState = ramAfterAvailMbState;
    }

    @Override
    public final Object invoke() {
        if (!this.$hasPrivilege) {
            BoostMaxDashboardKt.writeFlag(this.$overlayState, true);
        } else {
            y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
            // The running flag is set before launch and works as a guard, so taps made while it is
            // true start no second clean. The same holder goes to the task.
            if (!((Boolean) this.$isRamCleanRunningState.getValue()).booleanValue()) {
                this.$isRamCleanRunningState.setValue(Boolean.TRUE);
                BuildersKt.launch(
                    this.$scope,
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new BackgroundRamCleanJob(
                        this.$context,
                        this.$logsState,
                        this.$ramAfterAvailMbState,
                        this.$isRamCleanRunningState,
                        null
                    ));
            }
        }
        return Unit.INSTANCE;
    }
}
