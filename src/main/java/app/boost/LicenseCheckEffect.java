package app.boost;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Keyed on the hardware id and the Shizuku state: syncs the trial and VIP state with the licence server (trialSyncTask2).
public final class LicenseCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final String hardwareId;
    public final a0.g1_2 trialRemaining;
    public final a0.h1_2 licenseKey;
    public final a0.h1_2 expiryText;
    public final a0.h1_2 showLicenseDialog;
    public final SharedPreferences preferences;
    public final CoroutineScope scope;
    public final a0.h1_2 engineActive;
    public final a0.h1_2 customResolutionActive;
    public final a0.h1_2 potatoEnabled;
    public final a0.h1_2 aimCoreActive;
    public final a0.h1_2 hudRunning;
    public final a0.f1_2 appliedAimPreset;
    public final a0.h1_2 resolutionBadge;

    public LicenseCheckEffect(Context context, String hardwareId, a0.g1_2 trialRemaining, a0.h1_2 licenseKey,
            a0.h1_2 expiryText, a0.h1_2 showLicenseDialog, SharedPreferences preferences, CoroutineScope scope,
            a0.h1_2 engineActive, a0.h1_2 customResolutionActive, a0.h1_2 potatoEnabled, a0.h1_2 aimCoreActive,
            a0.h1_2 hudRunning, a0.f1_2 appliedAimPreset, a0.h1_2 resolutionBadge, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.hardwareId = hardwareId;
        this.trialRemaining = trialRemaining;
        this.licenseKey = licenseKey;
        this.expiryText = expiryText;
        this.showLicenseDialog = showLicenseDialog;
        this.preferences = preferences;
        this.scope = scope;
        this.engineActive = engineActive;
        this.customResolutionActive = customResolutionActive;
        this.potatoEnabled = potatoEnabled;
        this.aimCoreActive = aimCoreActive;
        this.hudRunning = hudRunning;
        this.appliedAimPreset = appliedAimPreset;
        this.resolutionBadge = resolutionBadge;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LicenseCheckEffect(this.context, this.hardwareId, this.trialRemaining, this.licenseKey,
                this.expiryText, this.showLicenseDialog, this.preferences, this.scope, this.engineActive,
                this.customResolutionActive, this.potatoEnabled, this.aimCoreActive, this.hudRunning,
                this.appliedAimPreset, this.resolutionBadge, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LicenseCheckEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (TrialSyncTask2Kt.trialSyncTask2(this.context, this.hardwareId, this.trialRemaining,
                        (androidx.compose.runtime.MutableState) this.licenseKey,
                        (androidx.compose.runtime.MutableState) this.expiryText,
                        (androidx.compose.runtime.MutableState) this.showLicenseDialog, this.preferences, this.scope,
                        (androidx.compose.runtime.MutableState) this.engineActive,
                        (androidx.compose.runtime.MutableState) this.customResolutionActive,
                        (androidx.compose.runtime.MutableState) this.potatoEnabled,
                        (androidx.compose.runtime.MutableState) this.aimCoreActive,
                        (androidx.compose.runtime.MutableState) this.hudRunning, this.appliedAimPreset,
                        (androidx.compose.runtime.MutableState) this.resolutionBadge, this) == suspended) {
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
