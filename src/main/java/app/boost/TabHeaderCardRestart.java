/*
 * Recomposition callback that calls TabHeaderCard again with the captured tab, selection handler
 * and change flags.
 */
package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

// Restart block of BoostMaxDashboardKt.TabHeaderCard.
public final class TabHeaderCardRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final DashboardTab tab;
    public final Function1 onTabSelected;

    public TabHeaderCardRestart(int changed, DashboardTab tab, Function1 onTabSelected) {
        super(2);
        this.changed = changed;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        ((Number) changed).intValue();
        // Only the stored flags matter here, with bit 0 set by the OR (6 becomes 7); the changed
        // argument of invoke is unboxed and dropped.
        BoostMaxDashboardKt.TabHeaderCard(this.tab, this.onTabSelected, composer, a0.t_2.J0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
