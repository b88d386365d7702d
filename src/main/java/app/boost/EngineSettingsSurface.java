/*
 * Draws the license content inside a bordered, rounded panel, or skips the whole call when the
 * composer allows it. On a redraw, invoke() builds one modifier chain with a gold border and uses
 * the same corner radius for the border and the panel shape. It then hands w3.y_2.b a new
 * LicenseCard that receives all twelve stored fields in constructor order.
 */
package app.boost;

import androidx.compose.runtime.Composer;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Two-argument content callback (super(2)) that wraps LicenseCard in a bordered panel
 * and forwards all twelve fields unchanged.
 */
public final class EngineSettingsSurface extends Lambda<Object> implements Function2<Object, Object, Object> {
   /**
    * The twelve fields are set once in the constructor and only read in invoke(), where each goes
    * unchanged to LicenseCard.
    */
   public final Context appContext;
   public final boolean enabled;
   public final long durationMillis;
   public final boolean processing;
   public final Function1 onActivate;
   public final Function0 onExternalAction;
   public final Function0 onRefresh;
   public final Function0 onDismiss;
   public final String title;
   public final String expiryText;
   public final String footnote;
   /**
    * Only the handle is passed on, so LicenseCard reads and writes the same state object the
    * caller holds.
    */
   public final MutableState selectedState;

   public EngineSettingsSurface(boolean enabled, long durationMillis, boolean processing, Function1 onActivate, Function0 onExternalAction, Function0 onRefresh, Function0 onDismiss, String title, String expiryText, String footnote, Context appContext, MutableState selectedState) {
      super(2);
      this.enabled = enabled;
      this.durationMillis = durationMillis;
      this.processing = processing;
      this.onActivate = onActivate;
      this.onExternalAction = onExternalAction;
      this.onRefresh = onRefresh;
      this.onDismiss = onDismiss;
      this.title = title;
      this.expiryText = expiryText;
      this.footnote = footnote;
      this.appContext = appContext;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // Bypassed only when the change bits masked by 11 (8 + 2 + 1) equal exactly 2 and the
      // composer allows skipping. Any other pattern redraws the panel.
      if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The border is added on top of this chain afterwards, so it is drawn around the area
         // these two calls set up.
         Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 0.92F), 0.0F, 600, 1);
         long borderColor = BoostMaxDashboardKt.colorGold;
         // The 20 is turned into a shape twice, once for the border and once for the panel, so the
         // two outlines match.
         float cornerRadius = 20;
         // The LicenseCard is created anew on every pass that is not skipped and given to a0.t_2.M
         // under a fixed key.
         w3.y_2.b(androidx.compose.foundation.a_2.g(surfaceModifier, (float) 1.6, borderColor, r.f_2.a(cornerRadius)), r.f_2.a(cornerRadius), y.d0_2.b(BoostMaxDashboardKt.colorPanel, composer), null, null, a0.t_2.M(composer, 459513510, new LicenseCard(this.enabled, this.durationMillis, this.processing, this.onActivate, this.onExternalAction, this.onRefresh, this.onDismiss, this.title, this.expiryText, this.footnote, this.appContext, this.selectedState)), composer, 196608, 24);
      }
      // Both branches end here, so the caller always gets Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
