/*
 * Shizuku permission callback that refreshes the shared privilege state on every result and, on a
 * grant, launches SnapshotEnsurer on the IO dispatcher, shows a long toast and hides the Shizuku
 * guide dialog. The stored state comes from SystemOptimizer.checkPrivilegeState rather than from
 * grantResult itself.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.renvovan.boostmax.SystemOptimizer;

import rikka.shizuku.Shizuku;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class PermissionResultHandler implements Shizuku.OnRequestPermissionResultListener {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState privilegeState;
    public final SharedPreferences prefs;
    public final MutableState showShizukuDialog;

    public PermissionResultHandler(Context context, CoroutineScope scope, MutableState privilegeState, SharedPreferences prefs, MutableState showShizukuDialog) {
        this.context = context;
        this.scope = scope;
        this.privilegeState = privilegeState;
        this.prefs = prefs;
        this.showShizukuDialog = showShizukuDialog;
    }

    @Override
    public final void onRequestPermissionResult(int requestCode, int grantResult) {
        Intrinsics.checkNotNullParameter(this.context, "$context");
        Intrinsics.checkNotNullParameter(this.scope, "$scope");
        Intrinsics.checkNotNullParameter(this.privilegeState, "$privilegeState$delegate");
        Intrinsics.checkNotNullParameter(this.showShizukuDialog, "$showShizukuGuideDialog$delegate");
        ShizukuPrivilegeState checkPrivilegeState = SystemOptimizer.INSTANCE.checkPrivilegeState(this.context);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        this.privilegeState.setValue(checkPrivilegeState);
        // Only on a grant is the original snapshot job launched and the guide dialog closed.
        if (grantResult == PackageManager.PERMISSION_GRANTED) {
            // The launched job is not awaited: the toast and the dialog change follow at once, and
            // the job's lifetime is bound to scope.
            BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SnapshotEnsurer(this.prefs, this.context, null));
            Toast.makeText(this.context, "\ud83d\udd25 Mode Ultra Shizuku Aktif! 100% Kernel & AimCore Tweaks Terbuka!", Toast.LENGTH_LONG).show();
            this.showShizukuDialog.setValue(Boolean.FALSE);
        }
    }
}
