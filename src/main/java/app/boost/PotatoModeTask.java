/*
 * Handles one change of the potato mode toggle, using the isPotatoEnabled value captured at
 * construction. When it is false, only the override flag is written. When it is true, the
 * privilege check runs first. If the check fails, the slider goes back to the stored percent. If
 * it passes, the slider value is snapped to a 5 percent step within 50..100 and copied into the
 * slider, the percent state and two preference files. The resolution fields are then reset from
 * SystemOptimizer's device snapshot, and GraphicsPresetTask is launched on the IO dispatcher with
 * the same Compose states. invoke runs synchronously up to that launch.
 */
package app.boost;

import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PotatoModeTask extends Lambda<Object> implements Function0<Object> {
    /**
     * This value alone picks the branch in invoke. It is fixed for the life of the task.
     */
    public final boolean isPotatoEnabled;
    /**
     * potatoPrefs gets only the two potato keys. boostPrefs gets the same values under its own
     * keys and then the resolution reset. resEnginePrefs is written only during that reset.
     */
    public final SharedPreferences potatoPrefs;
    public final SharedPreferences boostPrefs;
    public final android.content.Context context;
    public final SharedPreferences resEnginePrefs;
    public final MutableState potatoOverrideState;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    /**
     * This holds the last accepted percent. It is read to restore the slider when the check fails
     * and set to the snapped percent when it passes.
     */
    public final MutableIntState scalePercentState;
    public final MutableFloatState scaleSlider;
    public final MutableState potatoEnabledState;
    public final MutableIntState presetIndexState;
    public final MutableState customResolutionActive;
    public final MutableState badgeState;
    /**
     * The width, height, density and dp states hold strings. They are filled from the snapshot
     * before GraphicsPresetTask receives them.
     */
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState densityState;
    public final MutableState dpState;
    public final MutableState realtimeState;
    public final MutableState resultState;
    /**
     * This scope is used only for the launch below. The Job returned by launch is discarded.
     */
    public final CoroutineScope scope;

    /**
     * The parameter order differs from the field order, and isPotatoEnabled comes last, so call
     * sites must follow this signature.
     */
    public PotatoModeTask(android.content.Context context, SharedPreferences potatoPrefs, 
                          SharedPreferences boostPrefs, SharedPreferences resEnginePrefs, 
                          MutableFloatState scaleSlider, MutableIntState scalePercentState, 
                          MutableIntState presetIndexState, MutableState potatoOverrideState, 
                          MutableState privilegeState, MutableState showShizukuDialog, 
                          MutableState potatoEnabledState, MutableState customResolutionActive, 
                          MutableState badgeState, MutableState widthState, 
                          MutableState heightState, MutableState densityState, 
                          MutableState dpState, MutableState realtimeState, 
                          MutableState resultState, CoroutineScope scope, boolean isPotatoEnabled) {
        super(0);
        this.isPotatoEnabled = isPotatoEnabled;
        this.potatoPrefs = potatoPrefs;
        this.boostPrefs = boostPrefs;
        this.context = context;
        this.resEnginePrefs = resEnginePrefs;
        this.scope = scope;
        this.potatoOverrideState = potatoOverrideState;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.scalePercentState = scalePercentState;
        this.scaleSlider = scaleSlider;
        this.potatoEnabledState = potatoEnabledState;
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

    @Override
    public Object invoke() {
        // On this path there is no privilege check, no slider change and no preference write.
        if (!this.isPotatoEnabled) {
            BoostMaxDashboardKt.writeFlag(this.potatoOverrideState, true);
        } else {
            // Jika toggle dinyalakan, cek izin terlebih dahulu
            boolean isShizukuGranted = BoostMaxDashboardKt.requireShizuku(
                    this.context, 
                    this.privilegeState, 
                    this.showShizukuDialog
            );

            // The slider receives the stored percent, which discards the dragged value. Nothing
            // else changes and nothing is saved.
            if (!isShizukuGranted) {
                // Tidak berizin: kembalikan slider ke nilai yang tersimpan
                BoostMaxDashboardKt.setPotatoSliderValue(this.scaleSlider, this.scalePercentState.getIntValue());
            } else {
                // Berizin: bulatkan skala ke kelipatan 5%, dibatasi 50..100
                float rawPercent = this.scaleSlider.getFloatValue();
                // Worked example: 30.0 gives 6, and 6 * 5 = 30 is raised to 50 by coerceIn; 120.0
                // gives 24, and 24 * 5 = 120 is lowered to 100. Before coerceIn the value is always
                // a multiple of 5.
                int stepped = MathKt.roundToInt(rawPercent / 5.0f);
                // roundToInt rounds ties upward. So 72.5 gives 14.5, which rounds to 15 and
                // becomes 75, and 67.4 gives 13.48, which rounds to 13 and becomes 65.
                int finalScalePercent = RangesKt.coerceIn((stepped * 5), 50, 100);

                // The slider and the scale percent state receive the same snapped value, so both
                // match what is saved below.
                BoostMaxDashboardKt.setPotatoSliderValue(this.scaleSlider, finalScalePercent);
                this.scalePercentState.setIntValue(finalScalePercent);

                // Pastikan mode potato aktif
                if (!BoostMaxDashboardKt.readFlag(this.potatoEnabledState)) {
                    // After this step, the writes below store true for potato_active and
                    // potatoGraphicEnabled whenever readFlag reported false.
                    this.potatoEnabledState.setValue(Boolean.TRUE);
                }

                // Simpan hasil persentase pengubah grafik ke SharedPreferences
                this.potatoPrefs.edit()
                        .putBoolean("potato_active", (Boolean) this.potatoEnabledState.getValue())
                        .putInt("potato_pct", finalScalePercent)
                        .apply();
                // boostPrefs keeps its own copy of the same enabled flag and percent. Update both
                // files together or they will disagree.
                this.boostPrefs.edit()
                        .putBoolean("potatoGraphicEnabled", (Boolean) this.potatoEnabledState.getValue())
                        .putInt("potatoScalePercent", finalScalePercent)
                        .apply();

                // Kembalikan resolusi ke nilai bawaan perangkat
                if ((Boolean) this.potatoEnabledState.getValue()) {
                    // The snapshot supplies origWidth, origHeight and origUserDensity for the text
                    // fields, the dp value and the saved custom keys below.
                    OriginalDeviceSnapshot origBaseline = SystemOptimizer.INSTANCE.getOriginalDeviceSnapshot(this.context);
                    
                    // Reset pilihan preset resolusi
                    BoostMaxDashboardKt.setIphonePresetIndex(this.presetIndexState, 0);
                    BoostMaxDashboardKt.writeSwitch(this.customResolutionActive, false);
                    // This badge string matches the activeResolutionBadge value saved below, so
                    // the state and the preference show the same text.
                    this.badgeState.setValue("DEFAULT PABRIK");

                    // Muatkan nilai bawaan ke kolom input
                    this.widthState.setValue(String.valueOf(origBaseline.origWidth));
                    this.heightState.setValue(String.valueOf(origBaseline.origHeight));
                    this.densityState.setValue(String.valueOf(origBaseline.origUserDensity));
                    
                    // This uses integer arithmetic: width 1080 at density 480 gives 1080 * 160 /
                    // 480 = 360. A zero density would divide by zero, so any density of 0 or below
                    // uses 360 instead.
                    int calculatedAspectDp = origBaseline.origUserDensity > 0 
                            ? (origBaseline.origWidth * 160 / origBaseline.origUserDensity) 
                            : 360;
                    this.dpState.setValue(String.valueOf(calculatedAspectDp));

                    // Matikan status resolusi khusus
                    this.resEnginePrefs.edit()
                            .putBoolean("res_active", false)
                            .putBoolean("res_paused", false)
                            .putString("res_name", "Resolusi Sekarang (Default)")
                            .apply();
                    // selectedIphonePreset 0 matches the preset index state set above. The custom
                    // values store the same baseline as ints that the text fields hold as strings.
                    this.boostPrefs.edit()
                            .putInt("selectedIphonePreset", 0)
                            .putInt("customWidth", origBaseline.origWidth)
                            .putInt("customHeight", origBaseline.origHeight)
                            .putInt("customDensity", origBaseline.origUserDensity)
                            .putBoolean("isCustomResolutionActive", false)
                            .putString("activeResolutionBadge", "DEFAULT PABRIK")
                            .apply();

                    // Terapkan preset grafik secara asinkron
                    CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    // Launched on the IO dispatcher after all states are set, so the task receives them
                    // already holding the baseline. This method returns without waiting for it.
                    BuildersKt.launch(
                            this.scope,
                            ioDispatcher,
                            CoroutineStart.DEFAULT,
                            new GraphicsPresetTask(
                                    this.context,
                                    finalScalePercent,
                                    this.widthState,
                                    this.heightState,
                                    this.densityState,
                                    this.dpState,
                                    this.realtimeState,
                                    this.resultState,
                                    null
                            ));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
