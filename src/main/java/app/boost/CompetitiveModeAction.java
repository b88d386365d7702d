/*
 * Carries a log message, a context and two Compose states into a coroutine. create copies these
 * captures onto each new continuation, and invoke starts a copy whose body runs once and finishes
 * with Unit.
 */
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
 * Coroutine step for the competitive mode choice. It stores the engine's log message, sets the
 * engine flag through writeToggle and shows a confirmation toast.
 */
public final class CompetitiveModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Text shown as the log, supplied by whoever builds this step.
     */
    public final String message;
    public final Context context;
    public final MutableState logText;
    public final MutableState engineActive;

    public CompetitiveModeAction(String message, Context context, MutableState logText, MutableState engineActive, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.context = context;
        this.logText = logText;
        this.engineActive = engineActive;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CompetitiveModeAction(this.message, this.context, this.logText, this.engineActive, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CompetitiveModeAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        // Writing a MutableState makes Compose readers of logText recompose with the new message.
        this.logText.setValue(this.message);

        // Engine state is set through writeToggle rather than through setValue directly.
        BoostMaxDashboardKt.writeToggle(this.engineActive, true);

        // Toast.makeText needs a thread with a Looper, so this body must be resumed on such a
        // thread, for example the main thread.
        Toast.makeText(this.context, "🏆 Mode COMPETITIVE: Direct 90-120Hz Lock & Zero VSync Delay Aktif!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
