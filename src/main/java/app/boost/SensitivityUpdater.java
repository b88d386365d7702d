/*
 * Takes one number and writes it into a float state through one of two dashboard setters, chosen
 * by mode. invoke unboxes the argument to float and hands it to applyValue, and both of its switch
 * arms do the same thing. useSnapshot decides whether that number or stateSource's stored int is
 * written.
 */
package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

public final class SensitivityUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final boolean useSnapshot;
    public final MutableIntState stateSource;
    public final MutableFloatState targetState;

    public SensitivityUpdater(boolean useSnapshot, MutableIntState stateSource, MutableFloatState targetState, int mode) {
        super(1);
        this.mode = mode;
        this.useSnapshot = useSnapshot;
        this.stateSource = stateSource;
        this.targetState = targetState;
    }

    /**
     * With useSnapshot, the incoming raw value is written. Without it, raw is ignored and the
     * slider gets stateSource's int value instead.
     */
    public final void applyValue(float raw) {
        int mode = this.mode;
        MutableIntState stateSource = this.stateSource;
        MutableFloatState targetState = this.targetState;
        boolean useSnapshot = this.useSnapshot;
        // Only mode 0 is special. Any other mode, such as 1, 2 or -1, takes the
        // setTouchSliderValue path.
        switch (mode) {
            case 0:
                if (!useSnapshot) {
                    // The stored int replaces raw. For example, with stateSource at 3 and raw at
                    // 3.7, the setter is given 3.
                    BoostMaxDashboardKt.setSaturationPercent(targetState, stateSource.getIntValue());
                    break;
                } else {
                    BoostMaxDashboardKt.setSaturationPercent(targetState, raw);
                    break;
                }
            default:
                if (!useSnapshot) {
                    BoostMaxDashboardKt.setTouchSliderValue(targetState, stateSource.getIntValue());
                    break;
                } else {
                    BoostMaxDashboardKt.setTouchSliderValue(targetState, raw);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // A null or non-Number argument throws on the cast or unboxing before any state is
                // written.
                applyValue(((Number) obj).floatValue());
                return unit;
            default:
                applyValue(((Number) obj).floatValue());
                return unit;
        }
    }
}
