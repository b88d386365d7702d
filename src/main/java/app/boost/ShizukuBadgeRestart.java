package app.boost;

import kotlin.Unit;

// Restart block of BoostMaxDashboardKt.ShizukuRequiredBadge.
public final class ShizukuBadgeRestart extends n3.i_2 implements m3.e_2 {
    public final int changed;
    public final m3.a_2 onClick;

    public ShizukuBadgeRestart(int changed, m3.a_2 onClick) {
        super(2);
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        BoostMaxDashboardKt.ShizukuRequiredBadge(this.onClick, (a0.m_2) composer, a0.t_2.J0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
