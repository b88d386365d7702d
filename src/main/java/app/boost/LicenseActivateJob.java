/*
 * Runs one licence activation as a Kotlin coroutine body: create copies the captured context,
 * hardware id, key and Compose states into a fresh instance bound to a new continuation, invoke
 * starts that copy, and invokeSuspend hands everything to LicenseActivatorKt.activateLicense.
 * activateLicense receives the very same state objects, so whatever it writes into the processing,
 * trial, key, expiry and dialog states is what the UI reads. The job stores no result of its own
 * and finishes with Unit once activateLicense returns or resumes.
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

// Activates a licence key with the licence server (activateLicense) and shows the answer.
public final class LicenseActivateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine position: 0 before the call, 1 once activateLicense has been started, so a
     * resumption is routed to case 1.
     */
    public int label;
    public final Context context;
    public final String hardwareId;
    public final String key;
    public final MutableState licenseProcessing;
    public final MutableLongState trialRemaining;
    public final MutableState licenseKey;
    public final MutableState expiryText;
    public final MutableState showLicenseDialog;

    public LicenseActivateJob(Context context, String hardwareId, String key, MutableState licenseProcessing,
            MutableLongState trialRemaining, MutableState licenseKey, MutableState expiryText, MutableState showLicenseDialog,
            Continuation completion) {
        super(2, completion);
        this.context = context;
        this.hardwareId = hardwareId;
        this.key = key;
        this.licenseProcessing = licenseProcessing;
        this.trialRemaining = trialRemaining;
        this.licenseKey = licenseKey;
        this.expiryText = expiryText;
        this.showLicenseDialog = showLicenseDialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Every start gets its own instance, so the label of one run never leaks into another; the
        // first argument is not stored.
        return new LicenseActivateJob(this.context, this.hardwareId, this.key, this.licenseProcessing,
                this.trialRemaining, this.licenseKey, this.expiryText, this.showLicenseDialog, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LicenseActivateJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that, if activateLicense suspends, the later resume
                // enters case 1 instead of starting the activation again.
                this.label = 1;
                if (LicenseActivatorKt.activateLicense(this.context, this.hardwareId, this.key,
                        this.licenseProcessing, this.trialRemaining,
                        this.licenseKey,
                        this.expiryText,
                        this.showLicenseDialog, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
