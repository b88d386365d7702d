/*
 * Handles text typed into a DPI field. After the privilege gate passes, it keeps at most four
 * digits and shows them in dpText. If that number is a DPI between 250 and 1200 and the screen
 * width is positive, it derives a density, clamps it, shows it in densityText and stores it under
 * customDensity.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class CustomDensityHandler extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Screen width in pixels, used as the base for the density calculation. It is fixed when the
     * handler is built.
     */
    public final int width;
    public final SharedPreferences prefs;
    public final Context context;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    public final MutableState dpText;
    public final MutableState densityText;

    public CustomDensityHandler(int width, SharedPreferences prefs, Context context, MutableState privilegeState, MutableState showShizukuDialog, MutableState dpText, MutableState densityText) {
        super(1);
        this.width = width;
        this.prefs = prefs;
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.dpText = dpText;
        this.densityText = densityText;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a String; anything else fails the cast.
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // When requireShizuku returns false nothing changes, not even dpText, so the field keeps
        // its previous text.
        if (BoostMaxDashboardKt.requireShizuku(this.context, this.privilegeState, this.showShizukuDialog)) {
            StringBuilder digitsBuilder = new StringBuilder();
            int index = 0;
            int length = input.length();
            while (index < length) {
                char c = input.charAt(index);
                if (Character.isDigit(c)) {
                    digitsBuilder.append(c);
                }
                index++;
            }
            String digits = digitsBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            // At most four digits are kept, so the parsed value never exceeds 9999. For example,
            // "12a34567" becomes "1234".
            String trimmed = StringsKt.take(digits, 4);
            this.dpText.setValue(trimmed);

            Integer parsedDpi = StringsKt.toIntOrNull(trimmed);
            // Empty or out-of-range input still updates dpText above but stops here. "1234" from
            // the example is above 1200, so it returns.
            if (parsedDpi == null || 250 > parsedDpi.intValue() || parsedDpi.intValue() > 1200) {
                return;
            }
            // Without a positive width there is no base to scale from.
            if (this.width <= 0) {
                return;
            }

            // Density is width × 160 / DPI. For example, width 1080 at DPI 480 gives 360, which
            // then goes through RangesKt.coerceIn with bounds 200 and 640.
            int density = MathKt.roundToInt((this.width * 160.0f) / parsedDpi.intValue());
            // Clamping matters at low DPI: width 1440 at DPI 250 gives 921.6, rounded to 922, then
            // lowered to 640.
            density = RangesKt.coerceIn(density, 200, 640);
            this.densityText.setValue(String.valueOf(density));
            // Saved with apply(), an asynchronous write. Only values that passed both checks and
            // the clamp are stored.
            this.prefs.edit().putInt("customDensity", density).apply();
        }
    }
}
