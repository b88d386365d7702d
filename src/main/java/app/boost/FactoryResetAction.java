package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.SystemOptimizer;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * No-argument action that resets the resolution settings to the values in the device snapshot.
 * Nothing at all happens unless checkShizukuPrivilege returns true.
 */
public final class FactoryResetAction extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final SharedPreferences prefs;
    public final SharedPreferences resPrefs;
    public final CoroutineScope scope;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableIntState presetState;
    public final MutableState resPaused;
    public final MutableState badgeState;
    public final MutableState widthText;
    public final MutableState heightText;
    public final MutableState densityText;
    public final MutableState ratioText;
    public final MutableState snapshotState;

    public FactoryResetAction(Context context, SharedPreferences prefs, SharedPreferences resPrefs, CoroutineScope scope, MutableState widthState, MutableState heightState, MutableIntState presetState, MutableState resPaused, MutableState badgeState, MutableState widthText, MutableState heightText, MutableState densityText, MutableState ratioText, MutableState snapshotState) {
        super(0);
        this.context = context;
        this.prefs = prefs;
        this.resPrefs = resPrefs;
        this.scope = scope;
        this.widthState = widthState;
        this.heightState = heightState;
        this.presetState = presetState;
        this.resPaused = resPaused;
        this.badgeState = badgeState;
        this.widthText = widthText;
        this.heightText = heightText;
        this.densityText = densityText;
        this.ratioText = ratioText;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object invoke() {
        boolean checkShiz = BoostMaxDashboardKt.requireShizuku(context, widthState, heightState);
        if (checkShiz) {
            SystemOptimizer sysOpt = SystemOptimizer.INSTANCE;
            Context contextMsg = context;
            // The snapshot is fetched before any state or preference changes. Every value written
            // below comes from it.
            OriginalDeviceSnapshot snapshotVal = sysOpt.getOriginalDeviceSnapshot(contextMsg);

            // Preset 0 and the badge "DEFAULT PABRIK" are written both to state here and to prefs
            // below. Keep the two copies identical.
            BoostMaxDashboardKt.setIphonePresetIndex(presetState, 0);
            MutableState resPausedStateBtn = resPaused;
            BoostMaxDashboardKt.writeSwitch(resPausedStateBtn, false);
            badgeState.setValue("DEFAULT PABRIK");

            String widthStr = String.valueOf(snapshotVal.origWidth);
            widthText.setValue(widthStr);

            String heightStr = String.valueOf(snapshotVal.origHeight);
            heightText.setValue(heightStr);

            String densityStr_ = String.valueOf(snapshotVal.origUserDensity);
            densityText.setValue(densityStr_);

            // Ratio is width * 160 / density with integer division; for example, 1080 * 160 / 480
            // = 360. A density of 0 or below would divide by zero, so "360" is used instead.
            String ratioStr_ = snapshotVal.origUserDensity > 0 ? String.valueOf(snapshotVal.origWidth * 160 / snapshotVal.origUserDensity) : "360";
            ratioText.setValue(ratioStr_);

            SharedPreferences pref_ = prefs;
            // apply() updates the in-memory values at once and saves them to disk in the
            // background. The two edits go to separate files and are not atomic together.
            pref_.edit()
                    .putInt("selectedIphonePreset", 0)
                    .putInt("customWidth", snapshotVal.origWidth)
                    .putInt("customHeight", snapshotVal.origHeight)
                    .putInt("customDensity", snapshotVal.origUserDensity)
                    .putBoolean("isCustomResolutionActive", false)
                    .putString("activeResolutionBadge", "DEFAULT PABRIK")
                    .apply();

            SharedPreferences resPrefs_ = resPrefs;
            resPrefs_.edit()
                    .putBoolean("res_active", false)
                    .putBoolean("res_paused", false)
                    .apply();

            CoroutineScope scopeParam = scope;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // The job gets the snapshot and the four text states so it can work with the same
            // original values.
            DefaultResolutionJob job = new DefaultResolutionJob(context, snapshotVal, widthText, heightText, densityText, ratioText, snapshotState, null);
            BuildersKt.launch(scopeParam, dispatcher, CoroutineStart.DEFAULT, job);
        }
        return Unit.INSTANCE;
    }
}
