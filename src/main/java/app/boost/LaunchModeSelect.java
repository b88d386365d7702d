/*
 * Writes the mode index picked in the launch dialog into launchGameMode.
 */
package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;

// The launch dialog's mode choice: stores the picked mode index.
public final class LaunchModeSelect extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableIntState launchGameMode;

    public LaunchModeSelect(MutableIntState launchGameMode) {
        super(1);
        this.launchGameMode = launchGameMode;
    }

    @Override
    public final Object invoke(Object mode) {
        // Any Number is accepted and truncated by intValue; there is no range check.
        this.launchGameMode.setIntValue(((Number) mode).intValue());
        return Unit.INSTANCE;
    }
}
