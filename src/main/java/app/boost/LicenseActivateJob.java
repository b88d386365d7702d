package app.boost;

import android.content.Context;
import kotlin.Unit;
import kotlin.ResultKt;

// Activates a licence key with the licence server (activateLicense) and shows the answer.
public final class LicenseActivateJob extends h3.i_2 implements m3.e_2 {
    public int label;
    public final Context context;
    public final String hardwareId;
    public final String key;
    public final a0.h1_2 licenseProcessing;
    public final a0.g1_2 trialRemaining;
    public final a0.h1_2 licenseKey;
    public final a0.h1_2 expiryText;
    public final a0.h1_2 showLicenseDialog;

    public LicenseActivateJob(Context context, String hardwareId, String key, a0.h1_2 licenseProcessing,
            a0.g1_2 trialRemaining, a0.h1_2 licenseKey, a0.h1_2 expiryText, a0.h1_2 showLicenseDialog,
            f3.e_2 completion) {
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
    public final f3.e_2 b(Object obj, f3.e_2 completion) {
        return new LicenseActivateJob(this.context, this.hardwareId, this.key, this.licenseProcessing,
                this.trialRemaining, this.licenseKey, this.expiryText, this.showLicenseDialog, completion);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((LicenseActivateJob) b((w3.x_2) p1, (f3.e_2) p2)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (LicenseActivatorKt.activateLicense(this.context, this.hardwareId, this.key,
                        (androidx.compose.runtime.MutableState) this.licenseProcessing, this.trialRemaining,
                        (androidx.compose.runtime.MutableState) this.licenseKey,
                        (androidx.compose.runtime.MutableState) this.expiryText,
                        (androidx.compose.runtime.MutableState) this.showLicenseDialog, this) == suspended) {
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
