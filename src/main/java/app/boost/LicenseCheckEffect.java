/*
 * Coroutine body that forwards the hardware id, SharedPreferences, a CoroutineScope and the trial,
 * licence, dialog and feature states to TrialSyncTask2Kt.trialSyncTask2 and waits for it. The
 * states are shared Compose objects passed by reference, so whatever trialSyncTask2 writes into
 * them, such as the remaining trial or the engine and HUD flags, is what the dashboard recomposes
 * from. create makes a fresh copy for each start, invoke starts it with Unit, and invokeSuspend is
 * the two-step state machine around that single suspending call.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

// Keyed on the hardware id and the Shizuku state: syncs the trial and VIP state with the licence server (trialSyncTask2).
public final class LicenseCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means the sync has not been called yet, 1 means it has been started and the next resume
     * only checks the result.
     */
    public int label;
    public final Context context;
    public final String hardwareId;
    public final MutableLongState trialRemaining;
    public final MutableState licenseKey;
    public final MutableState expiryText;
    public final MutableState showLicenseDialog;
    public final SharedPreferences preferences;
    /**
     * Scope handed on to trialSyncTask2 as an argument; this class launches nothing in it.
     */
    public final CoroutineScope scope;
    public final MutableState engineActive;
    public final MutableState customResolutionActive;
    public final MutableState potatoEnabled;
    public final MutableState aimCoreActive;
    public final MutableState hudRunning;
    public final MutableIntState appliedAimPreset;
    public final MutableState resolutionBadge;

    public LicenseCheckEffect(Context context, String hardwareId, MutableLongState trialRemaining, MutableState licenseKey,
            MutableState expiryText, MutableState showLicenseDialog, SharedPreferences preferences, CoroutineScope scope,
            MutableState engineActive, MutableState customResolutionActive, MutableState potatoEnabled, MutableState aimCoreActive,
            MutableState hudRunning, MutableIntState appliedAimPreset, MutableState resolutionBadge, Continuation completion) {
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
        // A new instance per start keeps label at 0 for each run; the obj argument is not stored
        // because the body never uses its receiver scope.
        return new LicenseCheckEffect(this.context, this.hardwareId, this.trialRemaining, this.licenseKey,
                this.expiryText, this.showLicenseDialog, this.preferences, this.scope, this.engineActive,
                this.customResolutionActive, this.potatoEnabled, this.aimCoreActive, this.hudRunning,
                this.appliedAimPreset, this.resolutionBadge, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException
        // before any work starts.
        return ((LicenseCheckEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Moved to 1 before the call so a suspension followed by a resume lands in case 1
                // and does not start a second sync.
                this.label = 1;
                if (TrialSyncTask2Kt.trialSyncTask2(this.context, this.hardwareId, this.trialRemaining,
                        this.licenseKey,
                        this.expiryText,
                        this.showLicenseDialog, this.preferences, this.scope,
                        this.engineActive,
                        this.customResolutionActive,
                        this.potatoEnabled,
                        this.aimCoreActive,
                        this.hudRunning, this.appliedAimPreset,
                        this.resolutionBadge, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume obj carries the outcome of trialSyncTask2; a failure is rethrown here,
                // so the effect ends with the sync's exception rather than Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
