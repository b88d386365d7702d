/*
 * Click handler that gates the preset menu on BoostMaxDashboardKt.requireShizuku: only when that
 * check returns true does it set the menu's expanded flag.
 */
package app.boost;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

// The iPhone preset selector: opens the preset menu once Shizuku access is confirmed.
public final class OpenPresetMenuAction extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    public final MutableState menuExpanded;

    public OpenPresetMenuAction(Context context, MutableState privilegeState, MutableState showShizukuDialog,
            MutableState menuExpanded) {
        super(0);
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        // When the check returns false the menu flag is left unchanged; requireShizuku receives
        // the privilege and dialog states, and this handler itself writes only menuExpanded.
        if (BoostMaxDashboardKt.requireShizuku(this.context, this.privilegeState, this.showShizukuDialog)) {
            BoostMaxDashboardKt.writeFlag(this.menuExpanded, true);
        }
        return Unit.INSTANCE;
    }
}
