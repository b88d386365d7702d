/*
 * Click handler that stores one crosshair choice and refreshes the floating HUD. The selector
 * picks the preference key that receives the value: 0 saves it as the crosshair style, and any
 * other selector saves it as the color index. In both cases the value first goes into pickedIndex,
 * while otherIndex keeps the other setting unchanged. Every other state holder is only passed
 * through to the HUD update.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class CrosshairApplyAction extends Lambda<Object> implements Function0<Object> {

    /**
     * 0 means style; every other value means color index.
     */
    public final int selector;
    /**
     * Written both into pickedIndex and into the preference key chosen by selector.
     */
    public final int value;
    public final SharedPreferences prefs;
    /**
     * Holds whichever of style or color index this action edits; otherIndex holds the other one.
     */
    public final MutableIntState pickedIndex;
    public final Context context;
    public final MutableState hudRunning;
    public final MutableIntState selectedAimPreset;
    public final MutableState showTelemetry;
    public final MutableState showCrosshair;
    public final MutableState lockTouchThrough;
    public final MutableIntState otherIndex;
    public final MutableFloatState crosshairSize;
    public final MutableState showCpu;
    public final MutableState showGpu;
    public final MutableState showRam;
    public final MutableState showBat;
    public final MutableState showTemp;
    public final MutableState showFps;

    public CrosshairApplyAction(
            int value,
            SharedPreferences prefs,
            MutableIntState pickedIndex,
            Context context,
            MutableState hudRunning,
            MutableIntState selectedAimPreset,
            MutableState showTelemetry,
            MutableState showCrosshair,
            MutableState lockTouchThrough,
            MutableIntState otherIndex,
            MutableFloatState crosshairSize,
            MutableState showCpu,
            MutableState showGpu,
            MutableState showRam,
            MutableState showBat,
            MutableState showTemp,
            MutableState showFps,
            int selector) {
        super(0);
        this.selector = selector;
        this.value = value;
        this.prefs = prefs;
        this.pickedIndex = pickedIndex;
        this.context = context;
        this.hudRunning = hudRunning;
        this.selectedAimPreset = selectedAimPreset;
        this.showTelemetry = showTelemetry;
        this.showCrosshair = showCrosshair;
        this.lockTouchThrough = lockTouchThrough;
        this.otherIndex = otherIndex;
        this.crosshairSize = crosshairSize;
        this.showCpu = showCpu;
        this.showGpu = showGpu;
        this.showRam = showRam;
        this.showBat = showBat;
        this.showTemp = showTemp;
        this.showFps = showFps;
    }

    public final void applyCrosshairSetting() {
        switch (this.selector) {
            case 0: {
                // Written before updateFloatingHud is called with this same state object.
                this.pickedIndex.setIntValue(this.value);
                // apply() queues the write without waiting for it to reach storage.
                this.prefs.edit().putInt("crosshairStyle", this.value).apply();
                // Here pickedIndex is passed as the style and otherIndex as the color index. The
                // default branch passes them in the opposite order, so keep each order as it is
                // when editing either call.
                BoostMaxDashboardKt.updateFloatingHud(
                        this.context,
                        this.crosshairSize,
                        this.selectedAimPreset,
                        this.pickedIndex,
                        this.otherIndex,
                        this.hudRunning,
                        this.showTelemetry,
                        this.showCrosshair,
                        this.lockTouchThrough,
                        this.showCpu,
                        this.showGpu,
                        this.showRam,
                        this.showBat,
                        this.showTemp,
                        this.showFps);
                break;
            }
            default: {
                this.pickedIndex.setIntValue(this.value);
                // Same flow as case 0, but the value is saved under the color key.
                this.prefs.edit().putInt("crosshairColorIndex", this.value).apply();
                BoostMaxDashboardKt.updateFloatingHud(
                        this.context,
                        this.crosshairSize,
                        this.selectedAimPreset,
                        this.otherIndex,
                        this.pickedIndex,
                        this.hudRunning,
                        this.showTelemetry,
                        this.showCrosshair,
                        this.lockTouchThrough,
                        this.showCpu,
                        this.showGpu,
                        this.showRam,
                        this.showBat,
                        this.showTemp,
                        this.showFps);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call the same method, which checks selector again itself.
        switch (this.selector) {
            case 0:
                applyCrosshairSetting();
                break;
            default:
                applyCrosshairSetting();
                break;
        }
        // Returns Unit because Function0 must produce a value.
        return Unit.INSTANCE;
    }
}
