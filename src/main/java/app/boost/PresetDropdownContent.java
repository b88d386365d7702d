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


/**
 * Emits one dropdown item per entry in NativeBridge's preset list. Each item is tied to its list
 * position i.
 */
public final class PresetDropdownContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final MutableIntState mutableIntState;
    public final SharedPreferences sharedPreferences;
    public final Context context;
    public final MutableState mutableState;
    public final MutableState mutableState2;
    public final MutableState mutableState3;
    public final MutableState mutableState4;
    public final MutableState mutableState5;

    public PresetDropdownContent(MutableIntState mutableIntState, SharedPreferences sharedPreferences, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(3);
        this.mutableIntState = mutableIntState;
        this.sharedPreferences = sharedPreferences;
        this.context = context;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o.t_2 dropdownMenuScope = (o.t_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // The early return is only considered when the flag bits masked by 81 equal 16. Otherwise
        // every preset item is emitted.
        if ((intValue & 81) == 16) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int i = 0;
        for (Object next : NativeBridge.INSTANCE.getIPHONE_RESOLUTION_PRESETS()) {
            int i2 = i + 1;
            // i only goes negative if the counter overflows int. This branch then ends in a throw
            // instead of emitting an item.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            IphoneResolutionPreset iphoneResolutionPreset = (IphoneResolutionPreset) next;
            // The label lambda and the ResetPresetEffect get the same index and preset, so each
            // item's text and its effect stay paired.
            w3.y_2.h(a0.t_2.M(composer, -1541234143, new PresetMenuItemText(iphoneResolutionPreset, i, this.mutableIntState)), new ResetPresetEffect(i, iphoneResolutionPreset, this.sharedPreferences, this.context, this.mutableIntState, this.mutableState, this.mutableState2, this.mutableState3, this.mutableState4, this.mutableState5), null, null, null, false, null, null, null, composer, 6, 508);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
