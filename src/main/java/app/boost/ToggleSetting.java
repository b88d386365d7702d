/*
 * Serves as the on-change callback for one HUD switch: invoke unboxes the incoming Boolean and
 * hands it to applyToggle, which stores it in toggleState, saves it to SharedPreferences and then
 * calls BoostMaxDashboardKt.updateFloatingHud with the whole HUD setup. stateIndex decides both
 * the preference key and which of the seven switch positions in that call receives toggleState,
 * while the six otherToggle states fill the remaining positions in their fixed order. The first
 * constructor sets stateIndex to 0; the second takes it as its last argument. All fields are
 * final, so an instance keeps the same switch for its whole life.
 */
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
    /**
     * Chooses the branch in applyToggle: 0 through 5 select named keys, and any other value,
     * negatives included, takes the default branch with the showMetricFps key and the last switch
     * position.
     */
    public final int stateIndex;
    /**
     * Only one key is written per call, chosen by stateIndex; the other keys are left as they are.
     */
    public final SharedPreferences preferences;
    /**
     * The switch this instance owns; it is set before the preference write and the HUD update, so
     * it already holds the new value when passed on.
     */
    public final MutableState toggleState;
    /**
     * context and the next seven HUD values (running flag, aim preset, telemetry and crosshair
     * settings) go to updateFloatingHud in the same first eight positions in every branch; only
     * the later switch positions vary.
     */
    public final Context context;
    public final MutableState hudRunning;
    public final MutableIntState selectedAimPreset;
    public final MutableState showTelemetry;
    public final MutableState showCrosshair;
    public final MutableIntState crosshairStyle;
    public final MutableIntState crosshairColorIndex;
    public final MutableFloatState crosshairSize;
    /**
     * otherToggle1 to otherToggle6 keep their relative order in every call; toggleState is slotted
     * in among them at zero-based position stateIndex, or last for the default branch.
     */
    public final MutableState otherToggle1;
    public final MutableState otherToggle2;
    public final MutableState otherToggle3;
    public final MutableState otherToggle4;
    public final MutableState otherToggle5;
    public final MutableState otherToggle6;

    /**
     * With stateIndex fixed at 0, this form always builds the touch-lock switch, which writes
     * lockHudTouchThrough and takes the first switch position.
     */
    public ToggleSetting(SharedPreferences preferences, MutableState toggleState, Context context, MutableState hudRunning, MutableIntState selectedAimPreset, MutableState showTelemetry, MutableState showCrosshair, MutableIntState crosshairStyle, MutableIntState crosshairColorIndex, MutableFloatState crosshairSize, MutableState otherToggle1, MutableState otherToggle2, MutableState otherToggle3, MutableState otherToggle4, MutableState otherToggle5, MutableState otherToggle6) {
        // Arity 1 tells the Kotlin Lambda base this is a one-argument function, matching
        // Function1.
        super(1);
        this.stateIndex = 0;
        this.preferences = preferences;
        this.toggleState = toggleState;
        this.context = context;
        this.hudRunning = hudRunning;
        this.selectedAimPreset = selectedAimPreset;
        this.showTelemetry = showTelemetry;
        this.showCrosshair = showCrosshair;
        this.crosshairStyle = crosshairStyle;
        this.crosshairColorIndex = crosshairColorIndex;
        this.crosshairSize = crosshairSize;
        this.otherToggle1 = otherToggle1;
        this.otherToggle2 = otherToggle2;
        this.otherToggle3 = otherToggle3;
        this.otherToggle4 = otherToggle4;
        this.otherToggle5 = otherToggle5;
        this.otherToggle6 = otherToggle6;
    }

    /**
     * Parameter order differs from the other constructor: otherToggle1 comes before
     * crosshairStyle. Most of these parameters share type MutableState, so a swapped argument still
     * compiles. The six otherToggle states are the HUD's remaining switches (touch lock and the
     * metric chips other than this one), in the order updateFloatingHud takes them.
     */
    public ToggleSetting(SharedPreferences preferences, MutableState toggleState, Context context, MutableState hudRunning, MutableIntState selectedAimPreset, MutableState showTelemetry, MutableState showCrosshair, MutableState otherToggle1, MutableIntState crosshairStyle, MutableIntState crosshairColorIndex, MutableFloatState crosshairSize, MutableState otherToggle2, MutableState otherToggle3, MutableState otherToggle4, MutableState otherToggle5, MutableState otherToggle6, int index) {
        super(1);
        // Stored without a range check; see stateIndex for how out-of-range values behave.
        this.stateIndex = index;
        this.preferences = preferences;
        this.toggleState = toggleState;
        this.context = context;
        this.hudRunning = hudRunning;
        this.selectedAimPreset = selectedAimPreset;
        this.showTelemetry = showTelemetry;
        this.showCrosshair = showCrosshair;
        this.otherToggle1 = otherToggle1;
        this.crosshairStyle = crosshairStyle;
        this.crosshairColorIndex = crosshairColorIndex;
        this.crosshairSize = crosshairSize;
        this.otherToggle2 = otherToggle2;
        this.otherToggle3 = otherToggle3;
        this.otherToggle4 = otherToggle4;
        this.otherToggle5 = otherToggle5;
        this.otherToggle6 = otherToggle6;
    }

    // Each index persists its own preference key and passes the toggled state in its own slot.
    public final void applyToggle(boolean checked) {
        // For example, stateIndex 3 saves showMetricRam and passes otherToggle1, otherToggle2 and
        // otherToggle3, then toggleState as the twelfth argument, then otherToggle4 to
        // otherToggle6.
        switch (this.stateIndex) {
            case 0:
                this.toggleState.setValue(checked);
                // apply() updates the in-memory preferences before returning and writes to disk in
                // the background, so later reads in this process see the new value without
                // waiting.
                this.preferences.edit().putBoolean("lockHudTouchThrough", checked).apply();
                // Case 0 puts toggleState at the ninth argument, ahead of all six otherToggle
                // states.
                BoostMaxDashboardKt.updateFloatingHud(this.context, this.crosshairSize, this.selectedAimPreset, this.crosshairStyle, this.crosshairColorIndex, this.hudRunning, this.showTelemetry, this.showCrosshair, this.toggleState, this.otherToggle1, this.otherToggle2, this.otherToggle3, this.otherToggle4, this.otherToggle5, this.otherToggle6);
                break;
            case 1:
                this.toggleState.setValue(checked);
                this.preferences.edit().putBoolean("showMetricCpu", checked).apply();
                // From here each case moves toggleState one position later and shifts one more
                // otherToggle ahead of it.
                BoostMaxDashboardKt.updateFloatingHud(this.context, this.crosshairSize, this.selectedAimPreset, this.crosshairStyle, this.crosshairColorIndex, this.hudRunning, this.showTelemetry, this.showCrosshair, this.otherToggle1, this.toggleState, this.otherToggle2, this.otherToggle3, this.otherToggle4, this.otherToggle5, this.otherToggle6);
                break;
            case 2:
                this.toggleState.setValue(checked);
                this.preferences.edit().putBoolean("showMetricGpu", checked).apply();
                BoostMaxDashboardKt.updateFloatingHud(this.context, this.crosshairSize, this.selectedAimPreset, this.crosshairStyle, this.crosshairColorIndex, this.hudRunning, this.showTelemetry, this.showCrosshair, this.otherToggle1, this.otherToggle2, this.toggleState, this.otherToggle3, this.otherToggle4, this.otherToggle5, this.otherToggle6);
                break;
            case 3:
                this.toggleState.setValue(checked);
                this.preferences.edit().putBoolean("showMetricRam", checked).apply();
                BoostMaxDashboardKt.updateFloatingHud(this.context, this.crosshairSize, this.selectedAimPreset, this.crosshairStyle, this.crosshairColorIndex, this.hudRunning, this.showTelemetry, this.showCrosshair, this.otherToggle1, this.otherToggle2, this.otherToggle3, this.toggleState, this.otherToggle4, this.otherToggle5, this.otherToggle6);
                break;
            case 4:
                this.toggleState.setValue(checked);
                this.preferences.edit().putBoolean("showMetricBat", checked).apply();
                BoostMaxDashboardKt.updateFloatingHud(this.context, this.crosshairSize, this.selectedAimPreset, this.crosshairStyle, this.crosshairColorIndex, this.hudRunning, this.showTelemetry, this.showCrosshair, this.otherToggle1, this.otherToggle2, this.otherToggle3, this.otherToggle4, this.toggleState, this.otherToggle5, this.otherToggle6);
                break;
            case 5:
                this.toggleState.setValue(checked);
                this.preferences.edit().putBoolean("showMetricTemp", checked).apply();
                BoostMaxDashboardKt.updateFloatingHud(this.context, this.crosshairSize, this.selectedAimPreset, this.crosshairStyle, this.crosshairColorIndex, this.hudRunning, this.showTelemetry, this.showCrosshair, this.otherToggle1, this.otherToggle2, this.otherToggle3, this.otherToggle4, this.otherToggle5, this.toggleState, this.otherToggle6);
                break;
            default:
                this.toggleState.setValue(checked);
                this.preferences.edit().putBoolean("showMetricFps", checked).apply();
                // Reached for any index outside 0 to 5; toggleState goes last, as the fifteenth
                // argument.
                BoostMaxDashboardKt.updateFloatingHud(this.context, this.crosshairSize, this.selectedAimPreset, this.crosshairStyle, this.crosshairColorIndex, this.hudRunning, this.showTelemetry, this.showCrosshair, this.otherToggle1, this.otherToggle2, this.otherToggle3, this.otherToggle4, this.otherToggle5, this.otherToggle6, this.toggleState);
                break;
        }
    }

    /**
     * value must be a non-null Boolean. Anything else fails the cast or the unboxing before any
     * state changes. Every branch does the same thing and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        // Unit.INSTANCE is the result Function1 callers expect from a Kotlin lambda that returns
        // Unit.
        Object unitResult = Unit.INSTANCE;
        // The case chosen here does not change the value passed on, since applyToggle reads
        // stateIndex again itself.
        switch (this.stateIndex) {
            case 0:
                applyToggle(((Boolean) value).booleanValue());
                return unitResult;
            case 1:
                applyToggle(((Boolean) value).booleanValue());
                return unitResult;
            case 2:
                applyToggle(((Boolean) value).booleanValue());
                return unitResult;
            case 3:
                applyToggle(((Boolean) value).booleanValue());
                return unitResult;
            case 4:
                applyToggle(((Boolean) value).booleanValue());
                return unitResult;
            case 5:
                applyToggle(((Boolean) value).booleanValue());
                return unitResult;
            default:
                applyToggle(((Boolean) value).booleanValue());
                return unitResult;
        }
    }
}
