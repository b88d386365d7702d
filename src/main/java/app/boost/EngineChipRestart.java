/*
 * Holds every argument of one EngineChip call, so the composer can run that call again by itself
 * without recomposing the caller.
 */
package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Restart block of BoostMaxDashboardKt.EngineChip: composes the chip again with the arguments it had.
public final class EngineChipRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final long accentColor;
    public final Function0 onClick;
    /**
     * Changed flags of the first call, reused on each restart.
     */
    public final int changed;
    /**
     * Defaults mask of the first call, passed back unchanged.
     */
    public final int defaults;

    public EngineChipRestart(Modifier modifier, String title, String subtitle, boolean selected, long accentColor,
            Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        ((Number) changed).intValue();
        // The stored changed flags are resent with their lowest bit set, whatever they held.
        BoostMaxDashboardKt.EngineChip(this.modifier, this.title, this.subtitle, this.selected, this.accentColor,
                this.onClick, composer, a0.t_2.J0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
