/*
 * Recomposition callback that calls ShizukuRequiredBadge again with the captured onClick and
 * change flags.
 */
package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

// Restart block of BoostMaxDashboardKt.ShizukuRequiredBadge.
public final class ShizukuBadgeRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final Function0 onClick;

    public ShizukuBadgeRestart(int changed, Function0 onClick) {
        super(2);
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        ((Number) changed).intValue();
        // The incoming changed value is not used; the captured flags with bit 0 forced on by the
        // OR (4 becomes 5) are passed instead.
        BoostMaxDashboardKt.ShizukuRequiredBadge(this.onClick, composer, a0.t_2.J0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
