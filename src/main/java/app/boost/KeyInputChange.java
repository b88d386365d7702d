/*
 * Stores each edit of the key field in inputState exactly as typed.
 */
package app.boost;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The licence key field: keeps what is typed.
public final class KeyInputChange extends Lambda<Object> implements Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState inputState;

    public KeyInputChange(androidx.compose.runtime.MutableState inputState) {
        super(1);
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object text) {
        // Throws on null. The text is stored untrimmed; only KeyActivateClick trims it.
        Intrinsics.checkNotNullParameter(text, "it");
        this.inputState.setValue(text);
        return Unit.INSTANCE;
    }
}
