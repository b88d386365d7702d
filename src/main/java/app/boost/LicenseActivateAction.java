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

// The licence dialog's activate button: marks the check as running and activates the typed key (LicenseActivateJob).
public final class LicenseActivateAction extends Lambda<Object> implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final a0.h1_2 licenseProcessing;
    public final Context context;
    public final String hardwareId;
    public final a0.g1_2 trialRemaining;
    public final a0.h1_2 licenseKey;
    public final a0.h1_2 expiryText;
    public final a0.h1_2 showLicenseDialog;

    public LicenseActivateAction(CoroutineScope scope, a0.h1_2 licenseProcessing, Context context, String hardwareId,
            a0.g1_2 trialRemaining, a0.h1_2 licenseKey, a0.h1_2 expiryText, a0.h1_2 showLicenseDialog) {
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
        if (!((Boolean) this.licenseProcessing.getValue()).booleanValue()) {
            this.licenseProcessing.setValue(Boolean.TRUE);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LicenseActivateJob(this.context, this.hardwareId, (String) key,
                    this.licenseProcessing, this.trialRemaining, this.licenseKey, this.expiryText,
                    this.showLicenseDialog, null));
        }
        return Unit.INSTANCE;
    }
}
