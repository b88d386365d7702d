package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.IphoneResolutionPreset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Handles text input for width (variant 0) or density (any other variant). Each path keeps digits
 * only, stores and saves the number, and recomputes the derived value into mutableState5.
 */
public final class DimensionInputHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final Context context;
    public final MutableState mutableState;
    public final MutableState mutableState2;
    public final MutableState mutableState3;
    public final SharedPreferences sharedPreferences;
    public final IphoneResolutionPreset iphoneResolutionPreset;
    public final MutableState mutableState4;
    public final MutableState mutableState5;

    public DimensionInputHandler(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SharedPreferences sharedPreferences, IphoneResolutionPreset iphoneResolutionPreset, MutableState mutableState4, MutableState mutableState5, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.sharedPreferences = sharedPreferences;
        this.iphoneResolutionPreset = iphoneResolutionPreset;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
    }

    public final void onInput(String str) {
        int value;
        int i;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "input");
                if (BoostMaxDashboardKt.requireShizuku(this.context, this.mutableState, this.mutableState2)) {
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    // Non-digit characters are dropped, so "1,080px" becomes "1080".
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = str.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    String trimmed = StringsKt.take(digits, 4);
                    this.mutableState3.setValue(trimmed);
                    Integer parsed = StringsKt.toIntOrNull(trimmed);
                    // When parsed is null, the field still shows trimmed, but no preference is
                    // saved and mutableState5 keeps its old value.
                    if (parsed != null) {
                        value = parsed.intValue();
                        this.sharedPreferences.edit().putInt("customWidth", value).apply();
                        // The density comes from mutableState4's text. If that text does not
                        // parse, the preset's density is used.
                        Integer reference = StringsKt.toIntOrNull((String) this.mutableState4.getValue());
                        if (reference != null) {
                            i = reference.intValue();
                        } else {
                            i = this.iphoneResolutionPreset.getDensity();
                        }
                        // Both values must be positive, which keeps the division off zero and
                        // negative results.
                        if (value > 0 && i > 0) {
                            // Integer division truncates. 1080 * 160 / 440 = 392.
                            String valueOf = String.valueOf((value * 160) / i);
                            MutableState mutableState = this.mutableState5;
                            mutableState.setValue(valueOf);
                        }
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "input");
                if (BoostMaxDashboardKt.requireShizuku(this.context, this.mutableState, this.mutableState2)) {
                    StringBuilder sb3 = new StringBuilder();
                    int length2 = str.length();
                    for (int i3 = 0; i3 < length2; i3++) {
                        char charAt2 = str.charAt(i3);
                        if (Character.isDigit(charAt2)) {
                            sb3.append(charAt2);
                        }
                    }
                    String digits2 = sb3.toString();
                    Intrinsics.checkNotNullExpressionValue(digits2, "toString(...)");
                    // This is the density path. Here mutableState4 holds the width text, and the
                    // customDensity preference is saved.
                    String trimmed2 = StringsKt.take(digits2, 3);
                    this.mutableState3.setValue(trimmed2);
                    Integer parsed2 = StringsKt.toIntOrNull(trimmed2);
                    if (parsed2 != null) {
                        value = parsed2.intValue();
                        this.sharedPreferences.edit().putInt("customDensity", value).apply();
                        Integer reference2 = StringsKt.toIntOrNull((String) this.mutableState4.getValue());
                        if (reference2 != null) {
                            i = reference2.intValue();
                        } else {
                            // If mutableState4's text does not parse, the preset's width is used.
                            i = this.iphoneResolutionPreset.getWidth();
                        }
                        if (i > 0 && value > 0) {
                            // Integer division truncates. 1080 * 160 / 420 = 411.
                            String valueOf2 = String.valueOf((i * 160) / value);
                            MutableState mutableState2 = this.mutableState5;
                            mutableState2.setValue(valueOf2);
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onInput((String) obj);
                return unit;
            default:
                onInput((String) obj);
                return unit;
        }
    }
}
