package app.boost;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

// Bottom bar of the dashboard: the tab card for the selected tab; a pick is shown at once and kept as selectedTabOrdinal.
public final class DashboardTabBar extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MutableState selectedTab;
    public final SharedPreferences preferences;

    public DashboardTabBar(MutableState selectedTab, SharedPreferences preferences) {
        super(2);
        this.selectedTab = selectedTab;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        a0.m_2 composer = (a0.m_2) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !((a0.r_2) composer).E()) {
            BoostMaxDashboardKt.TabHeaderCard((DashboardTab) this.selectedTab.getValue(),
                    new TabSelectAction(this.selectedTab, this.preferences), composer, 0);
        } else {
            ((a0.r_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
