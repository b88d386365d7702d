package app.boost;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Coroutine step for a mode choice. It stores the mode name, sets the no-delay state through
 * writeFlagA and shows a confirmation toast.
 */
public final class CompetitiveModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $modeName;
    public final Context $context;
    public final MutableState $modeState;
    public final MutableState $noDelayState;

    public CompetitiveModeAction(String modeName, Context context, MutableState modeState, MutableState noDelayState, Continuation continuation) {
        super(2, continuation);
        this.$modeName = modeName;
        this.$context = context;
        this.$modeState = modeState;
        this.$noDelayState = noDelayState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance bound to the new continuation. The captured state holders
        // are passed on as the same references.
        return new CompetitiveModeAction(this.$modeName, this.$context, this.$modeState, this.$noDelayState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CompetitiveModeAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        this.$modeState.setValue(this.$modeName);

        BoostMaxDashboardKt.writeToggle(this.$noDelayState, true);

        Toast.makeText(this.$context, "🏆 Mode COMPETITIVE: Direct 90-120Hz Lock & Zero VSync Delay Aktif!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
