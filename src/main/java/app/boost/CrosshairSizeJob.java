/*
 * Callback with no arguments that commits the crosshair size picked on a slider. invoke snaps the
 * slider value to a whole number of dp within 14..48 and writes it back into both the slider state
 * and the applied size state. It stores that size in preferences under "crosshairSizeDp". It then
 * passes the captured HUD states to BoostMaxDashboardKt.updateFloatingHud so the floating overlay
 * redraws with the new size.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class CrosshairSizeJob extends Lambda<Object> implements Function0<Object> {
    public final SharedPreferences preferences;
    /**
     * The slider state holds the raw value as dragged, while crosshairSize holds the committed
     * value. Only crosshairSize is forwarded to updateFloatingHud.
     */
    public final MutableFloatState crosshairSizeSlider;
    public final MutableFloatState crosshairSize;
    public final Context context;
    /**
     * invoke never changes these states; it only forwards them to updateFloatingHud together with
     * the context.
     */
    public final MutableState hudRunning;
    public final MutableIntState selectedAimPreset;
    public final MutableState showTelemetry;
    public final MutableState showCrosshair;
    public final MutableState lockTouchThrough;
    public final MutableIntState crosshairStyle;
    public final MutableIntState crosshairColorIndex;
    public final MutableState showCpu;
    public final MutableState showGpu;
    public final MutableState showRam;
    public final MutableState showBat;
    public final MutableState showTemp;
    public final MutableState showFps;

    public CrosshairSizeJob(SharedPreferences preferences, MutableFloatState crosshairSizeSlider, MutableFloatState crosshairSize, Context context, MutableState hudRunning, MutableIntState selectedAimPreset, MutableState showTelemetry, MutableState showCrosshair, MutableState lockTouchThrough, MutableIntState crosshairStyle, MutableIntState crosshairColorIndex, MutableState showCpu, MutableState showGpu, MutableState showRam, MutableState showBat, MutableState showTemp, MutableState showFps) {
        super(0);
        this.preferences = preferences;
        this.crosshairSizeSlider = crosshairSizeSlider;
        this.crosshairSize = crosshairSize;
        this.context = context;
        this.hudRunning = hudRunning;
        this.selectedAimPreset = selectedAimPreset;
        this.showTelemetry = showTelemetry;
        this.showCrosshair = showCrosshair;
        this.lockTouchThrough = lockTouchThrough;
        this.crosshairStyle = crosshairStyle;
        this.crosshairColorIndex = crosshairColorIndex;
        this.showCpu = showCpu;
        this.showGpu = showGpu;
        this.showRam = showRam;
        this.showBat = showBat;
        this.showTemp = showTemp;
        this.showFps = showFps;
    }

    @Override
    public final Object invoke() {
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        // Round the size and clamp it to 14..48 dp
        float size = RangesKt.coerceIn(MathKt.roundToInt(this.crosshairSizeSlider.getFloatValue()), 14, 48);
        // Writing the snapped value back makes the slider jump to the committed step. A drag
        // ending at 13.4 rounds to 13, is clamped up to 14, and the slider then shows 14. A drag
        // ending at 52.7 rounds to 53 and is clamped down to 48.
        this.crosshairSizeSlider.setFloatValue(size);
        this.crosshairSize.setFloatValue(size);
        // apply() only queues the disk write, so the stored value may land after the HUD update
        // below. The in-memory states set just above are what updateFloatingHud is given.
        this.preferences.edit().putFloat("crosshairSizeDp", size).apply();
        // crosshairSize is passed here; it already holds size, the same as crosshairSizeSlider.
        BoostMaxDashboardKt.updateFloatingHud(this.context, this.crosshairSize, this.selectedAimPreset, this.crosshairStyle, this.crosshairColorIndex, this.hudRunning, this.showTelemetry, this.showCrosshair, this.lockTouchThrough, this.showCpu, this.showGpu, this.showRam, this.showBat, this.showTemp, this.showFps);
        // The result carries no value; callers only need the side effects.
        return Unit.INSTANCE;
    }
}
