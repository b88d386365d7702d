package app.boost;

import kotlin.Unit;

public final class BooleanStateAction extends n3.i_2 implements m3.a_2 {
    public final int mode;
    public final a0.h1_2 state;

    public BooleanStateAction(a0.h1_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override // m3.a_2
    public final Object c() {
        applyValue();
        return Unit.INSTANCE;
    }

    public final void applyValue() {
        // Modes 0 and 3 and any unknown value clear the state; 2 sets it directly, and 1 goes
        // through writeFlag.
        switch (this.mode) {
            case 0, 3:
                state.setValue(false);
                break;
            case 1:
                BoostMaxDashboardKt.writeFlag(state, true);
                break;
            case 2:
                state.setValue(true);
                break;
            default:
                state.setValue(false);
                break;
        }
    }
}
