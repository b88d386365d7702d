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

public final class PotatoToggleAction extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final a0.h1_2 badgeState;
    public final a0.h1_2 permissionState;
    public final a0.f1_2 scaleTarget;
    public final a0.e1_2 scaleSource;
    public final SharedPreferences prefs;
    public final SharedPreferences potatoPrefs;
    public final a0.h1_2 resolutionPaused;
    public final CoroutineScope scope;
    public final a0.h1_2 potatoState;
    public final a0.f1_2 resetScale;
    public final a0.h1_2 accessState;
    public final SharedPreferences resolutionPrefs;
    public final a0.h1_2 heightState;
    public final a0.h1_2 widthState;
    public final a0.h1_2 extraState;
    public final a0.h1_2 densityState;
    public final a0.h1_2 enabledState;
    public final a0.h1_2 presetState;
    public final a0.h1_2 aspectState;

    public final boolean supportsPotato;

    public PotatoToggleAction(Context context, SharedPreferences prefs, SharedPreferences potatoPrefs, SharedPreferences resolutionPrefs, a0.e1_2 scaleSource, a0.f1_2 scaleTarget, a0.f1_2 resetScale, a0.h1_2 potatoState, a0.h1_2 permissionState, a0.h1_2 accessState, a0.h1_2 enabledState, a0.h1_2 resolutionPaused, a0.h1_2 badgeState, a0.h1_2 widthState, a0.h1_2 heightState, a0.h1_2 densityState, a0.h1_2 aspectState, a0.h1_2 extraState, a0.h1_2 presetState, CoroutineScope scope, boolean supportsPotato) {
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
            snappedVal = MathKt.roundToInt(((a0.s2_2) this.scaleSource).g() / 5.0F);
            snappedVal = RangesKt.coerceIn(snappedVal * 5, 50, 100);
            ((a0.u2_2) this.scaleTarget).h(snappedVal);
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
