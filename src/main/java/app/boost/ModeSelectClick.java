package app.boost;

import kotlin.Unit;

// One game-mode row of the launch dialog: hands its mode to the select handler.
public final class ModeSelectClick extends n3.i_2 implements m3.a_2 {
    public final int mode;
    public final m3.c_2 onSelect;

    public ModeSelectClick(int mode, m3.c_2 onSelect) {
        super(0);
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        this.onSelect.p(Integer.valueOf(this.mode));
        return Unit.INSTANCE;
    }
}
