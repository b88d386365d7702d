package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 name of androidx.compose.runtime.RecomposeScopeImpl. The code writes the restart block to
 * field d; the real scope gets (through updateScope) a block that calls d with the composer wrapped.
 */
public class y1_2 {
    public Object d;

    y1_2(ScopeUpdateScope real) {
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @SuppressWarnings("unchecked")
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                ((Function2<Object, Object, Object>) d).invoke(r_2.of(composer), changed);
                return Unit.INSTANCE;
            }
        });
    }
}
