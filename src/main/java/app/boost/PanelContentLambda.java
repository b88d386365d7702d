package app.boost;

import kotlin.Unit;

// Recomposition entry for PrivilegeSection.
public final class PanelContentLambda extends n3.i_2 implements m3.e_2 {
    /**
     * Holds the PrivilegeState that is passed straight to PrivilegeSection.
     */
    public final ShizukuPrivilegeState sheetState;
    public final m3.a_2 headerContent;
    public final m3.a_2 bodyContent;
    public final m3.a_2 footerContent;
    public final m3.a_2 actionContent;
    public final int changedFlags;

    public PanelContentLambda(ShizukuPrivilegeState sheetState, m3.a_2 headerContent, m3.a_2 bodyContent, m3.a_2 footerContent, m3.a_2 actionContent, int changedFlags) {
        super(2);
        this.sheetState = sheetState;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The restart lambda re-invokes PrivilegeSection with the same captured arguments. "| 1"
        // forces recomposition.
        BoostMaxDashboardKt.ShizukuPermissionDialog(this.sheetState, this.headerContent, this.bodyContent, this.footerContent, this.actionContent, (a0.m_2) composer, a0.t_2.J0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
