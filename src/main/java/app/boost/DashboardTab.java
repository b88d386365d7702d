package app.boost;

// The dashboard's four tabs; the selected ordinal is kept in boostmax_prefs as "selectedTabOrdinal".
public enum DashboardTab {
    MEMORY,
    ENGINE,
    RESOLUTION,
    HUD
}
