/*
 * Holds the arguments of one ShizukuPermissionDialog call so Compose can call it again with the
 * same state and four callbacks. The composer comes from the caller, and the changed value is the
 * captured one, not the incoming one.
 */
package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

// Restart block of BoostMaxDashboardKt.ShizukuPermissionDialog.
public final class PanelContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Passed through unchanged; this lambda never reads it itself.
     */
    public final ShizukuPrivilegeState state;
    public final Function0 onDismiss;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onRecheck;
    /**
     * The caller's changed bits at capture time; the incoming value in invoke is ignored in favour
     * of this.
     */
    public final int changed;

    public PanelContentLambda(ShizukuPrivilegeState state, Function0 onDismiss, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onRecheck, int changed) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onRecheck = onRecheck;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        ((Number) changed).intValue();
        // The restart lambda re-invokes ShizukuPermissionDialog with the same captured arguments. "| 1"
        // forces recomposition.
        BoostMaxDashboardKt.ShizukuPermissionDialog(this.state, this.onDismiss, this.onPrimaryAction, this.onSecondaryAction, this.onRecheck, composer, a0.t_2.J0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
