/*
 * Applies a display engine profile as a coroutine body. It derives a mode and a saturation percent
 * from its inputs, asks the native bridge to apply the profile, and stores the choice in two
 * preference files. Only when privilege is held does it then run one of three chained shell
 * scripts: restore, casual or competitive. The returned string joins the native output with a
 * status line chosen from the shell result. create and invoke copy the captured arguments into a
 * fresh instance before invokeSuspend runs; invokeSuspend has no suspension point, so it runs to
 * the end in one call.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;

import com.renvovan.boostmax.NativeBridge;
import com.renvovan.boostmax.SystemOptimizer;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class BoostEngineTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean active;
    /**
     * Matched case-sensitively against CASUAL and HYPER; any other text, including a lowercase
     * spelling, selects the competitive profile.
     */
    public final String engineOption;
    /**
     * Clamped to 1.0..2.0 before use, so callers may pass any value in or out of that range.
     */
    public final float saturation;
    public final Context context;

    public BoostEngineTask(
            Context context,
            String engineOption,
            boolean active,
            float saturation,
            Continuation completion) {
        super(2, completion);
        this.active = active;
        this.engineOption = engineOption;
        this.saturation = saturation;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a new instance with the same captured arguments, bound to the given completion,
        // as the coroutine machinery needs before each run.
        return new BoostEngineTask(this.context, this.engineOption, this.active, this.saturation, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The scope argument is only cast. The new instance is run at once with Unit as its resume
        // value.
        BoostEngineTask task = (BoostEngineTask) create((CoroutineScope) value, (Continuation) completion);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(result);

        // A failed priority change is swallowed so the profile is still applied. The urgent display
        // priority raises the current worker thread, and the default priority puts it back to
        // normal when the engine is off.
        try {
            Process.setThreadPriority(this.active ? Process.THREAD_PRIORITY_URGENT_DISPLAY : Process.THREAD_PRIORITY_DEFAULT);
        } catch (Throwable th) {
        }

        boolean isCasual = StringsKt.contains(this.engineOption, "CASUAL", false) || StringsKt.contains(this.engineOption, "HYPER", false);
        String modeStr = isCasual ? "CASUAL" : "COMPETITIVE";

        // Worked example: 1.456 stays 1.456, rounds to 146, becomes 1.46 and formats as "1.46". A
        // value of 2.5 clamps to 2.0 and gives 200 and "2.00". The second clamp keeps the integer
        // inside 100..200.
        float clampedSaturation = RangesKt.coerceIn(this.saturation, 1.0f, 2.0f);
        int satPercent = RangesKt.coerceIn(MathKt.roundToInt(clampedSaturation * 100f), 100, 200);
        float satValue = satPercent / 100.0f;
        // Locale.US forces a dot as the decimal separator; a locale that uses a comma would
        // otherwise put "1,46" into the shell arguments.
        String satStr = String.format(Locale.US, "%.2f", satValue);

        // Privilege is checked once here, and the same answer decides the snapshot, the native
        // call's flag and whether any shell script runs.
        boolean hasPriv = SystemOptimizer.INSTANCE.checkPrivilegeState(this.context).hasPrivilege();

        if (hasPriv) {
            // Requested before the native apply and the shell commands in this method, so it comes
            // ahead of every change made here.
            SystemOptimizer.INSTANCE.ensureOriginalDeviceSnapshot(this.context);
        }

        // The native bridge gets the integer percent rather than the formatted string, and its
        // output always starts the returned text.
        String cppOutput = NativeBridge.INSTANCE.safeApplyEngineProfile(modeStr, this.active, satPercent, hasPriv);

        // Save to SharedPreferences
        SharedPreferences.Editor editor = this.context.getSharedPreferences("hyper_engine_prefs", Context.MODE_PRIVATE).edit();
        // Both preference files are written before the privilege check, so the selection is kept
        // even when no shell command runs. The stored saturation is the clamped float, e.g. 1.456,
        // not the rounded 1.46 sent to the shell.
        editor.putString("engine_mode", modeStr);
        editor.putBoolean("engine_enabled", this.active);
        editor.putFloat("color_saturation", clampedSaturation);
        editor.apply();

        // Update global preferences
        SharedPreferences prefs = this.context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE);
        // engineModeInt mirrors the mode as 1 for casual and 0 for competitive; apply() queues the
        // write without waiting for it.
        prefs.edit()
                .putString("selectedEngineMode", modeStr)
                .putInt("engineModeInt", isCasual ? 1 : 0)
                .putBoolean("noDelayEnabled", this.active)
                .putFloat("hyperColorSaturation", clampedSaturation)
                .apply();

        if (!hasPriv) {
            // Without privilege the shell step is skipped entirely, and the caller gets the native
            // output plus a notice line.
            return cppOutput + "\n[!] SHIZUKU / ROOT INFO :: Aktifkan Shizuku atau Root agar SurfaceFlinger 1022 & 120Hz Lock tembus ke sistem";
        }

        // Every script joins its commands with "; " so one failing command does not stop the next.
        // Each command's output goes to /dev/null, and the script ends with an echo marker as its
        // only printed line.
        String command;
        // Checked before the casual flag, so switching off restores the neutral values even when
        // the option names a casual mode.
        if (!this.active) {
            command = "setprop persist.sys.sf.color_saturation 1.0 >/dev/null 2>&1; " +
                    "setprop debug.sf.color_saturation 1.0 >/dev/null 2>&1; " +
                    "service call SurfaceFlinger 1022 f 1.0 >/dev/null 2>&1; " +
                    "cmd color_display set-color-mode 0 >/dev/null 2>&1; " +
                    "settings put system display_color_mode 0 >/dev/null 2>&1; " +
                    "settings put system screen_mode_setting 3 >/dev/null 2>&1; " +
                    "settings put system min_refresh_rate 60.0 >/dev/null 2>&1; " +
                    "settings delete system peak_refresh_rate >/dev/null 2>&1; " +
                    "settings put global window_animation_scale 1.0 >/dev/null 2>&1; " +
                    "settings put global transition_animation_scale 1.0 >/dev/null 2>&1; " +
                    "settings put global animator_duration_scale 1.0 >/dev/null 2>&1; " +
                    "setprop debug.hwui.renderer skiavk >/dev/null 2>&1; " +
                    "setprop debug.sf.latch_unsignaled 0 >/dev/null 2>&1; " +
                    "setprop debug.sf.disable_backpressure 0 >/dev/null 2>&1; " +
                    "setprop debug.hwui.disable_vsync false >/dev/null 2>&1; " +
                    "setprop hwui.disable_vsync false >/dev/null 2>&1; " +
                    "echo ENGINE_OFF_RESTORED";
        } else if (isCasual) {
            // satStr feeds both saturation properties and the service call in the casual script,
            // while the competitive and restore scripts hard-code 1.0.
            String colorCmdA = "setprop persist.sys.sf.color_saturation " + satStr + " >/dev/null 2>&1; ";
            String colorCmdB = "setprop debug.sf.color_saturation " + satStr + " >/dev/null 2>&1; ";
            String colorCmdC = "service call SurfaceFlinger 1022 f " + satStr + " >/dev/null 2>&1; ";
            String colorCmdD = "service call SurfaceFlinger 1006 >/dev/null 2>&1; ";
            String colorCmdE = "cmd color_display set-color-mode 3 >/dev/null 2>&1; ";
            String colorCmdF = "settings put system display_color_mode 3 >/dev/null 2>&1; ";
            String colorCmdG = "settings put system screen_mode_setting 4 >/dev/null 2>&1; ";
            String colorCmdH = "settings put system color_temperature_mode 2 >/dev/null 2>&1; ";
            String colorCmdI = "settings put secure accessibility_display_daltonizer_enabled 0 >/dev/null 2>&1; ";
            String fpsCmdA = "settings put system peak_refresh_rate 120.0 >/dev/null 2>&1; ";
            String fpsCmdB = "settings put global window_animation_scale 0.5 >/dev/null 2>&1; ";
            String fpsCmdC = "settings put global transition_animation_scale 0.5 >/dev/null 2>&1; ";
            String fpsCmdD = "settings put global animator_duration_scale 0.5 >/dev/null 2>&1; ";
            String fpsCmdE = "setprop debug.sf.disable_backpressure 0 >/dev/null 2>&1; ";
            String fpsCmdF = "setprop debug.egl.swapinterval 1 >/dev/null 2>&1; ";
            command = colorCmdA + colorCmdB + colorCmdC + colorCmdD + colorCmdE + colorCmdF + colorCmdG + colorCmdH + colorCmdI +
                    fpsCmdA + fpsCmdB + fpsCmdC + fpsCmdD + fpsCmdE + fpsCmdF + "echo ENGINE_CASUAL_OK";
        } else {
            String compCmdA = "setprop persist.sys.sf.color_saturation 1.0 >/dev/null 2>&1; ";
            String compCmdB = "setprop debug.sf.color_saturation 1.0 >/dev/null 2>&1; ";
            String compCmdC = "service call SurfaceFlinger 1022 f 1.0 >/dev/null 2>&1; ";
            String compCmdD = "cmd color_display set-color-mode 0 >/dev/null 2>&1; ";
            String compCmdE = "settings put system display_color_mode 0 >/dev/null 2>&1; ";
            String compCmdF = "settings put system screen_mode_setting 3 >/dev/null 2>&1; ";
            String compCmdG = "settings put system peak_refresh_rate 120.0 >/dev/null 2>&1; ";
            String compCmdH = "settings put system min_refresh_rate 90.0 >/dev/null 2>&1; ";
            String compCmdI = "settings put global window_animation_scale 0.0 >/dev/null 2>&1; ";
            String compCmdJ = "settings put global transition_animation_scale 0.0 >/dev/null 2>&1; ";
            String compCmdK = "settings put global animator_duration_scale 0.0 >/dev/null 2>&1; ";
            String compCmdL = "setprop debug.sf.latch_unsignaled 1 >/dev/null 2>&1; ";
            String compCmdM = "setprop debug.sf.disable_backpressure 1 >/dev/null 2>&1; ";
            String compCmdN = "setprop debug.hwui.disable_vsync true >/dev/null 2>&1; ";
            command = compCmdA + compCmdB + compCmdC + compCmdD + compCmdE + compCmdF + compCmdG + compCmdH + compCmdI + compCmdJ + compCmdK +
                    compCmdL + compCmdM + compCmdN + "echo ENGINE_COMPETITIVE_OK";
        }

        // Only the success flag of the returned pair is read; the shell's own output is discarded.
        boolean isShellSuccess = SystemOptimizer.INSTANCE.runShellCommand(command).getFirst();
        StringBuilder outBuilder = new StringBuilder();
        outBuilder.append(cppOutput).append('\n');

        // The branch order mirrors the script choice, and any shell failure falls through to the
        // warning line whatever the mode.
        if (!this.active && isShellSuccess) {
            outBuilder.append("[+] FACTORY RESTORE     :: SurfaceFlinger=1.0 | sf.color_saturation=1.0 | color_mode=0 | screen_mode=3 | anim=1.0 [RESTORED]");
        } else if (isCasual && isShellSuccess) {
            // Example: satPercent 146 reports "1.46" in both places and "(146%)".
            outBuilder.append("[+] MULTI-VENDOR COLOR  :: SurfaceFlinger 1022 f " + satStr + " + 1006 + sf.color_saturation=" + satStr + " (" + satPercent + "%) + OEM Vivid (mode=3/4) [APPLIED]");
            outBuilder.append("\n[+] SMOOTH FRAME PACING :: peak=120Hz | anim=0.5 | backpressure=0 | swapinterval=1 [APPLIED]");
        } else if (isShellSuccess) {
            outBuilder.append("[+] COMPETITIVE LOCK    :: SurfaceFlinger=1.0 | color_mode=0 | screen_mode=3 | peak=120Hz | min=90Hz | anim=0.0 [APPLIED]");
            outBuilder.append("\n[+] ZERO VSYNC DELAY    :: latch_unsignaled=1 | disable_backpressure=1 | disable_vsync=true [APPLIED]");
        } else {
            outBuilder.append("[!] SHELL EXEC WARN     :: Sebagian perintah membutuhkan izin Shizuku/Root aktif");
        }

        return outBuilder.toString();
    }
}
