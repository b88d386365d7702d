/*
 * Starts one key activation at a time. After a null check on the key, the job runs only if
 * licenseProcessing is false: the flag is raised, then LicenseActivateJob is launched with the key
 * and the licence state holders.
 */
package app.boost;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

// The licence dialog's activate button: marks the check as running and activates the typed key (LicenseActivateJob).
public final class LicenseActivateAction extends Lambda<Object> implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final MutableState licenseProcessing;
    public final Context context;
    public final String hardwareId;
    public final MutableLongState trialRemaining;
    public final MutableState licenseKey;
    public final MutableState expiryText;
    public final MutableState showLicenseDialog;

    public LicenseActivateAction(CoroutineScope scope, MutableState licenseProcessing, Context context, String hardwareId,
            MutableLongState trialRemaining, MutableState licenseKey, MutableState expiryText, MutableState showLicenseDialog) {
        super(1);
        this.scope = scope;
        this.licenseProcessing = licenseProcessing;
        this.context = context;
        this.hardwareId = hardwareId;
        this.trialRemaining = trialRemaining;
        this.licenseKey = licenseKey;
        this.expiryText = expiryText;
        this.showLicenseDialog = showLicenseDialog;
    }

    @Override
    public final Object invoke(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A tap while a check is running is ignored, so repeated taps start only one job.
        if (!((Boolean) this.licenseProcessing.getValue()).booleanValue()) {
            // Raised before the launch, on the caller's thread, so a second call right afterwards
            // sees it even if the job has not started. This class never lowers the flag; the job
            // receives the same holder.
            this.licenseProcessing.setValue(Boolean.TRUE);
            // EmptyCoroutineContext adds nothing, so the job runs on the scope's own dispatcher.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LicenseActivateJob(this.context, this.hardwareId, (String) key,
                    this.licenseProcessing, this.trialRemaining, this.licenseKey, this.expiryText,
                    this.showLicenseDialog, null));
        }
        return Unit.INSTANCE;
    }
}
