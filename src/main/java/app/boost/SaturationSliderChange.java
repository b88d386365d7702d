package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableFloatState;

// The casual-mode saturation slider: while the card is enabled, the percent follows the thumb and the
// saturation factor with it (130 gives 1.3).
public final class SaturationSliderChange extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean enabled;
    public final MutableFloatState sliderState;
    public final MutableFloatState saturationState;

    public SaturationSliderChange(boolean enabled, MutableFloatState sliderState, MutableFloatState saturationState) {
        super(1);
        this.enabled = enabled;
        this.sliderState = sliderState;
        this.saturationState = saturationState;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.enabled) {
            float percent = ((Number) value).floatValue();
            BoostMaxDashboardKt.setSaturationPercent(this.saturationState, percent);
            this.sliderState.setFloatValue(percent / 100.0F);
        }
        return Unit.INSTANCE;
    }
}
