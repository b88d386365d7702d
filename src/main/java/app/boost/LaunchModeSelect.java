package app.boost;

import kotlin.Unit;

// The launch dialog's mode choice: stores the picked mode index.
public final class LaunchModeSelect extends n3.i_2 implements m3.c_2 {
    public final a0.f1_2 launchGameMode;

    public LaunchModeSelect(a0.f1_2 launchGameMode) {
        super(1);
        this.launchGameMode = launchGameMode;
    }

    @Override
    public final Object p(Object mode) {
        ((a0.u2_2) this.launchGameMode).h(((Number) mode).intValue());
        return Unit.INSTANCE;
    }
}
