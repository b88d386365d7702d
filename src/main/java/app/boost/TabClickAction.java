package app.boost;

import kotlin.Unit;

// Click on one tab of the tab card: hands that tab to onTabSelected.
public final class TabClickAction extends n3.i_2 implements m3.a_2 {
    public final m3.c_2 onTabSelected;
    public final DashboardTab tab;

    public TabClickAction(m3.c_2 onTabSelected, DashboardTab tab) {
        super(0);
        this.onTabSelected = onTabSelected;
        this.tab = tab;
    }

    @Override
    public final Object c() {
        this.onTabSelected.p(this.tab);
        return Unit.INSTANCE;
    }
}
