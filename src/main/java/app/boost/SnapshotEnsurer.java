package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.ResultKt;

/**
 * Coroutine body that takes the original device snapshot only when the device is in its untouched
 * state.
 */
public final class SnapshotEnsurer extends h3.i_2 implements m3.e_2 {
   public final SharedPreferences prefs;
   public final Context appContext;

   public SnapshotEnsurer(SharedPreferences prefs, Context appContext, f3.e_2 completion) {
      super(2, completion);
      this.prefs = prefs;
      this.appContext = appContext;
   }

   @Override
   public final f3.e_2 b(Object obj, f3.e_2 completion) {
      return new SnapshotEnsurer(this.prefs, this.appContext, completion);
   }

   @Override
   public final Object n(Object obj, Object obj2) {
      // The result of r is discarded, so the caller always gets Unit.
      SnapshotEnsurer ensurer = (SnapshotEnsurer) b((w3.x_2) obj, (f3.e_2) obj2);
      kotlin.Unit unit = Unit.INSTANCE;
      ensurer.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object obj) {
      ResultKt.throwOnFailure(obj);
      SharedPreferences prefs = this.prefs;
      // Only snapshot the original device state while no optimization is applied
      if (!prefs.getBoolean("isCustomResolutionActive", false)) {
         if (!prefs.getBoolean("potatoGraphicEnabled", false)) {
            if (!prefs.getBoolean("isEngineCurrentlyActive", false)) {
               SystemOptimizer.INSTANCE.ensureOriginalDeviceSnapshot(this.appContext);
            }
         }
      }
      return Unit.INSTANCE;
   }
}
