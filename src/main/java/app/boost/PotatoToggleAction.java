/*
 * Handler for the potato graphic switch: it receives the new on/off value and either touches one
 * flag or rewrites scale, resolution state and preferences. If the feature is unsupported, it only
 * passes true to writeFlag on potatoState. Otherwise nothing happens unless requireShizuku returns
 * true. When it does, the snapped scale goes to state and two preference files. Turning on also
 * restores the resolution fields and resolution prefs to the device snapshot, then launches
 * PotatoGraphicJob on the IO dispatcher. Turning off launches PotatoGraphicTask instead.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PotatoToggleAction extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final MutableState badgeState;
    public final MutableState privilegeState;
    public final MutableIntState scalePercentState;
    public final MutableFloatState scaleSlider;
    public final SharedPreferences potatoPrefs;
    public final SharedPreferences boostPrefs;
    public final MutableState customResolutionActive;
    public final CoroutineScope scope;
    public final MutableState potatoState;
    public final MutableIntState presetIndexState;
    public final MutableState showShizukuDialog;
    public final SharedPreferences resEnginePrefs;
    public final MutableState heightState;
    public final MutableState widthState;
    public final MutableState realtimeState;
    public final MutableState densityState;
    public final MutableState enabledState;
    public final MutableState resultState;
    public final MutableState dpState;

    public final boolean supportsPotato;

    public PotatoToggleAction(Context context, SharedPreferences potatoPrefs, SharedPreferences boostPrefs, SharedPreferences resEnginePrefs, MutableFloatState scaleSlider, MutableIntState scalePercentState, MutableIntState presetIndexState, MutableState potatoState, MutableState privilegeState, MutableState showShizukuDialog, MutableState enabledState, MutableState customResolutionActive, MutableState badgeState, MutableState widthState, MutableState heightState, MutableState densityState, MutableState dpState, MutableState realtimeState, MutableState resultState, CoroutineScope scope, boolean supportsPotato) {
        super(1);
        this.supportsPotato = supportsPotato;
        this.potatoPrefs = potatoPrefs;
        this.boostPrefs = boostPrefs;
        this.context = context;
        this.resEnginePrefs = resEnginePrefs;
        this.scope = scope;
        this.potatoState = potatoState;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.enabledState = enabledState;
        this.scaleSlider = scaleSlider;
        this.scalePercentState = scalePercentState;
        this.presetIndexState = presetIndexState;
        this.customResolutionActive = customResolutionActive;
        this.badgeState = badgeState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.densityState = densityState;
        this.dpState = dpState;
        this.realtimeState = realtimeState;
        this.resultState = resultState;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // The argument is cast and unboxed, so a null or a non-Boolean argument throws before any
        // state changes.
        boolean enabled = (Boolean) value;
        int snappedVal;
        OriginalDeviceSnapshot snapshot;
        if (!this.supportsPotato) {
            BoostMaxDashboardKt.writeFlag(this.potatoState, true);
        } else if (BoostMaxDashboardKt.requireShizuku(this.context, this.privilegeState, this.showShizukuDialog)) {
            // enabledState takes the new value only after the privilege check passes; a failed
            // check leaves every state and pref untouched.
            this.enabledState.setValue(Boolean.valueOf(enabled));
            // The value from scaleSlider is divided by 5 here and multiplied by 5 below, with 50
            // and 100 passed to coerceIn.
            snappedVal = MathKt.roundToInt(this.scaleSlider.getFloatValue() / 5.0F);
            // Snaps the slider to a multiple of 5 within 50 to 100. For example, 73.0 gives 14.6,
            // rounds to 15 and becomes 75. 30.0 becomes 30 and is raised to 50. 102.0 gives 20.4,
            // rounds to 20 and becomes 100.
            snappedVal = RangesKt.coerceIn(snappedVal * 5, 50, 100);
            this.scalePercentState.setIntValue(snappedVal);
            // The snapped value is written back to the slider, so the slider jumps to the stored
            // percentage.
            BoostMaxDashboardKt.setPotatoSliderValue(this.scaleSlider, snappedVal);
            // The same on/off value and percentage go to two preference files under different
            // keys. Each apply commits asynchronously.
            this.potatoPrefs.edit().putBoolean("potato_active", enabled).putInt("potato_pct", snappedVal).apply();
            this.boostPrefs.edit().putBoolean("potatoGraphicEnabled", enabled).putInt("potatoScalePercent", snappedVal).apply();
            // Only enabling resets the resolution engine. Disabling keeps the current resolution
            // values and hands the work to PotatoGraphicTask.
            if (enabled) {
                // The snapshot is fetched fresh on each enable. Its width, height and density fill
                // both the text states and the custom resolution prefs below.
                snapshot = SystemOptimizer.INSTANCE.getOriginalDeviceSnapshot(this.context);
                // Selects preset index 0, clears the custom resolution flag and sets the badge,
                // matching the values stored under selectedIphonePreset, isCustomResolutionActive
                // and activeResolutionBadge below.
                BoostMaxDashboardKt.setIphonePresetIndex(this.presetIndexState, 0);
                BoostMaxDashboardKt.writeFlag(this.customResolutionActive, false);
                this.badgeState.setValue("DEFAULT PABRIK");
                this.widthState.setValue(String.valueOf(snapshot.origWidth));
                this.heightState.setValue(String.valueOf(snapshot.origHeight));
                this.densityState.setValue(String.valueOf(snapshot.origUserDensity));
                // Same dp rule as the resolution reset: width*160/density with integer division,
                // e.g. 1080*160/420 = 411, or "360" when density is 0 or below.
                this.dpState.setValue(snapshot.origUserDensity > 0 ? String.valueOf(snapshot.origWidth * 160 / snapshot.origUserDensity) : "360");
                // Marks the resolution engine as neither active nor paused, so potato mode starts
                // from the device's own resolution.
                this.resEnginePrefs.edit().putBoolean("res_active", false).putBoolean("res_paused", false).putString("res_name", "Resolusi Sekarang (Default)").apply();
                this.boostPrefs.edit().putInt("selectedIphonePreset", 0).putInt("customWidth", snapshot.origWidth).putInt("customHeight", snapshot.origHeight).putInt("customDensity", snapshot.origUserDensity).putBoolean("isCustomResolutionActive", false).putString("activeResolutionBadge", "DEFAULT PABRIK").apply();
                // Launched only after the prefs are written. Disabling instead launches
                // PotatoGraphicTask with only resultState.
                BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PotatoGraphicJob(this.context, snappedVal, this.widthState, this.heightState, this.densityState, this.dpState, this.realtimeState, this.resultState, null));
            } else {
                // The disable task gets only the context and resultState, not the scale or
                // resolution states.
                BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PotatoGraphicTask(this.context, this.resultState, null));
            }
        }
        // Unit is returned on every path, including the unsupported and failed-privilege paths.
        return Unit.INSTANCE;
    }
}
