package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart block of BoostMaxDashboardKt.ShizukuRequiredBadge.
public final class ShizukuBadgeRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final Function0 onClick;

    public ShizukuBadgeRestart(int changed, Function0 onClick) {
        super(2);
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        BoostMaxDashboardKt.ShizukuRequiredBadge(this.onClick, (a0.m_2) composer, a0.t_2.J0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
