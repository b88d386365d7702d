package app.boost;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.math.MathKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Coroutine block. create() ignores its value argument and builds a fresh copy bound to the new
 * continuation, and invoke() creates that copy and runs invokeSuspend() straight away.
 */
public final class ModeToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean enabled;
   public final Context toastContext;
   public final MutableState logText;
   public final MutableState engineActive;
   public final MutableIntState engineMode;
   public final MutableFloatState colorSaturation;
   public final String message;

   public ModeToastEffect(Context toastContext, MutableFloatState colorSaturation, MutableIntState engineMode, MutableState logText, MutableState engineActive, String message, Continuation continuation, boolean enabled) {
      super(2, continuation);
      this.message = message;
      this.enabled = enabled;
      this.toastContext = toastContext;
      this.logText = logText;
      this.engineActive = engineActive;
      this.engineMode = engineMode;
      this.colorSaturation = colorSaturation;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ModeToastEffect(this.toastContext, this.colorSaturation, this.engineMode, this.logText, this.engineActive, this.message, continuation, this.enabled);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ModeToastEffect effect = (ModeToastEffect) create((CoroutineScope) scope, (Continuation) continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
      this.logText.setValue(this.message);
      boolean enabled = this.enabled;
      // logText and the engine flag are updated before the toast text is chosen, so both
      // change whichever message is shown.
      BoostMaxDashboardKt.writeFlag(this.engineActive, enabled);
      String text;
      // Disabled is checked first. When enabled, the competitive text depends only on
      // engineMode being 0. Otherwise the percentage comes from colorSaturation, so 0.5 gives
      // 50.0 before MathKt.roundToInt.
      if (!enabled) {
         text = "🔄 Engine Dinonaktifkan (Warna Layar & Animasi Normal)";
      } else if (this.engineMode.getIntValue() == 0) {
         text = "🏆 Mode COMPETITIVE Aktif: 90-120Hz Lock & Zero VSync Delay!";
      } else {
         StringBuilder builder = new StringBuilder("⚡ Mode CASUAL Aktif: Saturasi Warna ");
         builder.append(MathKt.roundToInt(this.colorSaturation.getFloatValue() * 100.0f));
         builder.append("%!");
         text = builder.toString();
      }

      Toast.makeText(this.toastContext, text, Toast.LENGTH_SHORT).show();
      return Unit.INSTANCE;
   }
}
