package k;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

/**
 * R8 name of InfiniteTransition.TransitionAnimationState (a Float animation here, the converter R8
 * folded away is the Float one): holds the real state; k_3 is its value state.
 */
public class j0_2 implements shim.Real {
    public final InfiniteTransition.TransitionAnimationState<Object, ?> real;
    public final State<Object> k_3;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j0_2(o0_2 transition, Object initialValue, Object targetValue, Object animationSpec) {
        real = transition.real.new TransitionAnimationState(initialValue, targetValue, x1_2.a.real,
                (AnimationSpec) shim.Real.unwrap(animationSpec), "FloatAnimation");
        k_3 = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
