/*
 * Coroutine body that hands the context, preferences, lifetime flag, hardware id and a set of
 * shared Compose states to StatusMonitorLoopKt.statusMonitorLoop and waits for it. The memory
 * snapshot, HUD, touch lock, engine, aim, privilege, expiry, trial, dialog and resolution states
 * are the same objects the dashboard reads, so values statusMonitorLoop writes show up on the next
 * recomposition. create clones the captured values for each start, invoke starts the clone with
 * Unit, and invokeSuspend suspends at the one call and completes with Unit.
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

// Keyed on the lifetime flag: refreshes memory, HUD, engine and privilege state every second and counts the trial down (statusMonitorLoop).
public final class LifetimeChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until statusMonitorLoop is called, 1 afterwards; any other value reaching invokeSuspend
     * throws IllegalStateException.
     */
    public int label;
    public final Context context;
    public final SharedPreferences preferences;
    /**
     * A plain boolean copied at construction, not a state object: a later change of the flag is
     * seen only by a new LifetimeChangeEffect built with the new value.
     */
    public final boolean isLifetime;
    public final String hardwareId;
    public final MutableState memorySnapshot;
    public final MutableState hudRunning;
    public final MutableState lockTouchThrough;
    public final MutableState engineActive;
    public final MutableState aimCoreActive;
    public final MutableIntState appliedAimPreset;
    public final MutableState privilegeState;
    public final MutableState expiryText;
    /**
     * Long state passed straight through; statusMonitorLoop receives this object itself, not its
     * current value, so its writes reach every reader of it.
     */
    public final MutableLongState trialRemaining;
    public final CoroutineScope scope;
    public final MutableState showLicenseDialog;
    public final MutableState customResolutionActive;
    public final MutableState potatoEnabled;
    public final MutableState resolutionBadge;

    public LifetimeChangeEffect(Context context, SharedPreferences preferences, boolean isLifetime, String hardwareId,
            MutableState memorySnapshot, MutableState hudRunning, MutableState lockTouchThrough, MutableState engineActive,
            MutableState aimCoreActive, MutableIntState appliedAimPreset, MutableState privilegeState, MutableState expiryText,
            MutableLongState trialRemaining, CoroutineScope scope, MutableState showLicenseDialog, MutableState customResolutionActive,
            MutableState potatoEnabled, MutableState resolutionBadge, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.preferences = preferences;
        this.isLifetime = isLifetime;
        this.hardwareId = hardwareId;
        this.memorySnapshot = memorySnapshot;
        this.hudRunning = hudRunning;
        this.lockTouchThrough = lockTouchThrough;
        this.engineActive = engineActive;
        this.aimCoreActive = aimCoreActive;
        this.appliedAimPreset = appliedAimPreset;
        this.privilegeState = privilegeState;
        this.expiryText = expiryText;
        this.trialRemaining = trialRemaining;
        this.scope = scope;
        this.showLicenseDialog = showLicenseDialog;
        this.customResolutionActive = customResolutionActive;
        this.potatoEnabled = potatoEnabled;
        this.resolutionBadge = resolutionBadge;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies all eighteen captured values, in constructor order, into a new instance with the
        // new completion; the order must match the constructor exactly, since many neighbours
        // share the type MutableState and a swap would still compile.
        return new LifetimeChangeEffect(this.context, this.preferences, this.isLifetime, this.hardwareId,
                this.memorySnapshot, this.hudRunning, this.lockTouchThrough, this.engineActive, this.aimCoreActive,
                this.appliedAimPreset, this.privilegeState, this.expiryText, this.trialRemaining, this.scope,
                this.showLicenseDialog, this.customResolutionActive, this.potatoEnabled, this.resolutionBadge,
                completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LifetimeChangeEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before calling so a resume after suspension enters case 1 and the monitor is
                // not started twice in one run.
                this.label = 1;
                if (StatusMonitorLoopKt.statusMonitorLoop(this.context, this.preferences, this.isLifetime,
                        this.hardwareId, this.memorySnapshot,
                        this.hudRunning,
                        this.lockTouchThrough,
                        this.engineActive,
                        this.aimCoreActive, this.appliedAimPreset,
                        this.privilegeState,
                        this.expiryText, this.trialRemaining, this.scope,
                        this.showLicenseDialog,
                        this.customResolutionActive,
                        this.potatoEnabled,
                        this.resolutionBadge, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure delivered on resume, so the effect ends with the loop's
                // exception instead of returning Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
