package app.boost;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Keyed on the lifetime flag: refreshes memory, HUD, engine and privilege state every second and counts the trial down (statusMonitorLoop).
public final class LifetimeChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final SharedPreferences preferences;
    public final boolean isLifetime;
    public final String hardwareId;
    public final a0.h1_2 memorySnapshot;
    public final a0.h1_2 hudRunning;
    public final a0.h1_2 lockTouchThrough;
    public final a0.h1_2 engineActive;
    public final a0.h1_2 aimCoreActive;
    public final a0.f1_2 appliedAimPreset;
    public final a0.h1_2 privilegeState;
    public final a0.h1_2 expiryText;
    public final a0.g1_2 trialRemaining;
    public final CoroutineScope scope;
    public final a0.h1_2 showLicenseDialog;
    public final a0.h1_2 customResolutionActive;
    public final a0.h1_2 potatoEnabled;
    public final a0.h1_2 resolutionBadge;

    public LifetimeChangeEffect(Context context, SharedPreferences preferences, boolean isLifetime, String hardwareId,
            a0.h1_2 memorySnapshot, a0.h1_2 hudRunning, a0.h1_2 lockTouchThrough, a0.h1_2 engineActive,
            a0.h1_2 aimCoreActive, a0.f1_2 appliedAimPreset, a0.h1_2 privilegeState, a0.h1_2 expiryText,
            a0.g1_2 trialRemaining, CoroutineScope scope, a0.h1_2 showLicenseDialog, a0.h1_2 customResolutionActive,
            a0.h1_2 potatoEnabled, a0.h1_2 resolutionBadge, Continuation completion) {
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
                this.label = 1;
                if (StatusMonitorLoopKt.statusMonitorLoop(this.context, this.preferences, this.isLifetime,
                        this.hardwareId, (androidx.compose.runtime.MutableState) this.memorySnapshot,
                        (androidx.compose.runtime.MutableState) this.hudRunning,
                        (androidx.compose.runtime.MutableState) this.lockTouchThrough,
                        (androidx.compose.runtime.MutableState) this.engineActive,
                        (androidx.compose.runtime.MutableState) this.aimCoreActive, this.appliedAimPreset,
                        (androidx.compose.runtime.MutableState) this.privilegeState,
                        (androidx.compose.runtime.MutableState) this.expiryText, this.trialRemaining, this.scope,
                        (androidx.compose.runtime.MutableState) this.showLicenseDialog,
                        (androidx.compose.runtime.MutableState) this.customResolutionActive,
                        (androidx.compose.runtime.MutableState) this.potatoEnabled,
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
