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
 * Coroutine block. b() ignores its value argument and builds a fresh copy bound to the new
 * continuation, and n() creates that copy and runs r() straight away.
 */
public final class ModeToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean enabled;
   public final Context toastContext;
   public final MutableState messageState;
   public final MutableState enabledState;
   public final MutableIntState saturationLevel;
   public final MutableFloatState modeIndexState;
   public final String message;

   public ModeToastEffect(Context toastContext, MutableFloatState modeIndexState, MutableIntState saturationLevel, MutableState messageState, MutableState enabledState, String message, Continuation continuation, boolean enabled) {
      super(2, continuation);
      this.message = message;
      this.enabled = enabled;
      this.toastContext = toastContext;
      this.messageState = messageState;
      this.enabledState = enabledState;
      this.saturationLevel = saturationLevel;
      this.modeIndexState = modeIndexState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ModeToastEffect(this.toastContext, this.modeIndexState, this.saturationLevel, this.messageState, this.enabledState, this.message, continuation, this.enabled);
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
      this.messageState.setValue(this.message);
      MutableState enabledState = this.enabledState;
      boolean enabled = this.enabled;
      // messageState and the enabled flag are updated before the toast text is chosen, so both
      // change whichever message is shown.
      BoostMaxDashboardKt.writeFlag(enabledState, enabled);
      String text;
      // Disabled is checked first. When enabled, the competitive text depends only on
      // saturationLevel being 0. Otherwise the percentage comes from modeIndexState, so 0.5 gives
      // 50.0 before MathKt.roundToInt.
      if (!enabled) {
         text = "🔄 Engine Dinonaktifkan (Warna Layar & Animasi Normal)";
      } else if (this.saturationLevel.getIntValue() == 0) {
         text = "🏆 Mode COMPETITIVE Aktif: 90-120Hz Lock & Zero VSync Delay!";
      } else {
         StringBuilder builder = new StringBuilder("⚡ Mode CASUAL Aktif: Saturasi Warna ");
         builder.append(MathKt.roundToInt(this.modeIndexState.getFloatValue() * (float) 100));
         builder.append("%!");
         text = builder.toString();
      }

      // Duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this.toastContext, text, 0).show();
      return Unit.INSTANCE;
   }
}
