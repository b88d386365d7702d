package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Draws the bordered panel surface that hosts the guide content.
public final class PanelSurfaceLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final l.s2_2 sheetState;
    public final Function0 headerContent;
    public final Function0 bodyContent;
    public final ShizukuPrivilegeState uiModel;
    public final Function0 footerContent;
    public final Function0 actionContent;

    public PanelSurfaceLambda(l.s2_2 sheetState, Function0 headerContent, Function0 bodyContent, ShizukuPrivilegeState uiModel, Function0 footerContent, Function0 actionContent) {
        super(2);
        this.sheetState = sheetState;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.uiModel = uiModel;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skip check: when the changed bits under mask 11 equal 2 and the composer allows
        // skipping, drawing is skipped.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 0.93F), 0.0F, 530, 1);
            long j = BoostMaxDashboardKt.colorGold;
            // One radius serves the 1.6 border shape and the surface shape, so the outline and
            // fill corners line up.
            float cornerRadius = 20;
            // The guide content sits in a keyed composable lambda. Its integer key must stay
            // constant for recomposition to match it.
            w3.y_2.b(androidx.compose.foundation.a_2.g(modifier, (float) 1.6, j, r.f_2.a(cornerRadius)), r.f_2.a(cornerRadius), y.d0_2.b(BoostMaxDashboardKt.colorPanel, composer), null, null, a0.t_2.M(composer, 896956115, new UltraModeGuide(this.sheetState, this.headerContent, this.bodyContent, this.uiModel, this.footerContent, this.actionContent)), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
