package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import com.renvovan.boostmax.IphoneResolutionPreset;
import com.renvovan.boostmax.NativeBridge;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;


/**
 * Emits one dropdown item per entry in NativeBridge's preset list. Each item is tied to its list
 * position index.
 */
public final class PresetDropdownContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final MutableIntState selectedPresetIndex;
    public final SharedPreferences preferences;
    public final Context context;
    public final MutableState presetPickerOpen;
    public final MutableState widthText;
    public final MutableState heightText;
    public final MutableState densityText;
    public final MutableState dpText;

    public PresetDropdownContent(MutableIntState selectedPresetIndex, SharedPreferences preferences, Context context, MutableState presetPickerOpen, MutableState widthText, MutableState heightText, MutableState densityText, MutableState dpText) {
        super(3);
        this.selectedPresetIndex = selectedPresetIndex;
        this.preferences = preferences;
        this.context = context;
        this.presetPickerOpen = presetPickerOpen;
        this.widthText = widthText;
        this.heightText = heightText;
        this.densityText = densityText;
        this.dpText = dpText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope dropdownMenuScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // The early return is only considered when the flag bits masked by 81 equal 16. Otherwise
        // every preset item is emitted.
        if ((changed & 81) == 16) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int index = 0;
        for (Object item : NativeBridge.INSTANCE.getIPHONE_RESOLUTION_PRESETS()) {
            int nextIndex = index + 1;
            // index only goes negative if the counter overflows int. This branch then ends in a
            // throw instead of emitting an item.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            IphoneResolutionPreset preset = (IphoneResolutionPreset) item;
            // The label lambda and the ResetPresetEffect get the same index and preset, so each
            // item's text and its effect stay paired.
            w3.y_2.h(a0.t_2.M(composer, -1541234143, new PresetMenuItemText(preset, index, this.selectedPresetIndex)), new ResetPresetEffect(index, preset, this.preferences, this.context, this.selectedPresetIndex, this.presetPickerOpen, this.widthText, this.heightText, this.densityText, this.dpText), null, null, null, false, null, null, null, composer, 6, 508);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
