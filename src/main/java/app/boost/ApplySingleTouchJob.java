package app.boost;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import com.renvovan.boostmax.SingleTouchLevelInfo;
import kotlin.ResultKt;

/**
 * Marks a single-touch level as active and shows a short toast.
 */
public final class ApplySingleTouchJob extends h3.i_2 implements m3.e_2 {
    public final String levelName;
    public final Context context;
    public final SingleTouchLevelInfo levelInfo;
    public final a0.h1_2 activeState;

    public ApplySingleTouchJob(String name, Context ctx, SingleTouchLevelInfo info, a0.h1_2 aState, f3.e_2 continuation) {
        super(2, continuation);
        this.levelName = name;
        this.context = ctx;
        this.levelInfo = info;
        this.activeState = aState;
    }

    @Override
    public final f3.e_2 b(Object obj, f3.e_2 continuation) {
        return new ApplySingleTouchJob(this.levelName, this.context, this.levelInfo, this.activeState, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ApplySingleTouchJob) b((w3.x_2) obj, (f3.e_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;
        // The state keeps the level's name, while the toast shows the level info's label, so the
        // two may differ.
        this.activeState.setValue(this.levelName);
        Toast.makeText(this.context, "⚡ Single Touch [" + this.levelInfo.getLabel() + "] Diterapkan!", 0).show();
        return Unit.INSTANCE;
    }
}
