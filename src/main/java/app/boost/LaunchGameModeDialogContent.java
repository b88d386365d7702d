/*
 * Draws the launch dialog's outer panel and places VipStatusCard inside it, passing the mode and
 * all three callbacks through unchanged.
 */
package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Content of the launch dialog: the bordered panel that holds the game-mode choice (VipStatusCard).
public final class LaunchGameModeDialogContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final Function1 onModeSelected;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public LaunchGameModeDialogContent(int mode, Function1 onModeSelected, Function0 onConfirm, Function0 onDismiss) {
        super(2);
        this.mode = mode;
        this.onModeSelected = onModeSelected;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Composes unless the changed flags match the skip pattern and the composer is skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 0.92F);
            // One value feeds both shape arguments below, so changing it here changes both
            // together.
            float cornerRadius = 20;
            // The inner content lambda is rebuilt on each composition with the current mode and
            // callbacks, and it takes onConfirm before onDismiss.
            w3.y_2.b(androidx.compose.foundation.a_2.g(modifier, (float) 1.6, BoostMaxDashboardKt.colorGold,
                    r.f_2.a(cornerRadius)), r.f_2.a(cornerRadius),
                    y.d0_2.b(BoostMaxDashboardKt.colorPanel, composer), null, null,
                    a0.t_2.M(composer, -1268734720,
                            new VipStatusCard(this.mode, this.onModeSelected, this.onConfirm, this.onDismiss)),
                    composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
