/*
 * Switch handler shared by two overlay toggles, the telemetry HUD and the center crosshair, chosen
 * by overlayType. Both paths run the same sequence: a privilege gate, an overlay-permission check,
 * then saving the switch position to state and preferences, and finally starting, updating or
 * stopping FloatingHudService. overlayState is this toggle's own state and otherOverlayState the
 * other toggle's. The branches swap them when calling startFloatingHud and updateFloatingHud, so
 * those always get the telemetry and crosshair states in fixed positions.
 */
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

public final class OverlayToggleAction extends Lambda<Object> implements Function1<Object, Object> {
    // 0 toggles the telemetry HUD, any other value the center crosshair
    public final int overlayType;
    /**
     * Captured when the handler is built and not rechecked on each toggle.
     */
    public final boolean $hasPrivilege;
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Set through writeFlag when privilege is missing, to ask for it.
     */
    public final MutableState $privilegeDialogState;
    public final MutableState overlayState;
    /**
     * selectedAimPreset and the crosshair style, color and size states are only passed on to the
     * HUD start and update calls.
     */
    public final MutableIntState selectedAimPreset;
    public final MutableState otherOverlayState;
    public final MutableState lockTouchThrough;
    public final MutableIntState crosshairStyle;
    public final MutableIntState crosshairColorIndex;
    public final MutableFloatState crosshairSize;
    public final MutableState showCpu;
    public final MutableState showGpu;
    public final MutableState showRam;
    public final MutableState showBat;
    public final MutableState showTemp;
    public final MutableState showFps;
    /**
     * Cleared here right after the stop intent is sent.
     */
    public final MutableState hudRunning;

