package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition entry for the dashboard composable.
public final class ComposableWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changedFlags;

    public ComposableWrapper(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // "| 1" forces recomposition of the dashboard. The incoming changed value is ignored.
        BoostMaxDashboardKt.BoostMaxFourTabDashboard((a0.m_2) composer, a0.t_2.J0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
