package app.boost;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.renvovan.boostmax.FloatingHudService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Switch handler shared by the telemetry HUD and the center crosshair. Both branches check
 * privilege, then overlay permission, then save the choice and start, update or stop the HUD
 * service. A change to one branch needs the same change in the other.
 */
public final class OverlayToggleAction extends Lambda<Object> implements Function1<Object, Object> {
    // 0 toggles the telemetry HUD, any other value the center crosshair
    public final int $overlayType;
    public final boolean $hasPrivilege;
    public final Context $context;
    public final SharedPreferences $prefs;
    public final MutableState $privilegeDialogState;
    public final MutableState $overlayState;
    public final MutableIntState $ramUsedPercentState;
    public final MutableState $otherOverlayState;
    public final MutableState $isAutoCleanEnabledState;
    public final MutableIntState $lastCleanKilledAppsState;
    public final MutableIntState $lastCleanFreedMbState;
    public final MutableFloatState $ramProgressState;
    public final MutableState $isAutoCleanRunningState;
    public final MutableState $ramAfterAvailMbState;
    public final MutableState $logsState;
    public final MutableState $previousGlassState;
    public final MutableState $isDarkMode;
    public final MutableState $squadName;
    public final MutableState $hudRunningState;

    public OverlayToggleAction(boolean hasPrivilege, Context context, SharedPreferences sharedPreferences, MutableState privilegeDialogState, MutableState overlayState, MutableIntState ramUsedPercentState, MutableState otherOverlayState, MutableState isAutoCleanEnabledState, MutableIntState lastCleanKilledAppsState, MutableIntState lastCleanFreedMbState, MutableFloatState ramProgressState, MutableState isAutoCleanRunningState, MutableState ramAfterAvailMbState, MutableState logsState, MutableState previousGlassState, MutableState isDarkMode, MutableState squadName, MutableState hudRunningState, int overlayType) {
        super(1);
        this.$overlayType = overlayType;
        this.$hasPrivilege = hasPrivilege;
        this.$context = context;
        this.$prefs = sharedPreferences;
        this.$privilegeDialogState = privilegeDialogState;
        this.$overlayState = overlayState;
        this.$ramUsedPercentState = ramUsedPercentState;
        this.$otherOverlayState = otherOverlayState;
        this.$isAutoCleanEnabledState = isAutoCleanEnabledState;
        this.$lastCleanKilledAppsState = lastCleanKilledAppsState;
        this.$lastCleanFreedMbState = lastCleanFreedMbState;
        this.$ramProgressState = ramProgressState;
        this.$isAutoCleanRunningState = isAutoCleanRunningState;
        this.$ramAfterAvailMbState = ramAfterAvailMbState;
        this.$logsState = logsState;
        this.$previousGlassState = previousGlassState;
        this.$isDarkMode = isDarkMode;
        this.$squadName = squadName;
        this.$hudRunningState = hudRunningState;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke(((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * z is the requested switch position.
     */
    public final void invoke(boolean z) {
        switch (this.$overlayType) {
            case 0:
                // Without privilege only the dialog state is raised. The switch state and prefs
                // stay as they were.
                if (!this.$hasPrivilege) {
                    BoostMaxDashboardKt.writeFlag(this.$privilegeDialogState, true);
                    return;
                }
                // Without the draw-over-apps permission, the user is sent to that settings page
                // for this package. The switch is left unchanged, so it must be toggled again
                // after granting.
                if (!Settings.canDrawOverlays(this.$context)) {
                    Toast.makeText(this.$context, "Izinkan 'Tampilkan di atas aplikasi lain' untuk mengaktifkan Floating HUD", Toast.LENGTH_LONG).show();
                    Context context = this.$context;
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + this.$context.getPackageName()));
                    context.startActivity(intent);
                    return;
                }
                y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
                // The switch state is set before the service calls because they receive it.
                this.$overlayState.setValue(Boolean.valueOf(z));
                this.$prefs.edit().putBoolean("showTelemetryOverlay", z).apply();
                if (z) {
                    // This branch passes overlayState before otherOverlayState, and the crosshair
                    // branch passes them the other way round. The order tells the service which
                    // overlay each state belongs to.
                    BoostMaxDashboardKt.startFloatingHud(this.$context, this.$ramProgressState, this.$ramUsedPercentState, this.$lastCleanKilledAppsState, this.$lastCleanFreedMbState, this.$overlayState, this.$otherOverlayState, this.$isAutoCleanEnabledState, this.$isAutoCleanRunningState, this.$ramAfterAvailMbState, this.$logsState, this.$previousGlassState, this.$isDarkMode, this.$squadName, this.$hudRunningState);
                    return;
                }
                // The service is stopped only when the other overlay is off too. Otherwise
                // updateHudService gets the new states instead.
                if (!((Boolean) this.$otherOverlayState.getValue()).booleanValue()) {
                    Intent intent2 = new Intent(this.$context, (Class<?>) FloatingHudService.class);
                    intent2.setAction("com.renvovan.boostmax.action.STOP_HUD");
                    this.$context.startService(intent2);
                    // hudRunningState is cleared right after the stop intent is sent, without
                    // waiting for the service.
                    this.$hudRunningState.setValue(Boolean.FALSE);
                    return;
                }
                BoostMaxDashboardKt.updateFloatingHud(this.$context, this.$ramProgressState, this.$ramUsedPercentState, this.$lastCleanKilledAppsState, this.$lastCleanFreedMbState, this.$hudRunningState, this.$overlayState, this.$otherOverlayState, this.$isAutoCleanEnabledState, this.$isAutoCleanRunningState, this.$ramAfterAvailMbState, this.$logsState, this.$previousGlassState, this.$isDarkMode, this.$squadName);
                return;
            default:
                if (!this.$hasPrivilege) {
                    BoostMaxDashboardKt.writeFlag(this.$privilegeDialogState, true);
                    return;
                }
                if (!Settings.canDrawOverlays(this.$context)) {
                    Toast.makeText(this.$context, "Izinkan 'Tampilkan di atas aplikasi lain' untuk mengaktifkan Center Crosshair", Toast.LENGTH_LONG).show();
                    Context context = this.$context;
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + this.$context.getPackageName()));
                    context.startActivity(intent);
                    return;
                }
                y.x_2 themeColors2 = BoostMaxDashboardKt.themeColors;
                this.$overlayState.setValue(Boolean.valueOf(z));
                // The crosshair choice has its own key, separate from showTelemetryOverlay.
                this.$prefs.edit().putBoolean("showCrosshairOverlay", z).apply();
                if (z) {
                    // The argument order is reversed from case 0. With matching wiring, the
                    // telemetry state keeps the same slot in both branches.
                    BoostMaxDashboardKt.startFloatingHud(this.$context, this.$ramProgressState, this.$ramUsedPercentState, this.$lastCleanKilledAppsState, this.$lastCleanFreedMbState, this.$otherOverlayState, this.$overlayState, this.$isAutoCleanEnabledState, this.$isAutoCleanRunningState, this.$ramAfterAvailMbState, this.$logsState, this.$previousGlassState, this.$isDarkMode, this.$squadName, this.$hudRunningState);
                    return;
                }
                if (!((Boolean) this.$otherOverlayState.getValue()).booleanValue()) {
                    Intent intent2 = new Intent(this.$context, (Class<?>) FloatingHudService.class);
                    intent2.setAction("com.renvovan.boostmax.action.STOP_HUD");
                    this.$context.startService(intent2);
                    this.$hudRunningState.setValue(Boolean.FALSE);
                    return;
                }
                // This call also takes the states in reversed order, matching the start call
                // above.
                BoostMaxDashboardKt.updateFloatingHud(this.$context, this.$ramProgressState, this.$ramUsedPercentState, this.$lastCleanKilledAppsState, this.$lastCleanFreedMbState, this.$hudRunningState, this.$otherOverlayState, this.$overlayState, this.$isAutoCleanEnabledState, this.$isAutoCleanRunningState, this.$ramAfterAvailMbState, this.$logsState, this.$previousGlassState, this.$isDarkMode, this.$squadName);
                return;
        }
    }
}
