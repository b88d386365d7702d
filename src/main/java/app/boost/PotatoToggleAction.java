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
    public final MutableState permissionState;
    public final MutableIntState scaleTarget;
    public final MutableFloatState scaleSource;
    public final SharedPreferences prefs;
    public final SharedPreferences potatoPrefs;
    public final MutableState resolutionPaused;
    public final CoroutineScope scope;
    public final MutableState potatoState;
    public final MutableIntState resetScale;
    public final MutableState accessState;
    public final SharedPreferences resolutionPrefs;
    public final MutableState heightState;
    public final MutableState widthState;
    public final MutableState extraState;
    public final MutableState densityState;
    public final MutableState enabledState;
    public final MutableState presetState;
    public final MutableState aspectState;

    public final boolean supportsPotato;

    public PotatoToggleAction(Context context, SharedPreferences prefs, SharedPreferences potatoPrefs, SharedPreferences resolutionPrefs, MutableFloatState scaleSource, MutableIntState scaleTarget, MutableIntState resetScale, MutableState potatoState, MutableState permissionState, MutableState accessState, MutableState enabledState, MutableState resolutionPaused, MutableState badgeState, MutableState widthState, MutableState heightState, MutableState densityState, MutableState aspectState, MutableState extraState, MutableState presetState, CoroutineScope scope, boolean supportsPotato) {
        super(1);
        this.supportsPotato = supportsPotato;
        this.prefs = prefs;
        this.potatoPrefs = potatoPrefs;
        this.context = context;
        this.resolutionPrefs = resolutionPrefs;
        this.scope = scope;
        this.potatoState = potatoState;
        this.permissionState = permissionState;
        this.accessState = accessState;
        this.enabledState = enabledState;
        this.scaleSource = scaleSource;
        this.scaleTarget = scaleTarget;
        this.resetScale = resetScale;
        this.resolutionPaused = resolutionPaused;
        this.badgeState = badgeState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.densityState = densityState;
        this.aspectState = aspectState;
        this.extraState = extraState;
        this.presetState = presetState;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // value must be a non-null Boolean; otherwise the cast or the unboxing throws.
        boolean enabled = (Boolean) value;
        int snappedVal;
        OriginalDeviceSnapshot snapshot;
        // Without potato support, only potatoState is raised; nothing is persisted and no job
        // starts.
        if (!this.supportsPotato) {
            BoostMaxDashboardKt.writeFlag(this.potatoState, true);
        } else if (BoostMaxDashboardKt.requireShizuku(this.context, this.permissionState, this.accessState)) {
            // Reached only after the privilege check passes; the enabled flag is set before the
            // scale is computed.
            this.enabledState.setValue(Boolean.valueOf(enabled));
            // The value from scaleSource is divided by 5 here and multiplied by 5 below, with 50
            // and 100 passed to s.
            snappedVal = MathKt.roundToInt(this.scaleSource.getFloatValue() / 5.0F);
            snappedVal = RangesKt.coerceIn(snappedVal * 5, 50, 100);
            this.scaleTarget.setIntValue(snappedVal);
            BoostMaxDashboardKt.setPotatoSliderValue(this.scaleSource, snappedVal);
            // The same enabled flag and scale are written to two preference files under different
            // keys.
            this.prefs.edit().putBoolean("potato_active", enabled).putInt("potato_pct", snappedVal).apply();
            this.potatoPrefs.edit().putBoolean("potatoGraphicEnabled", enabled).putInt("potatoScalePercent", snappedVal).apply();
            // Enabling first puts the resolution fields, badge and prefs back to the snapshot, so
            // the job starts from the device's own resolution.
            if (enabled) {
                snapshot = SystemOptimizer.INSTANCE.getOriginalDeviceSnapshot(this.context);
                BoostMaxDashboardKt.setIphonePresetIndex(this.resetScale, 0);
                BoostMaxDashboardKt.writeFlag(this.resolutionPaused, false);
                this.badgeState.setValue("DEFAULT PABRIK");
                this.widthState.setValue(String.valueOf(snapshot.origWidth));
                this.heightState.setValue(String.valueOf(snapshot.origHeight));
                this.densityState.setValue(String.valueOf(snapshot.origUserDensity));
                // Uses the same dp width as the reset coroutine: 1080 * 160 / 440 = 392 with
                // integer division, and 360 when the density is zero or below.
                this.aspectState.setValue(snapshot.origUserDensity > 0 ? String.valueOf(snapshot.origWidth * 160 / snapshot.origUserDensity) : "360");
                this.resolutionPrefs.edit().putBoolean("res_active", false).putBoolean("res_paused", false).putString("res_name", "Resolusi Sekarang (Default)").apply();
                this.potatoPrefs.edit().putInt("selectedIphonePreset", 0).putInt("customWidth", snapshot.origWidth).putInt("customHeight", snapshot.origHeight).putInt("customDensity", snapshot.origUserDensity).putBoolean("isCustomResolutionActive", false).putString("activeResolutionBadge", "DEFAULT PABRIK").apply();
                // Launched only after the prefs are written. Disabling instead launches
                // PotatoGraphicTask with only presetState.
                BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PotatoGraphicJob(this.context, snappedVal, this.widthState, this.heightState, this.densityState, this.aspectState, this.extraState, this.presetState, null));
            } else {
                BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PotatoGraphicTask(this.context, this.presetState, null));
            }
        }
        return Unit.INSTANCE;
    }
}
