package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The launch dialog's mode choice: stores the picked mode index.
public final class LaunchModeSelect extends Lambda<Object> implements Function1<Object, Object> {
    public final a0.f1_2 launchGameMode;

    public LaunchModeSelect(a0.f1_2 launchGameMode) {
        super(1);
        this.launchGameMode = launchGameMode;
    }

    @Override
    public final Object invoke(Object mode) {
        ((a0.u2_2) this.launchGameMode).h(((Number) mode).intValue());
        return Unit.INSTANCE;
    }
}
