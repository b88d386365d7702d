/*
 * Filters each edit of the height field and, when the result is a number, saves it to preferences.
 * The field's state is written only after requireShizuku returns true.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

// The custom height field: once Shizuku access is confirmed, keeps up to four digits and saves them as customHeight.
public final class HeightInputHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    public final MutableState heightText;
    public final SharedPreferences preferences;

    public HeightInputHandler(Context context, MutableState privilegeState, MutableState showShizukuDialog, MutableState heightText,
            SharedPreferences preferences) {
        super(1);
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.heightText = heightText;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "input");
        // When requireShizuku returns false the edit is dropped: the field keeps its previous text
        // and nothing is saved.
        if (BoostMaxDashboardKt.requireShizuku(this.context, this.privilegeState, this.showShizukuDialog)) {
            StringBuilder sb = new StringBuilder();
            // Non-digits are removed, then at most four digits are kept. For example, input 1a08
            // 00 becomes 10800, then 1080.
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            String digits = sb.toString();
            String trimmed = StringsKt.take(digits, 4);
            this.heightText.setValue(trimmed);
            // An empty result parses to null, so clearing the field leaves the saved customHeight
            // unchanged. Leading zeros stay in the field but not in the saved value, so 0720 is
            // stored as 720.
            Integer parsed = StringsKt.toIntOrNull(trimmed);
            if (parsed != null) {
                this.preferences.edit().putInt("customHeight", parsed.intValue()).apply();
            }
        }
        return Unit.INSTANCE;
    }
}
