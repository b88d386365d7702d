/*
 * Composable body that draws a gold-bordered, rounded panel whose content is an UltraModeGuide.
 * The guide is built from the captured scroll state, privilege state and four callbacks. Unless
 * Compose reports the call as skippable, it builds the modifier, border and shape and passes the
 * guide as the panel content. When skippable, it jumps to the group end without drawing.
 */
package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollState;

// Draws the bordered panel surface that hosts the guide content.
public final class PanelSurfaceLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Forwarded to UltraModeGuide so the guide's scroll position survives recomposition of this
     * panel.
     */
    public final ScrollState scrollState;
    public final Function0 onRecheck;
    public final Function0 onDismiss;
    public final ShizukuPrivilegeState privilegeState;
    public final Function0 onOpenShizuku;
    public final Function0 onOpenDeveloperOptions;

    public PanelSurfaceLambda(ScrollState scrollState, Function0 onRecheck, Function0 onDismiss, ShizukuPrivilegeState privilegeState, Function0 onOpenShizuku, Function0 onOpenDeveloperOptions) {
        super(2);
        this.scrollState = scrollState;
        this.onRecheck = onRecheck;
        this.onDismiss = onDismiss;
        this.privilegeState = privilegeState;
        this.onOpenShizuku = onOpenShizuku;
        this.onOpenDeveloperOptions = onOpenDeveloperOptions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when (changed & 11) == 2 and the composer is skipping. For example, changed 2
        // with skipping on skips; changed 3 gives 3 & 11 = 3 and redraws.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 0.93F), 0.0F, 530, 1);
            long borderColor = BoostMaxDashboardKt.colorGold;
            // One radius feeds both the border shape and the panel shape, so the outline and the
            // fill have matching corners.
            float cornerRadius = 20;
            // The border is 1.6 wide in colorGold. The UltraModeGuide content is registered under
            // the fixed key 896956115 via a0.t_2.M, and it gets the same callbacks this lambda
            // captured.
            w3.y_2.b(androidx.compose.foundation.a_2.g(modifier, (float) 1.6, borderColor, r.f_2.a(cornerRadius)), r.f_2.a(cornerRadius), y.d0_2.b(BoostMaxDashboardKt.colorPanel, composer), null, null, a0.t_2.M(composer, 896956115, new UltraModeGuide(this.scrollState, this.onRecheck, this.onDismiss, this.privilegeState, this.onOpenShizuku, this.onOpenDeveloperOptions)), composer, 196608, 24);
        } else {
            // Leaves the previously composed panel in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
