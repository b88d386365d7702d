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
 * only, stores and saves the number, and recomputes the derived value into dpText.
 */
public final class DimensionInputHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final Context context;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    public final MutableState inputText;
    public final SharedPreferences sharedPreferences;
    public final IphoneResolutionPreset iphoneResolutionPreset;
    public final MutableState referenceText;
    public final MutableState dpText;

    public DimensionInputHandler(Context context, MutableState privilegeState, MutableState showShizukuDialog, MutableState inputText, SharedPreferences sharedPreferences, IphoneResolutionPreset iphoneResolutionPreset, MutableState referenceText, MutableState dpText, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.inputText = inputText;
        this.sharedPreferences = sharedPreferences;
        this.iphoneResolutionPreset = iphoneResolutionPreset;
        this.referenceText = referenceText;
        this.dpText = dpText;
    }

    public final void onInput(String input) {
        int value;
        int reference;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(input, "input");
                if (BoostMaxDashboardKt.requireShizuku(this.context, this.privilegeState, this.showShizukuDialog)) {
                    StringBuilder digitsBuilder = new StringBuilder();
                    int length = input.length();
                    // Non-digit characters are dropped, so "1,080px" becomes "1080".
                    for (int index = 0; index < length; index++) {
                        char c = input.charAt(index);
                        if (Character.isDigit(c)) {
                            digitsBuilder.append(c);
                        }
                    }
                    String digits = digitsBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    String trimmed = StringsKt.take(digits, 4);
                    this.inputText.setValue(trimmed);
                    Integer parsed = StringsKt.toIntOrNull(trimmed);
                    // When parsed is null, the field still shows trimmed, but no preference is
                    // saved and dpText keeps its old value.
                    if (parsed != null) {
                        value = parsed.intValue();
                        this.sharedPreferences.edit().putInt("customWidth", value).apply();
                        // The density comes from referenceText's text. If that text does not
                        // parse, the preset's density is used.
                        Integer parsedReference = StringsKt.toIntOrNull((String) this.referenceText.getValue());
                        if (parsedReference != null) {
                            reference = parsedReference.intValue();
                        } else {
                            reference = this.iphoneResolutionPreset.getDensity();
                        }
                        // Both values must be positive, which keeps the division off zero and
                        // negative results.
                        if (value > 0 && reference > 0) {
                            // Integer division truncates. 1080 * 160 / 440 = 392.
                            this.dpText.setValue(String.valueOf((value * 160) / reference));
                        }
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(input, "input");
                if (BoostMaxDashboardKt.requireShizuku(this.context, this.privilegeState, this.showShizukuDialog)) {
                    StringBuilder digitsBuilder = new StringBuilder();
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char c = input.charAt(index);
                        if (Character.isDigit(c)) {
                            digitsBuilder.append(c);
                        }
                    }
                    String digits = digitsBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // This is the density path. Here referenceText holds the width text, and the
                    // customDensity preference is saved.
                    String trimmed = StringsKt.take(digits, 3);
                    this.inputText.setValue(trimmed);
                    Integer parsed = StringsKt.toIntOrNull(trimmed);
                    if (parsed != null) {
                        value = parsed.intValue();
                        this.sharedPreferences.edit().putInt("customDensity", value).apply();
                        Integer parsedReference = StringsKt.toIntOrNull((String) this.referenceText.getValue());
                        if (parsedReference != null) {
                            reference = parsedReference.intValue();
                        } else {
                            // If referenceText's text does not parse, the preset's width is used.
                            reference = this.iphoneResolutionPreset.getWidth();
                        }
                        if (reference > 0 && value > 0) {
                            // Integer division truncates. 1080 * 160 / 420 = 411.
                            this.dpText.setValue(String.valueOf((reference * 160) / value));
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
