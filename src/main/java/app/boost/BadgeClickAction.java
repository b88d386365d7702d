package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Click on the Shizuku badge: runs the onClick its caller gave.
public final class BadgeClickAction extends Lambda<Object> implements Function0<Object> {
    public final Function0 onClick;

    public BadgeClickAction(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
