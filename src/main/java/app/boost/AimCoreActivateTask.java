/*
 * Runs licenseCheckTask with the context, the hardware id and the dialog's state holders, then
 * finishes with Unit. It is a two-state machine: state 0 starts the call, and if the call suspends
 * the coroutine resumes in state 1, which only rethrows a failure.
 */
package app.boost;

import android.content.Context;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

// The licence dialog's re-check: asks the licence server whether this hardware id has paid (licenseCheckTask).
public final class AimCoreActivateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the first run, 1 once licenseCheckTask has been
     * started. invokeSuspend throws for any other value.
     */
    public int label;
    public final Context context;
    public final String hardwareId;
    public final MutableState busy;
    public final MutableLongState trialRemaining;
    public final MutableState licenseKey;
    public final MutableState expiryText;
    public final MutableState showLicenseDialog;

    /**
     * The state holders are the dialog's own objects, so anything written through them reaches the
     * dialog.
     */
    public AimCoreActivateTask(Context context, String hardwareId, MutableState busy, MutableLongState trialRemaining,
            MutableState licenseKey, MutableState expiryText, MutableState showLicenseDialog, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.hardwareId = hardwareId;
        this.busy = busy;
        this.trialRemaining = trialRemaining;
        this.licenseKey = licenseKey;
        this.expiryText = expiryText;
        this.showLicenseDialog = showLicenseDialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start needs a fresh instance bound to the new completion, so the captured values
        // are copied over unchanged. The scope argument is not kept.
        return new AimCoreActivateTask(this.context, this.hardwareId, this.busy, this.trialRemaining, this.licenseKey,
                this.expiryText, this.showLicenseDialog, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance for the given scope and continuation and runs its first step at
        // once.
        return ((AimCoreActivateTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // Rethrows a failure passed in from a previous step before any work starts.
                ResultKt.throwOnFailure(obj);
                // label is set before the call so that, if the call suspends, resumption enters
                // case 1 instead of starting the check again.
                this.label = 1;
                if (LicenseCheckTaskKt.licenseCheckTask(this.context, this.hardwareId,
                        this.busy, this.trialRemaining,
                        this.licenseKey,
                        this.expiryText,
                        this.showLicenseDialog, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached after licenseCheckTask suspended: only its failure, if any, is rethrown,
                // and its result is dropped.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
