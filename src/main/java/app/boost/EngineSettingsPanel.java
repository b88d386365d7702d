package app.boost;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback that redraws ConnectionPanel with its stored arguments, passed in the
 * constructor's parameter order.
 */
public final class EngineSettingsPanel extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
   public final boolean enabled;
   public final long durationMillis;
   public final boolean animated;
   public final Function1 contentShape;
   public final Function0 onDismiss;
   public final Function0 onConfirm;
   public final Function0 onToggle;
   public final int variant;
   public final String title;
   public final String subtitle;
   public final String footnote;

   public EngineSettingsPanel(String title, boolean enabled, long durationMillis, boolean animated, String subtitle, String footnote, Function0 onDismiss, Function1 contentShape, Function0 onConfirm, Function0 onToggle, int variant) {
      super(2);
      this.title = title;
      this.enabled = enabled;
      this.durationMillis = durationMillis;
      this.animated = animated;
      this.subtitle = subtitle;
      this.footnote = footnote;
      this.onDismiss = onDismiss;
      this.contentShape = contentShape;
      this.onConfirm = onConfirm;
      this.onToggle = onToggle;
      this.variant = variant;
   }

   @Override
   public final Unit invoke(Composer composer, Integer changed) {
      Composer composerArg = composer;
      ((Number) changed).intValue();
      // The change bits are read but discarded. variant | 1 forces the low bit on before a0.t_2.J0
      // receives it, so 6 becomes 7 and 7 stays 7.
      BoostMaxDashboardKt.LicenseDialog(this.title, this.enabled, this.durationMillis, this.animated, this.subtitle, this.footnote, this.onDismiss, this.contentShape, this.onConfirm, this.onToggle, composerArg, a0.t_2.J0(this.variant | 1));
      return Unit.INSTANCE;
   }
}
