package app.boost;

import kotlin.Unit;

// Restart block of BoostMaxDashboardKt.LaunchGameModeDialog.
public final class LaunchGameModeDialogRestart extends n3.i_2 implements m3.e_2 {
    public final int mode;
    public final m3.c_2 onModeSelected;
    public final m3.a_2 onDismiss;
    public final m3.a_2 onConfirm;
    public final int changed;

    public LaunchGameModeDialogRestart(int mode, m3.c_2 onModeSelected, m3.a_2 onDismiss, m3.a_2 onConfirm,
            int changed) {
        super(2);
        this.mode = mode;
        this.onModeSelected = onModeSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        BoostMaxDashboardKt.LaunchGameModeDialog(this.mode, this.onModeSelected, this.onDismiss, this.onConfirm,
                (a0.m_2) composer, a0.t_2.J0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
