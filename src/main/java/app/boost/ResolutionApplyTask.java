/*
 * Click handler for applying a resolution preset. When simpleMode is false it only raises the
 * updating flag; when true it needs requireShizuku to pass and then takes one of two paths. A
 * reset preset loads the stored original device values into the UI fields, marks resolution
 * inactive and launches ResolutionPresetJob. Any other preset clamps the typed or preset width,
 * height and density, turns the deep-black option off, saves everything and launches
 * ResolutionApplyJob. Both jobs are launched on the IO dispatcher only after the UI state and
 * preferences are written.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import com.renvovan.boostmax.IphoneResolutionPreset;
import com.renvovan.boostmax.SystemOptimizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ResolutionApplyTask extends Lambda<Object> implements Function0<Object> {

    /**
     * True takes the full apply path; false only sets the updating flag.
     */
    public final boolean simpleMode;
    public final IphoneResolutionPreset selectedPreset;
    public final Context context;
    public final SharedPreferences boostPrefs;
    public final SharedPreferences resEnginePrefs;
    public final CoroutineScope coroutineScope;
    public final SharedPreferences potatoPrefs;
    public final MutableState isResUpdatingState;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    public final MutableIntState selectedPresetIndex;
    public final MutableState isResolutionActive;
    public final MutableState badgeState;
    public final MutableState customWidth;
    public final MutableState customHeight;
    public final MutableState customDensity;
    public final MutableState dpState;
    public final MutableState resultState;
    public final MutableState enableDeepBlack;
    public final MutableState applyResultState;

    public ResolutionApplyTask(
            boolean simpleMode,
            IphoneResolutionPreset selectedPreset,
            Context context,
            SharedPreferences boostPrefs,
            SharedPreferences resEnginePrefs,
            CoroutineScope coroutineScope,
            SharedPreferences potatoPrefs,
            MutableState isResUpdatingState,
            MutableState privilegeState,
            MutableState showShizukuDialog,
            MutableIntState selectedPresetIndex,
            MutableState isResolutionActive,
            MutableState badgeState,
            MutableState customWidth,
            MutableState customHeight,
            MutableState customDensity,
            MutableState dpState,
            MutableState resultState,
            MutableState enableDeepBlack,
            MutableState applyResultState) {
        super(0);
        this.simpleMode = simpleMode;
        this.selectedPreset = selectedPreset;
        this.context = context;
        this.boostPrefs = boostPrefs;
        this.resEnginePrefs = resEnginePrefs;
        this.coroutineScope = coroutineScope;
        this.potatoPrefs = potatoPrefs;
        this.isResUpdatingState = isResUpdatingState;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.selectedPresetIndex = selectedPresetIndex;
        this.isResolutionActive = isResolutionActive;
        this.badgeState = badgeState;
        this.customWidth = customWidth;
        this.customHeight = customHeight;
        this.customDensity = customDensity;
        this.dpState = dpState;
        this.resultState = resultState;
        this.enableDeepBlack = enableDeepBlack;
        this.applyResultState = applyResultState;
    }

    @Override
    public final Object invoke() {
        // With simpleMode false, nothing is saved or launched here.
        if (!this.simpleMode) {
            BoostMaxDashboardKt.writeFlag(this.isResUpdatingState, true);
        } else {
            CoroutineScope scope = this.coroutineScope;
            Context context = this.context;
            // Everything below runs only when this check returns true; otherwise the method just
            // returns Unit.
            if (BoostMaxDashboardKt.requireShizuku(context, this.privilegeState, this.showShizukuDialog)) {
                IphoneResolutionPreset preset = this.selectedPreset;
                if (preset.isResetDefault()) {
                    OriginalDeviceSnapshot snapshot = SystemOptimizer.INSTANCE.getOriginalDeviceSnapshot(context);
                    // A reset selects preset index 0, matching the selectedIphonePreset value
                    // saved below.
                    BoostMaxDashboardKt.setIphonePresetIndex(this.selectedPresetIndex, 0);
                    BoostMaxDashboardKt.writeSwitch(this.isResolutionActive, false);
                    this.badgeState.setValue("DEFAULT PABRIK");
                    this.customWidth.setValue(String.valueOf(snapshot.origWidth));
                    this.customHeight.setValue(String.valueOf(snapshot.origHeight));
                    this.customDensity.setValue(String.valueOf(snapshot.origUserDensity));
                    // Width in dp is pixels * 160 / density, e.g. 1080 * 160 / 480 = 360. A
                    // density of zero or less skips the division and shows 360.
                    String dpText = snapshot.origUserDensity > 0
                            ? String.valueOf((snapshot.origWidth * 160) / snapshot.origUserDensity)
                            : "360";
                    this.dpState.setValue(dpText);

                    this.boostPrefs.edit()
                            .putInt("selectedIphonePreset", 0)
                            .putInt("customWidth", snapshot.origWidth)
                            .putInt("customHeight", snapshot.origHeight)
                            .putInt("customDensity", snapshot.origUserDensity)
                            .putBoolean("isCustomResolutionActive", false)
                            .putString("activeResolutionBadge", "DEFAULT PABRIK")
                            .apply();
                    // Both flags are cleared so this file agrees with
                    // isCustomResolutionActive=false written just above.
                    this.resEnginePrefs.edit().putBoolean("res_active", false).putBoolean("res_paused", false).apply();

                    // The job gets the snapshot and the field states, so it runs with the same
                    // original values shown in the UI.
                    BuildersKt.launch(
                            scope,
                            Dispatchers.getIO(),
                            CoroutineStart.DEFAULT,
                            new ResolutionPresetJob(
                                    this.context,
                                    this.selectedPreset,
                                    snapshot,
                                    this.customWidth,
                                    this.customHeight,
                                    this.customDensity,
                                    this.dpState,
                                    this.resultState,
                                    null));
                } else {
                    String presetLabel = preset.getTitle();
                    // Typed text wins over the preset. Text that does not parse, such as an empty
                    // field or "12a", falls back to the preset's value.
                    Integer customW = StringsKt.toIntOrNull((String) this.customWidth.getValue());
                    int width = customW != null ? customW.intValue() : preset.getWidth();
                    // Each dimension is clamped after the fallback: width to 540..1600, height to
                    // 1200..3200 and density to 200..640. A typed width of 2000 therefore becomes
                    // 1600.
                    int validWidth = RangesKt.coerceIn(width, 540, 1600);

                    Integer customH = StringsKt.toIntOrNull((String) this.customHeight.getValue());
                    int height = customH != null ? customH.intValue() : preset.getHeight();
                    int validHeight = RangesKt.coerceIn(height, 1200, 3200);

                    Integer customD = StringsKt.toIntOrNull((String) this.customDensity.getValue());
                    int density = customD != null ? customD.intValue() : preset.getDensity();
                    int validDensity = RangesKt.coerceIn(density, 200, 640);

                    // Writing the clamped numbers back shows the user the values actually applied.
                    this.customWidth.setValue(String.valueOf(validWidth));
                    this.customHeight.setValue(String.valueOf(validHeight));
                    this.customDensity.setValue(String.valueOf(validDensity));

                    BoostMaxDashboardKt.writeSwitch(this.isResolutionActive, true);
                    // Badge example: 1170, 2532 and 460 give "1170x2532 • 460 DPI".
                    String fullLabel = validWidth + "x" + validHeight + " • " + validDensity + " DPI";
                    this.badgeState.setValue(fullLabel);
                    // Applying a resolution turns the deep-black option off both in UI state and
                    // in the potato preference file; potatoGraphicEnabled is cleared below as
                    // well.
                    this.enableDeepBlack.setValue(Boolean.FALSE);
                    this.potatoPrefs.edit().putBoolean("potato_active", false).apply();

                    this.boostPrefs.edit()
                            .putBoolean("potatoGraphicEnabled", false)
                            .putInt("selectedIphonePreset", this.selectedPresetIndex.getIntValue())
                            .putInt("customWidth", validWidth)
                            .putInt("customHeight", validHeight)
                            .putInt("customDensity", validDensity)
                            .putBoolean("isCustomResolutionActive", true)
                            .putBoolean("isEngineCurrentlyActive", true)
                            .putString("activeResolutionBadge", fullLabel)
                            .apply();
                    // res_name stores the preset title even when typed values replaced its
                    // dimensions.
                    this.resEnginePrefs.edit()
                            .putBoolean("res_active", true)
                            .putBoolean("res_paused", false)
                            .putString("res_name", presetLabel)
                            .putInt("res_w", validWidth)
                            .putInt("res_h", validHeight)
                            .putInt("res_den", validDensity)
                            .apply();

                    // The job receives the clamped numbers, not the raw field text.
                    BuildersKt.launch(
                            scope,
                            Dispatchers.getIO(),
                            CoroutineStart.DEFAULT,
                            new ResolutionApplyJob(
                                    this.context,
                                    presetLabel,
                                    validWidth,
                                    validHeight,
                                    validDensity,
                                    this.applyResultState,
                                    this.resultState,
                                    null));
                }
            }
        }
        // Returns Unit on every path, including when the privilege check fails.
        return Unit.INSTANCE;
    }
}
