/*
 * Runs as a coroutine body that switches potato graphic mode on or off at a scale percentage
 * through SystemOptimizer, and returns that call's result. create copies the context, percentage
 * and flag into a new instance bound to the given continuation. invoke builds that copy and runs
 * it straight away.
 */
package app.boost;

import android.content.Context;

import kotlin.Unit;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PotatoGraphicAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final boolean enable;
   public final int scalePercent;

   /**
    * Takes scalePercent before enable, which is the reverse of the field order. The copy made in create
    * depends on this order.
    */
   public PotatoGraphicAction(Context context, int scalePercent, boolean enable, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.enable = enable;
      this.scalePercent = scalePercent;
   }

   @Override
   public final Continuation create(Object obj, Continuation completion) {
      // The arguments follow the constructor's order, percentage before flag, so the copy keeps
      // the same values.
      return new PotatoGraphicAction(this.context, this.scalePercent, this.enable, completion);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Unlike the other runners here, invoke passes on the result of invokeSuspend instead of
      // replacing it with Unit.
      return ((PotatoGraphicAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // If the value this coroutine resumed with carries a failure, it is rethrown before anything
      // is applied.
      ResultKt.throwOnFailure(obj);
      return SystemOptimizer.INSTANCE.applyPotatoGraphicRealtime(this.context, this.enable, this.scalePercent);
   }
}
