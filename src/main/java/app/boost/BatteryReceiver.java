/*
 * Receives battery broadcasts and copies the charge percentage and temperature into fields of the
 * HUD service it was built with.
 */
package app.boost;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renvovan.boostmax.FloatingHudService;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class BatteryReceiver extends BroadcastReceiver {
    public final FloatingHudService hudService;

    public BatteryReceiver(FloatingHudService hudService) {
        this.hudService = hudService;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }

        // Extract Battery Percentage
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        // Missing extras read as -1, so the percentage update is skipped and the previous value
        // stays.
        if (level >= 0 && scale > 0) {
            // Level 45 on scale 50 gives 90.0, rounded to 90, then kept within 0 to 100.
            int calculatedPct = MathKt.roundToInt((level * 100.0f) / scale);
            this.hudService.batteryPercent = RangesKt.coerceIn(calculatedPct, 0, 100);
        }

        // Extract Battery Temperature (tenths of a degree)
        int temp = intent.getIntExtra("temperature", 350);
        // A missing temperature defaults to 350, giving 35.0. Zero or negative readings are
        // ignored.
        if (temp > 0) {
            this.hudService.batteryTempCelsius = temp / 10.0f;
        }
    }
}
