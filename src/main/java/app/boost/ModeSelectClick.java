package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One game-mode row of the launch dialog: hands its mode to the select handler.
public final class ModeSelectClick extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final Function1 onSelect;

    public ModeSelectClick(int mode, Function1 onSelect) {
        super(0);
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.mode));
        return Unit.INSTANCE;
    }
}
