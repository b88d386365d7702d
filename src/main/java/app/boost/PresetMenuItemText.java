/*
 * Compose lambda for one preset title that compares its own index with the shared selected index
 * and passes colorGold with bold weight on a match, colorTextPrimary with normal weight otherwise.
 */
package app.boost;

import com.renvovan.boostmax.IphoneResolutionPreset;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

// Text of one iPhone preset in the preset menu; the selected preset is shown in gold.
public final class PresetMenuItemText extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final IphoneResolutionPreset preset;
    public final int index;
    public final MutableIntState selectedIndex;

    public PresetMenuItemText(IphoneResolutionPreset preset, int index, MutableIntState selectedIndex) {
        super(2);
        this.preset = preset;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composerImpl = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3; a result of 2 while the composer is skipping reuses the
        // last output, so changed 2 skips and changed 3 draws.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Read from the int state, so changing the selection recomposes every item; with
            // selected 2, only the item of index 2 gets gold.
            boolean selected = this.selectedIndex.getIntValue() == this.index;
            y.x3_2.b(this.preset.getTitle(), null,
                    selected ? BoostMaxDashboardKt.colorGold : BoostMaxDashboardKt.colorTextPrimary, TextUnitKt.getSp(12),
                    null, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
