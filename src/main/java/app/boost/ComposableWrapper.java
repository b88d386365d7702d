package app.boost;

import kotlin.Unit;

// Recomposition entry for the dashboard composable.
public final class ComposableWrapper extends n3.i_2 implements m3.e_2 {
    public final int changedFlags;

    public ComposableWrapper(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        // "| 1" forces recomposition of the dashboard. The incoming changed value is ignored.
        BoostMaxDashboardKt.BoostMaxFourTabDashboard((a0.m_2) composer, a0.t_2.J0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
