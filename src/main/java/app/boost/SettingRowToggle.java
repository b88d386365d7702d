package app.boost;

import kotlin.Unit;

// Click on a whole SettingRow: hands the opposite of the current check to onCheckedChange.
public final class SettingRowToggle extends n3.i_2 implements m3.a_2 {
    public final m3.c_2 onCheckedChange;
    public final boolean checked;

    public SettingRowToggle(m3.c_2 onCheckedChange, boolean checked) {
        super(0);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object c() {
        this.onCheckedChange.p(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
