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

/**
 * Click handler that collects the preset's UI states and launches a BoostApplier with them. It
 * returns unit once the launch call is made.
 */
public final class PresetLauncher extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final a0.h1_2 loading;
    public final a0.h1_2 selectedValue;
    public final a0.h1_2 fallback;
    public final boolean enabled;
    public final SharedPreferences prefs;
    public final Context context;
    public final IphoneResolutionPreset preset;
    public final a0.h1_2 widthState;
    public final a0.h1_2 heightState;
    public final a0.f1_2 scaleState;
    public final a0.f1_2 dpiState;
    public final a0.f1_2 densityState;
    public final a0.h1_2 qualityState;
    public final a0.h1_2 sharpnessState;
    public final a0.h1_2 brightnessState;
    public final a0.f1_2 contrastState;
    public final a0.f1_2 saturationState;
    public final a0.e1_2 gammaState;
    public final a0.h1_2 shadowState;
    public final a0.h1_2 textureState;
    public final a0.h1_2 lightingState;
    public final a0.h1_2 effectState;
    public final a0.h1_2 filterState;
    public final a0.h1_2 outlineState;
    public final a0.h1_2 glowState;
    public final a0.f1_2 blurState;
    public final a0.h1_2 grainState;
    public final a0.e1_2 toneState;
    public final a0.f1_2 vibranceState;
    public final a0.h1_2 edgeState;
    public final a0.f1_2 noiseState;
    public final a0.h1_2 maskState;
    public final a0.h1_2 overlayState;
    public final a0.h1_2 tintState;
    public final a0.h1_2 clarityState;
    public final a0.h1_2 sharpenState;
    public final a0.h1_2 bloomState;
    public final a0.h1_2 vignetteState;

    /**
     * Every state is kept by reference, so BoostApplier reads and writes the same state objects as
     * the caller.
     */
    public PresetLauncher(CoroutineScope scope, a0.h1_2 loading, a0.h1_2 selectedValue, a0.h1_2 fallback, boolean enabled, SharedPreferences prefs, Context context, IphoneResolutionPreset preset, a0.h1_2 widthState, a0.h1_2 heightState, a0.f1_2 scaleState, a0.f1_2 dpiState, a0.f1_2 densityState, a0.h1_2 qualityState, a0.h1_2 sharpnessState, a0.h1_2 brightnessState, a0.f1_2 contrastState, a0.f1_2 saturationState, a0.e1_2 gammaState, a0.h1_2 shadowState, a0.h1_2 textureState, a0.h1_2 lightingState, a0.h1_2 effectState, a0.h1_2 filterState, a0.h1_2 outlineState, a0.h1_2 glowState, a0.f1_2 blurState, a0.h1_2 grainState, a0.e1_2 toneState, a0.f1_2 vibranceState, a0.h1_2 edgeState, a0.f1_2 noiseState, a0.h1_2 maskState, a0.h1_2 overlayState, a0.h1_2 tintState, a0.h1_2 clarityState, a0.h1_2 sharpenState, a0.h1_2 bloomState, a0.h1_2 vignetteState) {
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
