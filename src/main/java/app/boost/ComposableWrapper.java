/*
 * Restart callback that re-runs BoostMaxFourTabDashboard using the captured changed bits.
 */
package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

// Recomposition entry for the dashboard composable.
public final class ComposableWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int changed;

    public ComposableWrapper(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        ((Number) changed).intValue();
        // The incoming changed argument is discarded; the captured value ORed with 1 goes through
        // a0.t_2.J0 instead.
        BoostMaxDashboardKt.BoostMaxFourTabDashboard(composer, a0.t_2.J0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
