package app.boost;

// The dashboard's four tabs with the label the tab card shows; the selected ordinal is kept in boostmax_prefs
// as "selectedTabOrdinal".
public enum DashboardTab {
    MEMORY("RAM"),
    ENGINE("ENGINE"),
    RESOLUTION("RESOLUSI"),
    HUD("HUD");

    public final String title;

    DashboardTab(String title) {
        this.title = title;
    }
}
