package k;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8 name of the DisposableEffect lambda inside InfiniteTransition.animateValue: adds the animation
 * to the transition and removes it on dispose (the library's own add/removeAnimation).
 */
public class e1_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final o0_2 transition;
    private final j0_2 state;

    public e1_2(o0_2 transition, int id, j0_2 state) {
        super(1);
        this.transition = transition;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        transition.real.addAnimation$animation_core_release(state.real);
        return (DisposableEffectResult) () -> transition.real.removeAnimation$animation_core_release(state.real);
    }
}
