/*
 * Wraps one BoostMaxDashboardKt.SettingRow call as a two-argument function taking a Composer and
 * an Integer. Each invoke passes the same modifier, label, checked value, callback and flags that
 * were captured at construction, so the row gets those values rather than any later ones.
 */
package app.boost;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ComposableLambdaWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaults;

    public ComposableLambdaWrapper(Modifier modifier, String label, boolean checked, Function1 onCheckedChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer argument is only unboxed and then ignored; SettingRow receives the flags
     * captured in the changed field instead.
     */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ((Number) changed).intValue();
        // The low bit is forced on in the stored changed flags before J0, and defaults is passed
        // unchanged.
        BoostMaxDashboardKt.SettingRow(
                this.modifier,
                this.label,
                this.checked,
                this.onCheckedChange,
                composer,
                a0.t_2.J0(this.changed | 1),
                this.defaults
        );
        // This is always Unit.INSTANCE, because SettingRow's own result is not used.
        return Unit.INSTANCE;
    }
}
