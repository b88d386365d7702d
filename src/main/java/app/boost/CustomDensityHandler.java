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

/**
 * Handles typed DPI text. It keeps only the digits and shows them back in the DPI field. When the
 * value is usable, it turns it into a density saved under "customDensity".
 */
public final class CustomDensityHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int $originalWidth;
    public final SharedPreferences $prefs;
    public final Context $context;
    public final MutableState $shizukuCheckState;
    public final MutableState $shizukuResultState;
    public final MutableState $dpiState;
    public final MutableState $densityState;

    public CustomDensityHandler(int originalWidth, SharedPreferences prefs, Context context, MutableState shizukuCheckState, MutableState shizukuResultState, MutableState dpiState, MutableState densityState) {
        super(1);
        this.$originalWidth = originalWidth;
        this.$prefs = prefs;
        this.$context = context;
        this.$shizukuCheckState = shizukuCheckState;
        this.$shizukuResultState = shizukuResultState;
        this.$dpiState = dpiState;
        this.$densityState = densityState;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(String newDpiStr) {
        Intrinsics.checkNotNullParameter(newDpiStr, "input");
        // Without the privilege check passing, nothing changes, not even the field.
        if (BoostMaxDashboardKt.requireShizuku(this.$context, this.$shizukuCheckState, this.$shizukuResultState)) {
            MutableState mutableState = this.$dpiState;
            StringBuilder sb = new StringBuilder();
            int index = 0;
            int length = newDpiStr.length();
            // Non-digit characters are dropped, so "4a80" becomes "480". Text with no digits
            // leaves an empty string.
            while (index < length) {
                char charAt = newDpiStr.charAt(index);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
                index++;
            }
            String sTakeLast = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sTakeLast, "toString(...)");
            String take = StringsKt.take(sTakeLast, 4);
            mutableState.setValue(take);

            Integer parsedDpi = StringsKt.toIntOrNull(take);
            // Accepts only 250 to 1200 inclusive. The field was already updated above, so it can
            // show a value that is never saved.
            if (parsedDpi == null || 250 > parsedDpi.intValue() || parsedDpi.intValue() > 1200) {
                return;
            }
            // Without a positive original width there is no base to scale from.
            int i = this.$originalWidth;
            if (i <= 0) {
                return;
            }

            // Density is width × 160 / DPI. For example, width 1080 at DPI 480 gives 360, which
            // then goes through RangesKt.coerceIn with bounds 200 and 640.
            int roundToInt = MathKt.roundToInt((i * 160.0f) / parsedDpi.intValue());
            roundToInt = RangesKt.coerceIn(roundToInt, 200, 640);
            MutableState mutableState2 = this.$densityState;
            String num = String.valueOf(roundToInt);
            mutableState2.setValue(num);
            this.$prefs.edit().putInt("customDensity", roundToInt).apply();
        }
    }
}
