package app.boost;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

// A tab picked in the tab card: becomes the selected tab and is saved as selectedTabOrdinal in boostmax_prefs.
public final class TabSelectAction extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState selectedTab;
    public final SharedPreferences preferences;

    public TabSelectAction(MutableState selectedTab, SharedPreferences preferences) {
        super(1);
        this.selectedTab = selectedTab;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object tab) {
        DashboardTab picked = (DashboardTab) tab;
        this.selectedTab.setValue(picked);
        this.preferences.edit().putInt("selectedTabOrdinal", picked.ordinal()).apply();
        return Unit.INSTANCE;
    }
}
