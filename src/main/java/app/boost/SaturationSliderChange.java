package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The casual-mode saturation slider: while the card is enabled, the percent follows the thumb and the
// saturation factor with it (130 gives 1.3).
public final class SaturationSliderChange extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean enabled;
    public final a0.e1_2 sliderState;
    public final a0.e1_2 saturationState;

    public SaturationSliderChange(boolean enabled, a0.e1_2 sliderState, a0.e1_2 saturationState) {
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
            ((a0.s2_2) this.sliderState).h(percent / 100.0F);
        }
        return Unit.INSTANCE;
    }
}
