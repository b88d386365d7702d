/*
 * Reads the current key text at click time, trims surrounding whitespace and passes it to
 * onKeyAction.
 */
package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The licence card's activate button: hands the typed key, trimmed, to the activate handler.
public final class KeyActivateClick extends Lambda<Object> implements Function0<Object> {
    public final kotlin.jvm.functions.Function1 onKeyAction;
    public final androidx.compose.runtime.MutableState inputState;

    public KeyActivateClick(kotlin.jvm.functions.Function1 onKeyAction, androidx.compose.runtime.MutableState inputState) {
        super(0);
        this.onKeyAction = onKeyAction;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        // The cast fails if the state holds null. Trimming turns "  AB-12 " into "AB-12", and a
        // key of only spaces into an empty string.
        this.onKeyAction.invoke(((String) this.inputState.getValue()).trim());
        return Unit.INSTANCE;
    }
}
