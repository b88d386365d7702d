package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Click on one tab of the tab card: hands that tab to onTabSelected.
public final class TabClickAction extends Lambda<Object> implements Function0<Object> {
    public final Function1 onTabSelected;
    public final DashboardTab tab;

    public TabClickAction(Function1 onTabSelected, DashboardTab tab) {
        super(0);
        this.onTabSelected = onTabSelected;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke(this.tab);
        return Unit.INSTANCE;
    }
}
