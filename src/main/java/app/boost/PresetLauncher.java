package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.IphoneResolutionPreset;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Click handler that collects the preset's UI states and launches a BoostApplier with them. It
 * returns unit once the launch call is made.
 */
public final class PresetLauncher extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState selectedValue;
    public final MutableState fallback;
    public final boolean enabled;
    public final SharedPreferences prefs;
    public final Context context;
    public final IphoneResolutionPreset preset;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableIntState scaleState;
    public final MutableIntState dpiState;
    public final MutableIntState densityState;
    public final MutableState qualityState;
    public final MutableState sharpnessState;
    public final MutableState brightnessState;
    public final MutableIntState contrastState;
    public final MutableIntState saturationState;
    public final MutableFloatState gammaState;
    public final MutableState shadowState;
    public final MutableState textureState;
    public final MutableState lightingState;
    public final MutableState effectState;
    public final MutableState filterState;
    public final MutableState outlineState;
    public final MutableState glowState;
    public final MutableIntState blurState;
    public final MutableState grainState;
    public final MutableFloatState toneState;
    public final MutableIntState vibranceState;
    public final MutableState edgeState;
    public final MutableIntState noiseState;
    public final MutableState maskState;
    public final MutableState overlayState;
    public final MutableState tintState;
    public final MutableState clarityState;
    public final MutableState sharpenState;
    public final MutableState bloomState;
    public final MutableState vignetteState;

    /**
     * Every state is kept by reference, so BoostApplier reads and writes the same state objects as
     * the caller.
     */
    public PresetLauncher(CoroutineScope scope, MutableState loading, MutableState selectedValue, MutableState fallback, boolean enabled, SharedPreferences prefs, Context context, IphoneResolutionPreset preset, MutableState widthState, MutableState heightState, MutableIntState scaleState, MutableIntState dpiState, MutableIntState densityState, MutableState qualityState, MutableState sharpnessState, MutableState brightnessState, MutableIntState contrastState, MutableIntState saturationState, MutableFloatState gammaState, MutableState shadowState, MutableState textureState, MutableState lightingState, MutableState effectState, MutableState filterState, MutableState outlineState, MutableState glowState, MutableIntState blurState, MutableState grainState, MutableFloatState toneState, MutableIntState vibranceState, MutableState edgeState, MutableIntState noiseState, MutableState maskState, MutableState overlayState, MutableState tintState, MutableState clarityState, MutableState sharpenState, MutableState bloomState, MutableState vignetteState) {
        super(0);
        this.scope = scope;
        this.loading = loading;
        this.selectedValue = selectedValue;
        this.fallback = fallback;
        this.enabled = enabled;
        this.prefs = prefs;
        this.context = context;
        this.preset = preset;

        this.widthState = widthState;
        this.heightState = heightState;
        this.scaleState = scaleState;
        this.dpiState = dpiState;
        this.densityState = densityState;
        this.qualityState = qualityState;
        this.sharpnessState = sharpnessState;
        this.brightnessState = brightnessState;
        this.contrastState = contrastState;
        this.saturationState = saturationState;
        this.gammaState = gammaState;
        this.shadowState = shadowState;
        this.textureState = textureState;
        this.lightingState = lightingState;
        this.effectState = effectState;
        this.filterState = filterState;
        this.outlineState = outlineState;
        this.glowState = glowState;
        this.blurState = blurState;
        this.grainState = grainState;
        this.toneState = toneState;
        this.vibranceState = vibranceState;
        this.edgeState = edgeState;
        this.noiseState = noiseState;
        this.maskState = maskState;
        this.overlayState = overlayState;
        this.tintState = tintState;
        this.clarityState = clarityState;
        this.sharpenState = sharpenState;
        this.bloomState = bloomState;
        this.vignetteState = vignetteState;
    }

    @Override
    public final Object invoke() {
        // Loading is cleared before the applier is created. Any later loading changes therefore
        // come from the applier, not from here.
        this.loading.setValue(Boolean.FALSE);
        String str = (String) this.selectedValue.getValue();
        // When nothing is selected, the fallback preset's preferred package is used. The fallback
        // state itself is also passed on below.
        if (str == null) {
            FreeFireTargetInfo presetInfo = (FreeFireTargetInfo) this.fallback.getValue();
            str = presetInfo.preferredPackage;
        }

        // The argument order must match BoostApplier's parameter list exactly. Many neighbours
        // share a type, so a swap still compiles but feeds the wrong state.
        BoostApplier applierState = new BoostApplier(
                this.enabled,
                this.prefs,
                this.context,
                this.preset,
                str,
                this.widthState,
                this.heightState,
                this.scaleState,
                this.dpiState,
                this.densityState,
                this.qualityState,
                this.sharpnessState,
                this.brightnessState,
                this.contrastState,
                this.saturationState,
                this.gammaState,
                this.shadowState,
                this.textureState,
                this.lightingState,
                this.effectState,
                this.filterState,
                this.outlineState,
                this.glowState,
                this.blurState,
                this.grainState,
                this.toneState,
                this.vibranceState,
                this.edgeState,
                this.noiseState,
                this.maskState,
                this.overlayState,
                this.tintState,
                this.clarityState,
                this.sharpenState,
                this.bloomState,
                this.vignetteState,
                this.fallback,
                null
        );

        // c returns Unit.INSTANCE right after handing applierState and scope to launch.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, applierState);
        return Unit.INSTANCE;
    }
}
