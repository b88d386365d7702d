package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The crosshair size slider: the size follows the thumb (saved and sent to the HUD when the drag ends, CrosshairSizeJob).
public final class CrosshairSizeSliderChange extends Lambda<Object> implements Function1<Object, Object> {
    public final androidx.compose.runtime.MutableFloatState sizeValueState;

    public CrosshairSizeSliderChange(androidx.compose.runtime.MutableFloatState sizeValueState) {
        super(1);
        this.sizeValueState = sizeValueState;
    }

    @Override
    public final Object invoke(Object value) {
        this.sizeValueState.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
