/*
 * Keeps the arguments of one LaunchGameModeDialog call so the composer can rerun that call by
 * itself.
 */
package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

// Restart block of BoostMaxDashboardKt.LaunchGameModeDialog.
public final class LaunchGameModeDialogRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int mode;
    public final Function1 onModeSelected;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    /**
     * Changed flags of the first call, reused on each restart.
     */
    public final int changed;

    public LaunchGameModeDialogRestart(int mode, Function1 onModeSelected, Function0 onDismiss, Function0 onConfirm,
            int changed) {
        super(2);
        this.mode = mode;
        this.onModeSelected = onModeSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        ((Number) changed).intValue();
        // LaunchGameModeDialog takes onDismiss before onConfirm, the reverse of
        // LaunchGameModeDialogContent's constructor, so keep the two apart when editing either
        // call. The stored flags are resent with the lowest bit set, and the passed-in ones are
        // ignored.
        BoostMaxDashboardKt.LaunchGameModeDialog(this.mode, this.onModeSelected, this.onDismiss, this.onConfirm,
                composer, a0.t_2.J0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
