/*
 * Resets the display resolution settings to the device's recorded original values when run as a
 * no-argument callback. invoke first calls requireShizuku with privilegeState and
 * showShizukuDialog, and does nothing else unless that returns true. It then reads the snapshot
 * from SystemOptimizer, puts its width, height and density into the text states, and writes the
 * same numbers and cleared flags to two SharedPreferences stores. Last, it launches
 * DefaultResolutionJob on the IO dispatcher, so the screen and stored values show the snapshot
 * before the job runs.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.SystemOptimizer;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * No-argument action that resets the resolution settings to the values in the device snapshot.
 * Nothing at all happens unless requireShizuku returns true.
 */
public final class FactoryResetAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Each field is set once by the constructor, so one instance always writes to the same states
     * and stores.
     */
    public final Context context;
    public final SharedPreferences prefs;
    public final SharedPreferences resPrefs;
    public final CoroutineScope scope;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    public final MutableIntState iphonePreset;
    public final MutableState customResolutionActive;
    public final MutableState badgeState;
    public final MutableState widthText;
    public final MutableState heightText;
    public final MutableState densityText;
    public final MutableState dpText;
    public final MutableState logText;

    public FactoryResetAction(Context context, SharedPreferences prefs, SharedPreferences resPrefs, CoroutineScope scope, MutableState privilegeState, MutableState showShizukuDialog, MutableIntState iphonePreset, MutableState customResolutionActive, MutableState badgeState, MutableState widthText, MutableState heightText, MutableState densityText, MutableState dpText, MutableState logText) {
        // super(0) gives the lambda an arity of zero, which matches invoke taking no arguments.
        super(0);
        this.context = context;
        this.prefs = prefs;
        this.resPrefs = resPrefs;
        this.scope = scope;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.iphonePreset = iphonePreset;
        this.customResolutionActive = customResolutionActive;
        this.badgeState = badgeState;
        this.widthText = widthText;
        this.heightText = heightText;
        this.densityText = densityText;
        this.dpText = dpText;
        this.logText = logText;
    }

    /**
     * invoke returns Unit on both paths. When requireShizuku returns false, no state, preference
     * or job is touched.
     */
    @Override
    public final Object invoke() {
        if (BoostMaxDashboardKt.requireShizuku(context, privilegeState, showShizukuDialog)) {
            OriginalDeviceSnapshot snapshot = SystemOptimizer.INSTANCE.getOriginalDeviceSnapshot(context);

            // Preset 0 and the false switch match the selectedIphonePreset and
            // isCustomResolutionActive values written to prefs below, so the screen and the store
            // agree.
            BoostMaxDashboardKt.setIphonePresetIndex(iphonePreset, 0);
            BoostMaxDashboardKt.writeSwitch(customResolutionActive, false);
            badgeState.setValue("DEFAULT PABRIK");

            widthText.setValue(String.valueOf(snapshot.origWidth));
            heightText.setValue(String.valueOf(snapshot.origHeight));
            densityText.setValue(String.valueOf(snapshot.origUserDensity));

            // The dp width is width * 160 / density with integer division; for example, 1080 * 160
            // / 480 = 360. A density of 0 or below would divide by zero, so "360" is used instead.
            dpText.setValue(snapshot.origUserDensity > 0 ? String.valueOf(snapshot.origWidth * 160 / snapshot.origUserDensity) : "360");

            // apply() commits in the background. The badge text and snapshot numbers are stored so
            // that they survive a restart.
            prefs.edit()
                    .putInt("selectedIphonePreset", 0)
                    .putInt("customWidth", snapshot.origWidth)
                    .putInt("customHeight", snapshot.origHeight)
                    .putInt("customDensity", snapshot.origUserDensity)
                    .putBoolean("isCustomResolutionActive", false)
                    .putString("activeResolutionBadge", "DEFAULT PABRIK")
                    .apply();

            // res_active and res_paused live in the separate resPrefs store and are cleared in
            // their own edit.
            resPrefs.edit()
                    .putBoolean("res_active", false)
                    .putBoolean("res_paused", false)
                    .apply();

            // invoke does not wait for the job. The job gets the same snapshot and text states,
            // plus logText.
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DefaultResolutionJob(context, snapshot, widthText, heightText, densityText, dpText, logText, null));
        }
        return Unit.INSTANCE;
    }
}
