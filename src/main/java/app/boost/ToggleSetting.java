package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleSetting extends Lambda<Object> implements Function1<Object, Object> {
    public final int stateIndex;
    public final SharedPreferences preferences;
    public final MutableState toggleState;
    public final Context context;
    public final MutableState touchState;
    public final MutableIntState opacityValue;
    public final MutableState pauseState;
    public final MutableState resetState;
    public final MutableIntState sizeValue;
    public final MutableIntState speedValue;
    public final MutableFloatState configStore;
    public final MutableState extraState;
    public final MutableState dpiState;
    public final MutableState fpsState;
    public final MutableState batteryState;
    public final MutableState tempState;
    public final MutableState ramState;

    /**
     * Always sets stateIndex to 0, the HUD touch-lock toggle.
     */
    public ToggleSetting(SharedPreferences preferences, MutableState toggleState, Context context, MutableState touchState, MutableIntState opacityValue, MutableState pauseState, MutableState resetState, MutableIntState sizeValue, MutableIntState speedValue, MutableFloatState configStore, MutableState extraState, MutableState dpiState, MutableState fpsState, MutableState batteryState, MutableState tempState, MutableState ramState) {
        super(1);
        this.stateIndex = 0;
        this.preferences = preferences;
        this.toggleState = toggleState;
        this.context = context;
        this.touchState = touchState;
        this.opacityValue = opacityValue;
        this.pauseState = pauseState;
        this.resetState = resetState;
        this.sizeValue = sizeValue;
        this.speedValue = speedValue;
        this.configStore = configStore;
        this.extraState = extraState;
        this.dpiState = dpiState;
        this.fpsState = fpsState;
        this.batteryState = batteryState;
        this.tempState = tempState;
        this.ramState = ramState;
    }

    /**
     * Parameter order differs from the other constructor: extraState comes before sizeValue. Most
     * of these parameters share type MutableState, so a swapped argument still compiles.
     */
    public ToggleSetting(SharedPreferences preferences, MutableState toggleState, Context context, MutableState touchState, MutableIntState opacityValue, MutableState pauseState, MutableState resetState, MutableState extraState, MutableIntState sizeValue, MutableIntState speedValue, MutableFloatState configStore, MutableState dpiState, MutableState fpsState, MutableState batteryState, MutableState tempState, MutableState ramState, int index) {
        super(1);
        this.stateIndex = index;
        this.preferences = preferences;
        this.toggleState = toggleState;
        this.context = context;
        this.touchState = touchState;
        this.opacityValue = opacityValue;
        this.pauseState = pauseState;
        this.resetState = resetState;
        this.extraState = extraState;
        this.sizeValue = sizeValue;
        this.speedValue = speedValue;
        this.configStore = configStore;
        this.dpiState = dpiState;
        this.fpsState = fpsState;
        this.batteryState = batteryState;
        this.tempState = tempState;
        this.ramState = ramState;
    }

    // Each index persists its own preference key and passes the toggled state in its own slot.
    public final void applyToggle(boolean checked) {
        switch (this.stateIndex) {
            case 0:
                boolean lockTouch = checked;
                this.toggleState.setValue(lockTouch);
                // apply() writes the preference asynchronously, so a read straight after may still
                // see the old value on disk.
                this.preferences.edit().putBoolean("lockHudTouchThrough", lockTouch).apply();
                Context context = this.context;
                BoostMaxDashboardKt.updateFloatingHud(context, this.configStore, this.opacityValue, this.sizeValue, this.speedValue, this.touchState, this.pauseState, this.resetState, this.toggleState, this.extraState, this.dpiState, this.fpsState, this.batteryState, this.tempState, this.ramState);
                break;
            case 1:
                boolean showCpu = checked;
                this.toggleState.setValue(showCpu);
                this.preferences.edit().putBoolean("showMetricCpu", showCpu).apply();
                Context context2 = this.context;
                BoostMaxDashboardKt.updateFloatingHud(context2, this.configStore, this.opacityValue, this.sizeValue, this.speedValue, this.touchState, this.pauseState, this.resetState, this.extraState, this.toggleState, this.dpiState, this.fpsState, this.batteryState, this.tempState, this.ramState);
                break;
            case 2:
                boolean showGpu = checked;
                this.toggleState.setValue(showGpu);
                this.preferences.edit().putBoolean("showMetricGpu", showGpu).apply();
                Context context3 = this.context;
                BoostMaxDashboardKt.updateFloatingHud(context3, this.configStore, this.opacityValue, this.sizeValue, this.speedValue, this.touchState, this.pauseState, this.resetState, this.extraState, this.dpiState, this.toggleState, this.fpsState, this.batteryState, this.tempState, this.ramState);
                break;
            case 3:
                boolean showRam = checked;
                this.toggleState.setValue(showRam);
                this.preferences.edit().putBoolean("showMetricRam", showRam).apply();
                Context context4 = this.context;
                BoostMaxDashboardKt.updateFloatingHud(context4, this.configStore, this.opacityValue, this.sizeValue, this.speedValue, this.touchState, this.pauseState, this.resetState, this.extraState, this.dpiState, this.fpsState, this.toggleState, this.batteryState, this.tempState, this.ramState);
                break;
            case 4:
                boolean showBat = checked;
                this.toggleState.setValue(showBat);
                this.preferences.edit().putBoolean("showMetricBat", showBat).apply();
                Context context5 = this.context;
                BoostMaxDashboardKt.updateFloatingHud(context5, this.configStore, this.opacityValue, this.sizeValue, this.speedValue, this.touchState, this.pauseState, this.resetState, this.extraState, this.dpiState, this.fpsState, this.batteryState, this.toggleState, this.tempState, this.ramState);
                break;
            case 5:
                boolean showTemp = checked;
                this.toggleState.setValue(showTemp);
                this.preferences.edit().putBoolean("showMetricTemp", showTemp).apply();
                Context context6 = this.context;
                BoostMaxDashboardKt.updateFloatingHud(context6, this.configStore, this.opacityValue, this.sizeValue, this.speedValue, this.touchState, this.pauseState, this.resetState, this.extraState, this.dpiState, this.fpsState, this.batteryState, this.tempState, this.toggleState, this.ramState);
                break;
            // Covers index 6 and any other value, including negatives, so every index ends up
            // writing some preference.
            default:
                boolean showFps = checked;
                this.toggleState.setValue(showFps);
                this.preferences.edit().putBoolean("showMetricFps", showFps).apply();
                Context context7 = this.context;
                BoostMaxDashboardKt.updateFloatingHud(context7, this.configStore, this.opacityValue, this.sizeValue, this.speedValue, this.touchState, this.pauseState, this.resetState, this.extraState, this.dpiState, this.fpsState, this.batteryState, this.tempState, this.ramState, this.toggleState);
                break;
        }
    }

    /**
     * p1 must be a non-null Boolean. Anything else fails the cast or the unboxing before any state
     * changes. Every branch does the same thing and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1) {
        Object unitResult = Unit.INSTANCE;
        switch (this.stateIndex) {
            case 0:
                applyToggle(((Boolean) p1).booleanValue());
                return unitResult;
            case 1:
                applyToggle(((Boolean) p1).booleanValue());
                return unitResult;
            case 2:
                applyToggle(((Boolean) p1).booleanValue());
                return unitResult;
            case 3:
                applyToggle(((Boolean) p1).booleanValue());
                return unitResult;
            case 4:
                applyToggle(((Boolean) p1).booleanValue());
                return unitResult;
            case 5:
                applyToggle(((Boolean) p1).booleanValue());
                return unitResult;
            default:
                applyToggle(((Boolean) p1).booleanValue());
                return unitResult;
        }
    }
}
