/*
 * Runs as a coroutine body that records the device's original state through SystemOptimizer, but
 * only while the stored flags show no custom resolution, no potato graphic and no active engine.
 * create copies the preferences and application context into a new instance bound to the given
 * continuation. invoke builds that copy and runs it straight away.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SnapshotEnsurer extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SharedPreferences prefs;
   public final Context appContext;

   public SnapshotEnsurer(SharedPreferences prefs, Context appContext, Continuation completion) {
      super(2, completion);
      this.prefs = prefs;
      this.appContext = appContext;
   }

   @Override
   public final Continuation create(Object obj, Continuation completion) {
      return new SnapshotEnsurer(this.prefs, this.appContext, completion);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // The result of invokeSuspend is discarded, so the caller always gets Unit.
      SnapshotEnsurer ensurer = (SnapshotEnsurer) create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      ensurer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // If the value this coroutine resumed with carries a failure, it is rethrown before any
      // preference is read.
      ResultKt.throwOnFailure(obj);
      SharedPreferences prefs = this.prefs;
      // Only snapshot the original device state while no optimization is applied
      if (!prefs.getBoolean("isCustomResolutionActive", false)) {
         if (!prefs.getBoolean("potatoGraphicEnabled", false)) {
            if (!prefs.getBoolean("isEngineCurrentlyActive", false)) {
               // Only the application context is passed on. The preferences are read here and not
               // handed to the optimizer.
               SystemOptimizer.INSTANCE.ensureOriginalDeviceSnapshot(this.appContext);
            }
         }
      }
      return Unit.INSTANCE;
   }
}
