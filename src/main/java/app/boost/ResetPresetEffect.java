/*
 * Applies the resolution preset chosen by index. It first stores the index in presetIndexState and
 * clears resetFlag. It then fills the width, height, density and scale text states and saves the
 * same numbers to preferences. When the preset is the reset default, the numbers come from
 * SystemOptimizer's original device snapshot instead of the preset. Both branches compute scale
 * the same way and write the same four preference keys, so the shown text and the saved values
 * agree.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.IphoneResolutionPreset;
import com.renvovan.boostmax.SystemOptimizer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Takes no arguments (super(0)). All its inputs are fixed when it is constructed.
 */
public final class ResetPresetEffect extends Lambda<Object> implements Function0<Object> {
   public final Context appContext;
   public final MutableIntState presetIndexState;
   public final MutableState resetFlag;
   public final MutableState widthText;
   public final MutableState heightText;
   public final MutableState densityText;
   public final MutableState scaleText;
   /**
    * The same index is written both to presetIndexState and under the "selectedIphonePreset"
    * preference key.
    */
   public final int presetIndex;
   public final IphoneResolutionPreset preset;
   /**
    * Each edit ends with apply(), which updates the in-memory preferences at once and writes them
    * to disk in the background.
    */
   public final SharedPreferences preferences;

   public ResetPresetEffect(int presetIndex, IphoneResolutionPreset preset, SharedPreferences preferences, Context appContext, MutableIntState presetIndexState, MutableState resetFlag, MutableState widthText, MutableState heightText, MutableState densityText, MutableState scaleText) {
      super(0);
      this.presetIndex = presetIndex;
      this.preset = preset;
      this.preferences = preferences;
      this.appContext = appContext;
      this.presetIndexState = presetIndexState;
      this.resetFlag = resetFlag;
      this.widthText = widthText;
      this.heightText = heightText;
      this.densityText = densityText;
      this.scaleText = scaleText;
   }

   @Override
   public final Object invoke() {
      // The index is recorded before the branch, so it is set whether the preset or the device
      // snapshot supplies the numbers.
      BoostMaxDashboardKt.setIphonePresetIndex(this.presetIndexState, this.presetIndex);
      this.resetFlag.setValue(false);
      IphoneResolutionPreset preset = this.preset;
      // Width in dp is px * 160 / density; "360" when no density is known
      String scale = "360";
      // Non-default presets take their own width, height and density. The reset default falls
      // through to the device snapshot.
      if (!preset.isResetDefault()) {
         this.widthText.setValue(String.valueOf(preset.getWidth()));
         this.heightText.setValue(String.valueOf(preset.getHeight()));
         this.densityText.setValue(String.valueOf(preset.getDensity()));
         MutableState presetScale = this.scaleText;
         if (preset.getDensity() > 0) {
            // Integer division truncates the result. For example, width 1170 with density 460
            // gives 187200 / 460 = 406.
            scale = String.valueOf(preset.getWidth() * 160 / preset.getDensity());
         }

         presetScale.setValue(scale);
         // The four keys are written in one edit, so they are applied together.
         this.preferences.edit().putInt("selectedIphonePreset", this.presetIndex).putInt("customWidth", preset.getWidth()).putInt("customHeight", preset.getHeight()).putInt("customDensity", preset.getDensity()).apply();
      } else {
         // The snapshot's original width, height and user density replace the preset's values in
         // the text states and preferences.
         OriginalDeviceSnapshot snapshot = SystemOptimizer.INSTANCE.getOriginalDeviceSnapshot(this.appContext);
         this.widthText.setValue(String.valueOf(snapshot.origWidth));
         this.heightText.setValue(String.valueOf(snapshot.origHeight));
         this.densityText.setValue(String.valueOf(snapshot.origUserDensity));
         MutableState snapshotScale = this.scaleText;
         // A density of zero or less keeps scale at "360" instead of dividing by it.
         if (snapshot.origUserDensity > 0) {
            scale = String.valueOf(snapshot.origWidth * 160 / snapshot.origUserDensity);
         }

         snapshotScale.setValue(scale);
         this.preferences.edit().putInt("selectedIphonePreset", this.presetIndex).putInt("customWidth", snapshot.origWidth).putInt("customHeight", snapshot.origHeight).putInt("customDensity", snapshot.origUserDensity).apply();
      }

      // Both branches return Unit.INSTANCE after writing the four text states and the preferences.
      return Unit.INSTANCE;
   }
}
