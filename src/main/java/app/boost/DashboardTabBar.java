/*
 * Composes TabHeaderCard for the tab in selectedTab and gives it a TabSelectAction bound to the
 * same state and preferences. A pick therefore flows back into selectedTab and is saved.
 */
package app.boost;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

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
        Composer composer = (Composer) composerArg;
        // Composes unless the changed flags match the skip pattern and the composer is skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            // selectedTab is read during composition, so setting it recomposes the bar with the
            // new card. The cast fails if the state holds anything but a DashboardTab.
            BoostMaxDashboardKt.TabHeaderCard((DashboardTab) this.selectedTab.getValue(),
                    new TabSelectAction(this.selectedTab, this.preferences), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
