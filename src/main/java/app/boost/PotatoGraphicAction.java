package app.boost;

import android.content.Context;

import kotlin.Unit;

import com.renvovan.boostmax.SystemOptimizer;
import kotlin.ResultKt;

/**
 * Coroutine body that applies the potato graphic setting on the scope it is launched in. Its
 * result is whatever applyPotatoGraphicRealtime returns.
 */
public final class PotatoGraphicAction extends h3.i_2 implements m3.e_2 {
   public final Context context;
   public final boolean enable;
   public final int colorIndex;

   /**
    * Takes colorIndex before enable, which is the reverse of the field order. The copy made in b
    * depends on this order.
    */
   public PotatoGraphicAction(Context context, int colorIndex, boolean enable, f3.e_2 completion) {
      super(2, completion);
      this.context = context;
      this.enable = enable;
      this.colorIndex = colorIndex;
   }

   @Override
   public final f3.e_2 b(Object obj, f3.e_2 completion) {
      return new PotatoGraphicAction(this.context, this.colorIndex, this.enable, completion);
   }

   @Override
   public final Object n(Object obj, Object obj2) {
      return ((PotatoGraphicAction) b((w3.x_2) obj, (f3.e_2) obj2)).r(Unit.INSTANCE);
   }

   @Override
   public final Object r(Object obj) {
      ResultKt.throwOnFailure(obj);
      return SystemOptimizer.INSTANCE.applyPotatoGraphicRealtime(this.context, this.enable, this.colorIndex);
   }
}
