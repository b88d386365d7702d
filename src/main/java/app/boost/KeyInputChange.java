package app.boost;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// The licence key field: keeps what is typed.
public final class KeyInputChange extends n3.i_2 implements m3.c_2 {
    public final androidx.compose.runtime.MutableState inputState;

    public KeyInputChange(androidx.compose.runtime.MutableState inputState) {
        super(1);
        this.inputState = inputState;
    }

    @Override
    public final Object p(Object text) {
        Intrinsics.checkNotNullParameter(text, "it");
        this.inputState.setValue(text);
        return Unit.INSTANCE;
    }
}
