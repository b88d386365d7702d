/*
 * Coroutine body that applies or resets a custom screen size and density through shell commands
 * and returns a Pair of a success flag and a multi-line log. It clamps the requested values,
 * checks privilege, reads the original device snapshot and asks NativeBridge for an engine report,
 * which opens most of the logs it returns. Without privilege it returns false at once, with no
 * preferences written and no shell run. With privilege it either restores the original values, or
 * hands off to the potato-graphics path, or it persists the clamped values across three
 * SharedPreferences files and applies them. create and invoke clone the captured values and run
 * the copy, as in the other jobs.
 */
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

public final class ApplyResolutionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String resolutionName;
    public final int width;
    public final int height;
    public final int density;
    public final Context context;
    /**
     * Selects the reset branch: the snapshot's original values replace the clamped ones in the
     * engine call, and the preferences are rewritten to those originals.
     */
    public final boolean isReset;

    public ApplyResolutionJob(Context context, String resolutionName, int width, int height, int density, boolean isReset, Continuation continuation) {
        super(2, continuation);
        this.width = width;
        this.height = height;
        this.density = density;
        this.context = context;
        this.resolutionName = resolutionName;
        this.isReset = isReset;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyResolutionJob(this.context, this.resolutionName, this.width, this.height, this.density, this.isReset, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyResolutionJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Clamp ranges are width 540..1600, height 1200..3200 and density 200..640. For example, a
        // 2400x1080 request becomes 1600x1200.
        int clampedWidth = RangesKt.coerceIn(this.width, 540, 1600);
        int clampedHeight = RangesKt.coerceIn(this.height, 1200, 3200);
        int clampedDensity = RangesKt.coerceIn(this.density, 200, 640);
        SystemOptimizer systemOptimizer = SystemOptimizer.INSTANCE;
        Context context = this.context;
        boolean hasPrivilege = systemOptimizer.checkPrivilegeState(context).hasPrivilege();
        // The snapshot is obtained through a different SystemOptimizer call depending on
        // privilege; either way it supplies the reset values and the pointer speed used on reset.
        OriginalDeviceSnapshot original = hasPrivilege ? systemOptimizer.ensureOriginalDeviceSnapshot(context) : systemOptimizer.getOriginalDeviceSnapshot(context);
        NativeBridge nativeBridge = NativeBridge.INSTANCE;
        // The engine report is built before the privilege check, so even the unprivileged result
        // starts with it.
        String engineReport = nativeBridge.safeApplyResolutionEngine(this.resolutionName, this.isReset ? original.origWidth : clampedWidth, this.isReset ? original.origHeight : clampedHeight, this.isReset ? original.origUserDensity : clampedDensity, this.isReset, hasPrivilege);
        // The unprivileged path returns FALSE with the report plus a warning line and leaves all
        // three preference files untouched.
        if (!hasPrivilege) {
            String report = engineReport + "\n[!] SHIZUKU REQUIRED    :: Aktifkan Mode Ultra (Shizuku / Root) terlebih dahulu untuk mengeksekusi 'wm size' & 'wm density'";
            Intrinsics.checkNotNullExpressionValue(report, "toString(...)");
            return new kotlin.Pair(Boolean.FALSE, report);
        }
        SharedPreferences resPrefs = context.getSharedPreferences("hyper_res_engine_prefs", Context.MODE_PRIVATE);
        SharedPreferences prefs = context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE);
        SharedPreferences potatoPrefs = context.getSharedPreferences("hyper_potato_prefs", Context.MODE_PRIVATE);
        if (this.isReset) {
            resPrefs.edit().putBoolean("res_active", false).putBoolean("res_paused", false).putString("res_name", "Resolusi Sekarang (Default)").putInt("res_w", original.origWidth).putInt("res_h", original.origHeight).putInt("res_den", original.origUserDensity).apply();
            prefs.edit().putInt("selectedIphonePreset", 0).putBoolean("isCustomResolutionActive", false).putInt("customWidth", original.origWidth).putInt("customHeight", original.origHeight).putInt("customDensity", original.origUserDensity).putString("activeResolutionBadge", "DEFAULT PABRIK").apply();
            // potatoGraphicEnabled falls back to potato_active in hyper_potato_prefs when it is
            // unset. If potato graphics is on, its realtime path runs with a percentage defaulting
            // to 75 and clamped to 50..100. Its log is returned with TRUE, skipping the shell
            // reset and the engine report.
            if (prefs.getBoolean("potatoGraphicEnabled", potatoPrefs.getBoolean("potato_active", false))) {
                String potatoLog = systemOptimizer.applyPotatoGraphicRealtime(context, true, RangesKt.coerceIn(prefs.getInt("potatoScalePercent", potatoPrefs.getInt("potato_pct", 75)), 50, 100));
                return new kotlin.Pair(Boolean.TRUE, potatoLog);
            }
            int userDensity = original.origUserDensity;
            // When the user density is zero or less, or equals the physical density, a plain "wm
            // density reset" is used. Otherwise the command is built from the user density so that
            // value is put back explicitly.
            String densityReset = (userDensity <= 0 || userDensity == original.origPhysicalDensity) ? "wm density reset" : a0.n_2.g("wm density ", userDensity);
            // The steps are joined with ';' so each runs even if an earlier one fails. Each step's
            // output is sent to /dev/null, and success is read from the first element of the
            // returned pair.
            boolean resetOk = systemOptimizer.runShellCommand("cmd game reset com.dts.freefireth >/dev/null 2>&1; cmd game reset com.dts.freefiremax >/dev/null 2>&1; wm size reset >/dev/null 2>&1; " + densityReset + " >/dev/null 2>&1; settings put system pointer_speed " + original.origPointerSpeed + " >/dev/null 2>&1; echo RES_RESET_OK").getFirst();
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append(engineReport);
            logBuilder.append('\n');
            if (resetOk) {
                logBuilder.append("[+] RESOLUTION ENGINE   :: wm size reset & " + densityReset + " (" + original.origWidth + "x" + original.origHeight + " • " + original.origUserDensity + " DPI) [RESTORED]");
            } else {
                logBuilder.append("[!] SHELL EXEC WARN     :: Gagal menjalankan wm size/density reset, pastikan izin Shizuku aktif");
            }
            String log = logBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(log, "toString(...)");
            return new kotlin.Pair(Boolean.valueOf(resetOk), log);
        }
        // Applying a custom resolution switches potato graphics off in both preference files
        // (potato_active here, potatoGraphicEnabled below), so the two modes are not both stored
        // as active.
        potatoPrefs.edit().putBoolean("potato_active", false).apply();
        resPrefs.edit().putBoolean("res_active", true).putBoolean("res_paused", false).putString("res_name", this.resolutionName).putInt("res_w", clampedWidth).putInt("res_h", clampedHeight).putInt("res_den", clampedDensity).apply();
        prefs.edit().putBoolean("potatoGraphicEnabled", false).putBoolean("isEngineCurrentlyActive", true).putBoolean("isCustomResolutionActive", true).putInt("customWidth", clampedWidth).putInt("customHeight", clampedHeight).putInt("customDensity", clampedDensity).putString("activeResolutionBadge", clampedWidth + "x" + clampedHeight + " • " + clampedDensity + " DPI").apply();
        boolean aimCoreActive = prefs.getBoolean("isAimCoreActive", false);
        int appliedPreset = prefs.getInt("appliedAimCorePreset", -1);
        // Pointer speed is 7 unless AimCore is active and the stored preset index lies inside the
        // preset list; then the preset's value is used. For example, an index of -1 or one equal
        // to the list size gives 7.
        int androidPointerSpeed = (!aimCoreActive || appliedPreset < 0 || appliedPreset >= nativeBridge.getAIMCORE_PRESETS().size()) ? 7 : (nativeBridge.getAIMCORE_PRESETS().get(appliedPreset)).getAndroidPointerSpeed();
        String sizeCommand = "wm size " + clampedWidth + "x" + clampedHeight + " >/dev/null 2>&1; ";
        String densityCommand = "wm density " + clampedDensity + " >/dev/null 2>&1; ";
        String pointerSpeedCommand = "settings put system pointer_speed " + androidPointerSpeed + " >/dev/null 2>&1; ";
        String command = "cmd game reset com.dts.freefireth >/dev/null 2>&1; cmd game reset com.dts.freefiremax >/dev/null 2>&1; "
                + sizeCommand + densityCommand + pointerSpeedCommand + "echo IPHONE_PRESET_PURE_OK";
        Intrinsics.checkNotNullExpressionValue(command, "toString(...)");
        boolean applied = systemOptimizer.runShellCommand(command).getFirst();
        // For example, 1080 wide at 480 DPI gives 1080*160/480 = 360 dp, the figure shown in the
        // log line below.
        int dpWidth = clampedDensity > 0 ? (clampedWidth * 160) / clampedDensity : 360;
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(engineReport);
        logBuilder.append('\n');
        if (applied) {
            logBuilder.append("[+] PURE IPHONE CANVAS  :: wm size " + clampedWidth + "x" + clampedHeight + " | wm density " + clampedDensity + " (~" + dpWidth + " dp di Opsi Pengembang HP)");
            logBuilder.append('\n');
            logBuilder.append("[+] TOUCH ACCELERATION  :: settings put system pointer_speed " + androidPointerSpeed + " [ACTIVE]");
        } else {
            logBuilder.append("[!] SHELL EXEC WARN     :: Gagal menjalankan wm size/density, pastikan izin Shizuku aktif");
        }
        String log = logBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(log, "toString(...)");
        // The preferences were committed before the shell ran, so they hold the requested values
        // even when applied is false.
        return new kotlin.Pair(Boolean.valueOf(applied), log);
    }
}
