package app.boost;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine step for a mode choice. It stores the mode name, sets the no-delay state through
 * writeFlagA and shows a confirmation toast.
 */
public final class CompetitiveModeAction extends h3.i_2 implements m3.e_2 {
    public final String $modeName;
    public final Context $context;
    public final a0.h1_2 $modeState;
    public final a0.h1_2 $noDelayState;

    public CompetitiveModeAction(String modeName, Context context, a0.h1_2 modeState, a0.h1_2 noDelayState, f3.e_2 continuation) {
        super(2, continuation);
        this.$modeName = modeName;
        this.$context = context;
        this.$modeState = modeState;
        this.$noDelayState = noDelayState;
    }

    @Override
    public final f3.e_2 b(Object obj, f3.e_2 continuation) {
        // Each run gets a new instance bound to the new continuation. The captured state holders
        // are passed on as the same references.
        return new CompetitiveModeAction(this.$modeName, this.$context, this.$modeState, this.$noDelayState, continuation);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((CompetitiveModeAction) b((w3.x_2) p1, (f3.e_2) p2)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        this.$modeState.setValue(this.$modeName);

        BoostMaxDashboardKt.writeToggle(this.$noDelayState, true);

        Toast.makeText(this.$context, "🏆 Mode COMPETITIVE: Direct 90-120Hz Lock & Zero VSync Delay Aktif!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
