package app.boost;

import kotlin.Unit;

// Click on the Shizuku badge: runs the onClick its caller gave.
public final class BadgeClickAction extends n3.i_2 implements m3.a_2 {
    public final m3.a_2 onClick;

    public BadgeClickAction(m3.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        this.onClick.c();
        return Unit.INSTANCE;
    }
}
