/*
 * Compose button content whose text depends only on the cleanRunning state: while it is true the
 * cleaning label is passed, otherwise the boost label, both in bold at 11 sp.
 */
package app.boost;

import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

// Label of the RAM card's boost button: shows that a clean is running while it runs.
public final class RamBoostButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.MutableState cleanRunning;

    public RamBoostButtonContent(androidx.compose.runtime.MutableState cleanRunning) {
        super(3);
        this.cleanRunning = cleanRunning;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        // The row scope receiver must not be null; a null throws before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        Composer composerImpl = (Composer) composerArg;
        // Mask 81 keeps bits 0, 4 and 6; only a result of 16 with a skipping composer skips, so
        // changed 16 skips and changed 17 draws.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label = ((Boolean) this.cleanRunning.getValue()).booleanValue()
                    ? "\u23f3 MEMBERSIHKAN..." : "\ud83d\ude80 BOOST RAM";
            y.x3_2.b(label, null, 0L, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composerImpl, 0, 3072, 122838);
        }
        return Unit.INSTANCE;
    }
}
