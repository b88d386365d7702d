package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Click on a whole SettingRow: hands the opposite of the current check to onCheckedChange.
public final class SettingRowToggle extends Lambda<Object> implements Function0<Object> {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public SettingRowToggle(Function1 onCheckedChange, boolean checked) {
        super(0);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
