package k;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8 name of the SideEffect lambda inside InfiniteTransition.animateValue: keeps the running
 * animation's values and spec in step with the call's (the library's own updateValues).
 */
public class p0_2 extends Lambda<Object> implements Function0<Object> {
    private final Object initialValue;
    private final j0_2 state;
    private final Object targetValue;
    private final Object animationSpec;

    public p0_2(Object initialValue, j0_2 state, Object targetValue, Object animationSpec) {
        super(0);
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (!initialValue.equals(state.real.getInitialValue$animation_core_release())
                || !targetValue.equals(state.real.getTargetValue$animation_core_release())) {
            state.real.updateValues$animation_core_release(initialValue, targetValue,
                    (androidx.compose.animation.core.AnimationSpec<Object>) shim.Real.unwrap(animationSpec));
        }
        return kotlin.Unit.INSTANCE;
    }
}
