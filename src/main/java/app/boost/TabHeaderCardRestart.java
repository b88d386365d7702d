package app.boost;

import kotlin.Unit;

// Restart block of BoostMaxDashboardKt.TabHeaderCard.
public final class TabHeaderCardRestart extends n3.i_2 implements m3.e_2 {
    public final int changed;
    public final DashboardTab tab;
    public final m3.c_2 onTabSelected;

    public TabHeaderCardRestart(int changed, DashboardTab tab, m3.c_2 onTabSelected) {
        super(2);
        this.changed = changed;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        BoostMaxDashboardKt.TabHeaderCard(this.tab, this.onTabSelected, (a0.m_2) composer, a0.t_2.J0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
