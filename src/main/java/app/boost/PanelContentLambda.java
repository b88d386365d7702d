package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

// Recomposition entry for PrivilegeSection.
public final class PanelContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Holds the PrivilegeState that is passed straight to PrivilegeSection.
     */
    public final ShizukuPrivilegeState sheetState;
    public final Function0 headerContent;
    public final Function0 bodyContent;
    public final Function0 footerContent;
    public final Function0 actionContent;
    public final int changedFlags;

    public PanelContentLambda(ShizukuPrivilegeState sheetState, Function0 headerContent, Function0 bodyContent, Function0 footerContent, Function0 actionContent, int changedFlags) {
        super(2);
        this.sheetState = sheetState;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        ((Number) changed).intValue();
        // The restart lambda re-invokes PrivilegeSection with the same captured arguments. "| 1"
        // forces recomposition.
        BoostMaxDashboardKt.ShizukuPermissionDialog(this.sheetState, this.headerContent, this.bodyContent, this.footerContent, this.actionContent, composer, a0.t_2.J0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
