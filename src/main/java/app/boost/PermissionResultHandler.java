package app.boost;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.renvovan.boostmax.SystemOptimizer;

import rikka.shizuku.Shizuku;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Refreshes the privilege state whenever a Shizuku permission request returns.
 */
public final class PermissionResultHandler implements Shizuku.OnRequestPermissionResultListener {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState privilegeState;
    public final SharedPreferences prefs;
    public final MutableState showGuideState;

    public PermissionResultHandler(Context context, CoroutineScope coroutineScope, MutableState mutableState, SharedPreferences sharedPreferences, MutableState mutableState2) {
        this.context = context;
        this.scope = coroutineScope;
        this.privilegeState = mutableState;
        this.prefs = sharedPreferences;
        this.showGuideState = mutableState2;
    }

    @Override
    public final void onRequestPermissionResult(int i, int i2) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CoroutineScope coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        MutableState mutableState = this.privilegeState;
        Intrinsics.checkNotNullParameter(mutableState, "$privilegeState$delegate");
        MutableState mutableState2 = this.showGuideState;
        Intrinsics.checkNotNullParameter(mutableState2, "$showShizukuGuideDialog$delegate");
        ShizukuPrivilegeState checkPrivilegeState = SystemOptimizer.INSTANCE.checkPrivilegeState(context);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        // The state is updated on every result, denial included, so the UI always shows the
        // current privilege.
        mutableState.setValue(checkPrivilegeState);
        // 0 is PackageManager.PERMISSION_GRANTED. Only on a grant is the original snapshot job
        // launched and the guide dialog closed.
        if (i2 == 0) {
            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SnapshotEnsurer(this.prefs, context, null));
            Toast.makeText(context, "\ud83d\udd25 Mode Ultra Shizuku Aktif! 100% Kernel & AimCore Tweaks Terbuka!", 1).show();
            mutableState2.setValue(Boolean.FALSE);
        }
    }
}
