package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import a0.e1_2;
import a0.f1_2;
import a0.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleSetting extends Lambda<Object> implements Function1<Object, Object> {
    public final int stateIndex;
    public final SharedPreferences preferences;
    public final h1_2 toggleState;
    public final Context context;
    public final h1_2 touchState;
    public final f1_2 opacityValue;
    public final h1_2 pauseState;
    public final h1_2 resetState;
    public final f1_2 sizeValue;
    public final f1_2 speedValue;
    public final e1_2 configStore;
    public final h1_2 extraState;
    public final h1_2 dpiState;
    public final h1_2 fpsState;
    public final h1_2 batteryState;
    public final h1_2 tempState;
    public final h1_2 ramState;

    /**
     * Always sets stateIndex to 0, the HUD touch-lock toggle.
     */
    public ToggleSetting(SharedPreferences preferences, h1_2 toggleState, Context context, h1_2 touchState, f1_2 opacityValue, h1_2 pauseState, h1_2 resetState, f1_2 sizeValue, f1_2 speedValue, e1_2 configStore, h1_2 extraState, h1_2 dpiState, h1_2 fpsState, h1_2 batteryState, h1_2 tempState, h1_2 ramState) {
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
     * of these parameters share type h1_2, so a swapped argument still compiles.
     */
    public ToggleSetting(SharedPreferences preferences, h1_2 toggleState, Context context, h1_2 touchState, f1_2 opacityValue, h1_2 pauseState, h1_2 resetState, h1_2 extraState, f1_2 sizeValue, f1_2 speedValue, e1_2 configStore, h1_2 dpiState, h1_2 fpsState, h1_2 batteryState, h1_2 tempState, h1_2 ramState, int index) {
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
