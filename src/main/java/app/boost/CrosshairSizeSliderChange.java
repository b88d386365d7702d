package app.boost;

import kotlin.Unit;

// The crosshair size slider: the size follows the thumb (saved and sent to the HUD when the drag ends, CrosshairSizeJob).
public final class CrosshairSizeSliderChange extends n3.i_2 implements m3.c_2 {
    public final androidx.compose.runtime.MutableFloatState sizeValueState;

    public CrosshairSizeSliderChange(androidx.compose.runtime.MutableFloatState sizeValueState) {
        super(1);
        this.sizeValueState = sizeValueState;
    }

    @Override
    public final Object p(Object value) {
        this.sizeValueState.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