    public OverlayToggleAction(boolean hasPrivilege, Context context, SharedPreferences prefs, MutableState privilegeDialogState, MutableState overlayState, MutableIntState selectedAimPreset, MutableState otherOverlayState, MutableState lockTouchThrough, MutableIntState crosshairStyle, MutableIntState crosshairColorIndex, MutableFloatState crosshairSize, MutableState showCpu, MutableState showGpu, MutableState showRam, MutableState showBat, MutableState showTemp, MutableState showFps, MutableState hudRunning, int overlayType) {
        super(1);
        this.overlayType = overlayType;
        this.$hasPrivilege = hasPrivilege;
        this.context = context;
        this.prefs = prefs;
        this.$privilegeDialogState = privilegeDialogState;
        this.overlayState = overlayState;
        this.selectedAimPreset = selectedAimPreset;
        this.otherOverlayState = otherOverlayState;
        this.lockTouchThrough = lockTouchThrough;
        this.crosshairStyle = crosshairStyle;
        this.crosshairColorIndex = crosshairColorIndex;
        this.crosshairSize = crosshairSize;
        this.showCpu = showCpu;
        this.showGpu = showGpu;
        this.showRam = showRam;
        this.showBat = showBat;
        this.showTemp = showTemp;
        this.showFps = showFps;
        this.hudRunning = hudRunning;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a non-null Boolean. A null or another type fails at the unboxing
        // cast.
        invoke(((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * checked is the requested switch position.
     */
    public final void invoke(boolean checked) {
        // Only 0 has its own case; every other value takes the crosshair branch.
        switch (this.overlayType) {
            case 0:
                // Without privilege the switch position is not stored, and the dialog flag is
                // raised instead.
                if (!this.$hasPrivilege) {
                    BoostMaxDashboardKt.writeFlag(this.$privilegeDialogState, true);
                    return;
                }
                // Without the draw-over-apps permission, the state and preference stay unchanged
                // and the system settings screen opens. The user has to flip the switch again
                // after granting it.
                if (!Settings.canDrawOverlays(this.context)) {
                    Toast.makeText(this.context, "Izinkan 'Tampilkan di atas aplikasi lain' untuk mengaktifkan Floating HUD", Toast.LENGTH_LONG).show();
                    // The package: URI makes the settings screen open on this app's own entry.
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + this.context.getPackageName()));
                    this.context.startActivity(intent);
                    return;
                }
                y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
                // State and preference are written before the service calls, so startFloatingHud
                // and updateFloatingHud read the new position from overlayState.
                this.overlayState.setValue(Boolean.valueOf(checked));
                this.prefs.edit().putBoolean("showTelemetryOverlay", checked).apply();
                if (checked) {
                    // Argument order is overlayState then otherOverlayState, which places the
                    // telemetry state first.
                    BoostMaxDashboardKt.startFloatingHud(this.context, this.crosshairSize, this.selectedAimPreset, this.crosshairStyle, this.crosshairColorIndex, this.overlayState, this.otherOverlayState, this.lockTouchThrough, this.showCpu, this.showGpu, this.showRam, this.showBat, this.showTemp, this.showFps, this.hudRunning);
                    return;
                }
                // The service is stopped only when the other overlay is off too. Otherwise
                // updateFloatingHud gets the new states instead.
                if (!((Boolean) this.otherOverlayState.getValue()).booleanValue()) {
                    Intent intent2 = new Intent(this.context, FloatingHudService.class);
                    // Explicit intent to FloatingHudService carrying the stop action string. It is
                    // sent with startService.
                    intent2.setAction("com.renvovan.boostmax.action.STOP_HUD");
                    this.context.startService(intent2);
                    // hudRunning is cleared right after the stop intent is sent, without
                    // waiting for the service.
                    this.hudRunning.setValue(Boolean.FALSE);
                    return;
                }
                // Same telemetry-first order as the start call, but here hudRunning comes before
                // the two overlay states.
                BoostMaxDashboardKt.updateFloatingHud(this.context, this.crosshairSize, this.selectedAimPreset, this.crosshairStyle, this.crosshairColorIndex, this.hudRunning, this.overlayState, this.otherOverlayState, this.lockTouchThrough, this.showCpu, this.showGpu, this.showRam, this.showBat, this.showTemp, this.showFps);
                return;
            // Mirrors case 0 with the crosshair text and the showCrosshairOverlay key. The main
            // difference is the swapped state order in the HUD calls.
            default:
                if (!this.$hasPrivilege) {
                    BoostMaxDashboardKt.writeFlag(this.$privilegeDialogState, true);
                    return;
                }
                if (!Settings.canDrawOverlays(this.context)) {
                    Toast.makeText(this.context, "Izinkan 'Tampilkan di atas aplikasi lain' untuk mengaktifkan Center Crosshair", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + this.context.getPackageName()));
                    this.context.startActivity(intent);
                    return;
                }
                y.x_2 themeColors2 = BoostMaxDashboardKt.themeColors;
                this.overlayState.setValue(Boolean.valueOf(checked));
                // The crosshair has its own preference key, so the two switch positions are stored
                // independently.
                this.prefs.edit().putBoolean("showCrosshairOverlay", checked).apply();
                if (checked) {
                    // otherOverlayState goes first here because it holds the telemetry state when
                    // this branch runs.
                    BoostMaxDashboardKt.startFloatingHud(this.context, this.crosshairSize, this.selectedAimPreset, this.crosshairStyle, this.crosshairColorIndex, this.otherOverlayState, this.overlayState, this.lockTouchThrough, this.showCpu, this.showGpu, this.showRam, this.showBat, this.showTemp, this.showFps, this.hudRunning);
                    return;
                }
                // As in case 0, the service stops only when the telemetry overlay is also off, and
                // hudRunning is cleared right after the intent is sent.
                if (!((Boolean) this.otherOverlayState.getValue()).booleanValue()) {
                    Intent intent2 = new Intent(this.context, FloatingHudService.class);
                    intent2.setAction("com.renvovan.boostmax.action.STOP_HUD");
                    this.context.startService(intent2);
                    this.hudRunning.setValue(Boolean.FALSE);
                    return;
                }
                // Swapped again, which keeps telemetry first in updateFloatingHud.
                BoostMaxDashboardKt.updateFloatingHud(this.context, this.crosshairSize, this.selectedAimPreset, this.crosshairStyle, this.crosshairColorIndex, this.hudRunning, this.otherOverlayState, this.overlayState, this.lockTouchThrough, this.showCpu, this.showGpu, this.showRam, this.showBat, this.showTemp, this.showFps);
                return;
        }
    }
}
