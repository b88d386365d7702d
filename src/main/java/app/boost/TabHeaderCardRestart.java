package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart block of BoostMaxDashboardKt.TabHeaderCard.
public final class TabHeaderCardRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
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
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        BoostMaxDashboardKt.TabHeaderCard(this.tab, this.onTabSelected, (a0.m_2) composer, a0.t_2.J0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
