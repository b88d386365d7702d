/*
 * Runs as a one-shot coroutine body that marks a preset as applied, stores the preset's value in
 * the value state and shows a long toast naming the preset. create passes the same captured
 * objects and the given continuation to a new instance, and invoke runs it at once with Unit. The
 * body never suspends, so one call completes it and returns Unit.
 */
package app.boost;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PresetAppliedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String presetValue;
    public final Context context;
    public final String presetName;
    public final MutableState appliedState;
    public final MutableState valueState;

    /**
     * targetState is stored in valueState, and create passes valueState back into that parameter,
     * so the pairing holds across instances.
     */
    public PresetAppliedTask(String presetValue, Context context, String presetName, MutableState appliedState, MutableState targetState, Continuation continuation) {
        super(2, continuation);
        this.presetValue = presetValue;
        this.context = context;
        this.presetName = presetName;
        this.appliedState = appliedState;
        this.valueState = targetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PresetAppliedTask(this.presetValue, this.context, this.presetName, this.appliedState, this.valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PresetAppliedTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result handed in is rethrown before either state is touched.
        ResultKt.throwOnFailure(obj);
        // The flag is set before the value, and both are set before the toast, which is long for
        // the longer message.
        BoostMaxDashboardKt.writeFlag(this.appliedState, true);
        this.valueState.setValue(this.presetValue);
        // A null presetName shows as the text null through string concatenation.
        Toast.makeText(this.context, "Preset " + this.presetName + " Diterapkan! (Potato Graphic otomatis dimatikan agar kelicinan iPhone 100% murni).", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
