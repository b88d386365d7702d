package app.boost;

import android.content.Context;
import kotlin.Unit;
import kotlin.ResultKt;

// The licence dialog's re-check: asks the licence server whether this hardware id has paid (licenseCheckTask).
public final class AimCoreActivateTask extends h3.i_2 implements m3.e_2 {
    public int label;
    public final Context context;
    public final String hardwareId;
    public final a0.h1_2 busy;
    public final a0.g1_2 trialRemaining;
    public final a0.h1_2 licenseKey;
    public final a0.h1_2 expiryText;
    public final a0.h1_2 showLicenseDialog;

    public AimCoreActivateTask(Context context, String hardwareId, a0.h1_2 busy, a0.g1_2 trialRemaining,
            a0.h1_2 licenseKey, a0.h1_2 expiryText, a0.h1_2 showLicenseDialog, f3.e_2 completion) {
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
    public final f3.e_2 b(Object obj, f3.e_2 completion) {
        return new AimCoreActivateTask(this.context, this.hardwareId, this.busy, this.trialRemaining, this.licenseKey,
                this.expiryText, this.showLicenseDialog, completion);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((AimCoreActivateTask) b((w3.x_2) p1, (f3.e_2) p2)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (LicenseCheckTaskKt.licenseCheckTask(this.context, this.hardwareId,
                        (androidx.compose.runtime.MutableState) this.busy, this.trialRemaining,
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
