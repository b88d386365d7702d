/*
 * Zero-argument callback that writes a fixed boolean into one Compose MutableState, choosing the
 * value by the mode it was built with; invoke runs applyValue and returns Unit.
 */
package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class BooleanStateAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final MutableState state;

    public BooleanStateAction(MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        applyValue();
        return Unit.INSTANCE;
    }

    public final void applyValue() {
        // Modes 0 and 3, and any mode outside 0 to 3, store false. Mode 2 stores true with
        // setValue. Mode 1 instead passes true to BoostMaxDashboardKt.writeFlag.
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
