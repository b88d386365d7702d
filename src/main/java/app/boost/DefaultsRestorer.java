/*
 * Runs as a coroutine body that asks SystemOptimizer to restore every optimized setting to its
 * default for the held context, passing true as the second argument. create copies the context
 * into a new instance bound to the given continuation. invoke builds that copy and runs it
 * straight away.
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

public final class DefaultsRestorer extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;

   public DefaultsRestorer(Context context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Continuation create(Object obj, Continuation completion) {
      return new DefaultsRestorer(this.context, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      DefaultsRestorer restorer = (DefaultsRestorer) create((CoroutineScope) scope, (Continuation) completion);
      kotlin.Unit unit = Unit.INSTANCE;
      // The result of invokeSuspend is dropped, so the caller always gets Unit.
      restorer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // If the value this coroutine resumed with carries a failure, it is rethrown here before any
      // restore is tried.
      ResultKt.throwOnFailure(obj);
      try {
         SystemOptimizer.INSTANCE.restoreAllToDefault(this.context, true);
      } catch (Throwable ignored) {
      }
      return Unit.INSTANCE;
   }
}
