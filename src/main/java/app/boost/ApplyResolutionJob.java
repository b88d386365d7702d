package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import com.renvovan.boostmax.AimCorePresetInfo;
import com.renvovan.boostmax.NativeBridge;
import com.renvovan.boostmax.SystemOptimizer;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Applies or resets the display size, density and pointer speed through shell commands, and
 * records the result in three preference files. The returned message is built from the native
 * engine's report plus a status line.
 */
public final class ApplyResolutionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String resolutionName;
    public final int width;
    public final int height;
    public final int density;
    public final Context context;
    public final boolean isReset;

    public ApplyResolutionJob(Context ctx, String name, int w, int h, int den, boolean reset, Continuation continuation) {
        super(2, continuation);
        this.width = w;
        this.height = h;
        this.density = den;
        this.context = ctx;
        this.resolutionName = name;
        this.isReset = reset;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyResolutionJob(this.context, this.resolutionName, this.width, this.height, this.density, this.isReset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyResolutionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Width, height and density pass through with the bounds 540–1600, 1200–3200 and 200–640.
        // Only these passed values are applied and stored, not the raw fields.
        int s = RangesKt.coerceIn(this.width, 540, 1600);
        int s2 = RangesKt.coerceIn(this.height, 1200, 3200);
        int s3 = RangesKt.coerceIn(this.density, 200, 640);
        SystemOptimizer systemOptimizer = SystemOptimizer.INSTANCE;
        Context context = this.context;
        boolean hasPrivilege = systemOptimizer.checkPrivilegeState(context).hasPrivilege();
        // With privilege the original snapshot may be created here. Without it only the stored
        // snapshot is read, since nothing gets applied anyway.
        OriginalDeviceSnapshot ensureOriginalDeviceSnapshot = hasPrivilege ? systemOptimizer.ensureOriginalDeviceSnapshot(context) : systemOptimizer.getOriginalDeviceSnapshot(context);
        NativeBridge nativeBridge = NativeBridge.INSTANCE;
        String str = this.resolutionName;
        boolean z = this.isReset;
        // A reset sends the snapshot's original values to the engine, not the requested ones.
        String safeApplyResolutionEngine = nativeBridge.safeApplyResolutionEngine(str, z ? ensureOriginalDeviceSnapshot.origWidth : s, z ? ensureOriginalDeviceSnapshot.origHeight : s2, z ? ensureOriginalDeviceSnapshot.origUserDensity : s3, z, hasPrivilege);
        // Without privilege the engine report is still returned, with FALSE. No preference and no
        // display setting changes.
        if (!hasPrivilege) {
            String safeApplyResolutionEngine2 = safeApplyResolutionEngine + "\n[!] SHIZUKU REQUIRED    :: Aktifkan Mode Ultra (Shizuku / Root) terlebih dahulu untuk mengeksekusi 'wm size' & 'wm density'";
            Intrinsics.checkNotNullExpressionValue(safeApplyResolutionEngine2, "toString(...)");
            return new kotlin.Pair(Boolean.FALSE, safeApplyResolutionEngine2);
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("hyper_res_engine_prefs", 0);
        SharedPreferences sharedPreferences2 = context.getSharedPreferences("boostmax_prefs", 0);
        SharedPreferences sharedPreferences3 = context.getSharedPreferences("hyper_potato_prefs", 0);
        if (this.isReset) {
            sharedPreferences.edit().putBoolean("res_active", false).putBoolean("res_paused", false).putString("res_name", "Resolusi Sekarang (Default)").putInt("res_w", ensureOriginalDeviceSnapshot.origWidth).putInt("res_h", ensureOriginalDeviceSnapshot.origHeight).putInt("res_den", ensureOriginalDeviceSnapshot.origUserDensity).apply();
            sharedPreferences2.edit().putInt("selectedIphonePreset", 0).putBoolean("isCustomResolutionActive", false).putInt("customWidth", ensureOriginalDeviceSnapshot.origWidth).putInt("customHeight", ensureOriginalDeviceSnapshot.origHeight).putInt("customDensity", ensureOriginalDeviceSnapshot.origUserDensity).putString("activeResolutionBadge", "DEFAULT PABRIK").apply();
            // If potato graphics is on, the reset hands over to the potato scaler and skips the
            // shell reset. The boostmax_prefs flag wins, and hyper_potato_prefs is only the
            // fallback. The scale defaults to 75 and is passed with bounds 50–100.
            if (sharedPreferences2.getBoolean("potatoGraphicEnabled", sharedPreferences3.getBoolean("potato_active", false))) {
                String applyPotatoGraphicRealtime = systemOptimizer.applyPotatoGraphicRealtime(context, true, RangesKt.coerceIn(sharedPreferences2.getInt("potatoScalePercent", sharedPreferences3.getInt("potato_pct", 75)), 50, 100));
                Boolean bool = Boolean.TRUE;
                return new kotlin.Pair(bool, applyPotatoGraphicRealtime);
            }
            int i = ensureOriginalDeviceSnapshot.origUserDensity;
            // An unset user density (≤0), or one equal to the physical density, means "wm density
            // reset". Any other value sets that density explicitly.
            String str2 = (i <= 0 || i == ensureOriginalDeviceSnapshot.origPhysicalDensity) ? "wm density reset" : a0.n_2.g("wm density ", i);
            // Steps are joined with ";" and their output is discarded, so each step runs even if
            // an earlier one fails. Only the final echo shows in the output. The returned flag is
            // used as overall success.
            boolean runShellCommand = systemOptimizer.runShellCommand("cmd game reset com.dts.freefireth >/dev/null 2>&1; cmd game reset com.dts.freefiremax >/dev/null 2>&1; wm size reset >/dev/null 2>&1; " + str2 + " >/dev/null 2>&1; settings put system pointer_speed " + ensureOriginalDeviceSnapshot.origPointerSpeed + " >/dev/null 2>&1; echo RES_RESET_OK").getFirst();
            StringBuilder sb3 = new StringBuilder();
            sb3.append(safeApplyResolutionEngine);
            sb3.append('\n');
            if (runShellCommand) {
                sb3.append("[+] RESOLUTION ENGINE   :: wm size reset & " + str2 + " (" + ensureOriginalDeviceSnapshot.origWidth + "x" + ensureOriginalDeviceSnapshot.origHeight + " • " + ensureOriginalDeviceSnapshot.origUserDensity + " DPI) [RESTORED]");
            } else {
                sb3.append("[!] SHELL EXEC WARN     :: Gagal menjalankan wm size/density reset, pastikan izin Shizuku aktif");
            }
            String sb4 = sb3.toString();
            Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
            return new kotlin.Pair(Boolean.valueOf(runShellCommand), sb4);
        }
        // A custom resolution turns potato graphics off in both preference files, so a later reset
        // won't re-run the scaler.
        sharedPreferences3.edit().putBoolean("potato_active", false).apply();
        sharedPreferences.edit().putBoolean("res_active", true).putBoolean("res_paused", false).putString("res_name", this.resolutionName).putInt("res_w", s).putInt("res_h", s2).putInt("res_den", s3).apply();
        sharedPreferences2.edit().putBoolean("potatoGraphicEnabled", false).putBoolean("isEngineCurrentlyActive", true).putBoolean("isCustomResolutionActive", true).putInt("customWidth", s).putInt("customHeight", s2).putInt("customDensity", s3).putString("activeResolutionBadge", s + "x" + s2 + " • " + s3 + " DPI").apply();
        boolean z2 = sharedPreferences2.getBoolean("isAimCoreActive", false);
        int i2 = sharedPreferences2.getInt("appliedAimCorePreset", -1);
        // The pointer speed is 7 unless AimCore is active and the stored preset index is inside
        // the preset list. An index of -1 or one out of range falls back to 7.
        int androidPointerSpeed = (!z2 || i2 < 0 || i2 >= nativeBridge.getAIMCORE_PRESETS().size()) ? 7 : (nativeBridge.getAIMCORE_PRESETS().get(i2)).getAndroidPointerSpeed();
        String str3 = "wm size " + s + "x" + s2 + " >/dev/null 2>&1; ";
        String str4 = "wm density " + s3 + " >/dev/null 2>&1; ";
        String pointerSpeedCommand = "settings put system pointer_speed " + androidPointerSpeed + " >/dev/null 2>&1; ";
        String sb5 = "cmd game reset com.dts.freefireth >/dev/null 2>&1; cmd game reset com.dts.freefiremax >/dev/null 2>&1; "
                + str3 + str4 + pointerSpeedCommand + "echo IPHONE_PRESET_PURE_OK";
        Intrinsics.checkNotNullExpressionValue(sb5, "toString(...)");
        boolean runShellCommand2 = systemOptimizer.runShellCommand(sb5).getFirst();
        // Approximate width in dp is width × 160 / density, e.g. 1080 × 160 / 440 = 392. It is 360
        // when the density is not positive.
        int i3 = s3 > 0 ? (s * 160) / s3 : 360;
        StringBuilder sb6 = new StringBuilder();
        sb6.append(safeApplyResolutionEngine);
        sb6.append('\n');
        if (runShellCommand2) {
            sb6.append("[+] PURE IPHONE CANVAS  :: wm size " + s + "x" + s2 + " | wm density " + s3 + " (~" + i3 + " dp di Opsi Pengembang HP)");
            sb6.append('\n');
            sb6.append("[+] TOUCH ACCELERATION  :: settings put system pointer_speed " + androidPointerSpeed + " [ACTIVE]");
        } else {
            sb6.append("[!] SHELL EXEC WARN     :: Gagal menjalankan wm size/density, pastikan izin Shizuku aktif");
        }
        String sb7 = sb6.toString();
        Intrinsics.checkNotNullExpressionValue(sb7, "toString(...)");
        return new kotlin.Pair(Boolean.valueOf(runShellCommand2), sb7);
    }
}
