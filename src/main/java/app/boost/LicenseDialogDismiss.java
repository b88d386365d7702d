package app.boost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

// Closing the licence dialog: allowed only while no check runs and the trial or a licence still gives access.
public final class LicenseDialogDismiss extends Lambda<Object> implements Function0<Object> {
    public final MutableState licenseProcessing;
    public final MutableState showLicenseDialog;
    public final boolean hasAccess;

    public LicenseDialogDismiss(MutableState licenseProcessing, MutableState showLicenseDialog, boolean hasAccess) {
        super(0);
        this.licenseProcessing = licenseProcessing;
        this.showLicenseDialog = showLicenseDialog;
        this.hasAccess = hasAccess;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.licenseProcessing.getValue()).booleanValue() && this.hasAccess) {
            this.showLicenseDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
