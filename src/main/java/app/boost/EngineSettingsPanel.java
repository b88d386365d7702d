package app.boost;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BoostMaxDashboardKt.LicenseDialog: redraws it with its stored arguments, passed
 * in the constructor's parameter order.
 */
public final class EngineSettingsPanel extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
   public final boolean enabled;
   public final long durationMillis;
   public final boolean animated;
   public final Function1 onActivate;
   public final Function0 onDismiss;
   public final Function0 onRefresh;
   public final Function0 onExternalAction;
   public final int changed;
   public final String title;
   public final String subtitle;
   public final String expiryText;

   public EngineSettingsPanel(String title, boolean enabled, long durationMillis, boolean animated, String subtitle, String expiryText, Function0 onDismiss, Function1 onActivate, Function0 onRefresh, Function0 onExternalAction, int changed) {
      super(2);
      this.title = title;
      this.enabled = enabled;
      this.durationMillis = durationMillis;
      this.animated = animated;
      this.subtitle = subtitle;
      this.expiryText = expiryText;
      this.onDismiss = onDismiss;
      this.onActivate = onActivate;
      this.onRefresh = onRefresh;
      this.onExternalAction = onExternalAction;
      this.changed = changed;
   }

   @Override
   public final Unit invoke(Composer composer, Integer changed) {
      ((Number) changed).intValue();
      // The change bits are read but discarded. The stored changed | 1 forces the low bit on
      // before a0.t_2.J0 receives it, so 6 becomes 7 and 7 stays 7.
      BoostMaxDashboardKt.LicenseDialog(this.title, this.enabled, this.durationMillis, this.animated, this.subtitle, this.expiryText, this.onDismiss, this.onActivate, this.onRefresh, this.onExternalAction, composer, a0.t_2.J0(this.changed | 1));
      return Unit.INSTANCE;
   }
}
