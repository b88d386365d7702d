package app.boost;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Zero-argument callback that forwards every captured state holder to BoostMaxDashboardKt.resetToFactoryDefaults.
 * It captures the holders themselves, not their current values.
 */
public final class ApplySettingsAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final MutableState engineActive;
    public final MutableState aimCoreActive;
    public final MutableIntState appliedAimPreset;
    public final MutableState hudRunning;
    public final MutableIntState engineMode;
    public final MutableState noDelayEnabled;
    public final MutableFloatState colorSaturation;
    public final MutableFloatState saturationPercent;
    public final MutableIntState touchLevel;
    public final MutableFloatState touchSlider;
    public final MutableIntState selectedAimPreset;
    public final MutableState potatoEnabled;
    public final MutableIntState potatoPercent;
    public final MutableFloatState potatoSlider;
    public final MutableIntState iphonePreset;
    public final MutableState widthText;
    public final MutableState heightText;
    public final MutableState densityText;
    public final MutableState dpText;
    public final MutableState customResolutionActive;
    public final MutableState resolutionBadge;
    public final MutableState logText;

    /**
     * Argument order must match the applySettings call exactly. Many parameters share a type, so a
     * swapped pair still compiles but routes the wrong state. variant comes last, after all the
     * holders.
     */
    public ApplySettingsAction(Context context, CoroutineScope coroutineScope, MutableState engineActive, MutableState aimCoreActive, MutableIntState appliedAimPreset, MutableState hudRunning, MutableIntState engineMode, MutableState noDelayEnabled, MutableFloatState colorSaturation, MutableFloatState saturationPercent, MutableIntState touchLevel, MutableFloatState touchSlider, MutableIntState selectedAimPreset, MutableState potatoEnabled, MutableIntState potatoPercent, MutableFloatState potatoSlider, MutableIntState iphonePreset, MutableState widthText, MutableState heightText, MutableState densityText, MutableState dpText, MutableState customResolutionActive, MutableState resolutionBadge, MutableState logText, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.engineActive = engineActive;
        this.aimCoreActive = aimCoreActive;
        this.appliedAimPreset = appliedAimPreset;
        this.hudRunning = hudRunning;
        this.engineMode = engineMode;
        this.noDelayEnabled = noDelayEnabled;
        this.colorSaturation = colorSaturation;
        this.saturationPercent = saturationPercent;
        this.touchLevel = touchLevel;
        this.touchSlider = touchSlider;
        this.selectedAimPreset = selectedAimPreset;
        this.potatoEnabled = potatoEnabled;
        this.potatoPercent = potatoPercent;
        this.potatoSlider = potatoSlider;
        this.iphonePreset = iphonePreset;
        this.widthText = widthText;
        this.heightText = heightText;
        this.densityText = densityText;
        this.dpText = dpText;
        this.customResolutionActive = customResolutionActive;
        this.resolutionBadge = resolutionBadge;
        this.logText = logText;
    }

    public final void apply() {
        // Every variant value, including any outside 0, reaches the same call with the same
        // arguments. A variant-specific change belongs in its own case.
        switch (this.variant) {
            case 0:
                BoostMaxDashboardKt.resetToFactoryDefaults(this.context, this.coroutineScope, this.engineActive, this.aimCoreActive, this.appliedAimPreset, this.hudRunning, this.engineMode, this.noDelayEnabled, this.colorSaturation, this.saturationPercent, this.touchLevel, this.touchSlider, this.selectedAimPreset, this.potatoEnabled, this.potatoPercent, this.potatoSlider, this.iphonePreset, this.widthText, this.heightText, this.densityText, this.dpText, this.customResolutionActive, this.resolutionBadge, this.logText);
                return;
            default:
                BoostMaxDashboardKt.resetToFactoryDefaults(this.context, this.coroutineScope, this.engineActive, this.aimCoreActive, this.appliedAimPreset, this.hudRunning, this.engineMode, this.noDelayEnabled, this.colorSaturation, this.saturationPercent, this.touchLevel, this.touchSlider, this.selectedAimPreset, this.potatoEnabled, this.potatoPercent, this.potatoSlider, this.iphonePreset, this.widthText, this.heightText, this.densityText, this.dpText, this.customResolutionActive, this.resolutionBadge, this.logText);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // invoke() always returns the shared unit value after apply has run, whatever the variant.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
