/*
 * Body of a DisposableEffect that listens for Shizuku permission results while the effect is
 * active. On each entry it builds a PermissionResultHandler from the captured context, scope,
 * states and preferences, then tries to register it with Shizuku. It returns a
 * PermissionListenerDisposal that holds that same handler, and the effect calls that object when
 * it leaves.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import rikka.shizuku.Shizuku;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// Registers the Shizuku permission listener while the effect is active.
public final class ShizukuPermissionEffect extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState permissionState;
    public final SharedPreferences prefs;
    /**
     * Handed to PermissionResultHandler along with the other captured values; not read here.
     */
    public final MutableState refreshState;

    public ShizukuPermissionEffect(Context context, CoroutineScope scope, MutableState permissionState, SharedPreferences prefs, MutableState refreshState) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.permissionState = permissionState;
        this.prefs = prefs;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        Intrinsics.checkNotNullParameter((a0.p0_2) effectScope, "$this$DisposableEffect");
        // A new handler is built on every effect entry, so each registration has its own disposal
        // pair.
        PermissionResultHandler permissionResultHandler = new PermissionResultHandler(this.context, this.scope, this.permissionState, this.prefs, this.refreshState);
        try {
            // Any Throwable from registration is swallowed, and the disposal object is still
            // returned wrapping the unregistered handler.
            Shizuku.addRequestPermissionResultListener(permissionResultHandler);
        } catch (Throwable ignored) {
        }
        return new PermissionListenerDisposal(permissionResultHandler);
    }
}
