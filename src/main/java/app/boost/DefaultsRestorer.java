package app.boost;

import android.content.Context;

import kotlin.Unit;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.ResultKt;

/**
 * Coroutine body that restores every setting to default.
 */
public final class DefaultsRestorer extends h3.i_2 implements m3.e_2 {
   public final Context context;

   public DefaultsRestorer(Context context, f3.e_2 completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final f3.e_2 b(Object obj, f3.e_2 completion) {
      return new DefaultsRestorer(this.context, completion);
   }

   @Override
   public final Object n(Object obj, Object obj2) {
      DefaultsRestorer restorer = (DefaultsRestorer) b((w3.x_2) obj, (f3.e_2) obj2);
      kotlin.Unit unit = Unit.INSTANCE;
      restorer.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object obj) {
      ResultKt.throwOnFailure(obj);
      // Any throwable, including errors, is swallowed. The coroutine always completes with Unit,
      // so the caller cannot tell whether the restore succeeded.
      try {
         SystemOptimizer.INSTANCE.restoreAllToDefault(this.context, true);
      } catch (Throwable ignored) {
      }
      return Unit.INSTANCE;
   }
}
