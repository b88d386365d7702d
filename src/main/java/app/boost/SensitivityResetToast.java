package app.boost;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.ResultKt;

// Stores the reset value and shows a toast that Aim Core sensitivity was reset.
public final class SensitivityResetToast extends h3.i_2 implements m3.e_2 {
    public final String message;
    public final Context context;
    public final a0.h1_2 resetState;

    /**
     * The message is stored into resetState; the toast text itself is fixed.
     */
    public SensitivityResetToast(String message, Context context, a0.h1_2 resetState, f3.e_2 completion) {
        super(2, completion);
        this.message = message;
        this.context = context;
        this.resetState = resetState;
    }

    @Override
    public final f3.e_2 b(Object value, f3.e_2 completion) {
        // A fresh instance per run, carrying the same captured message, context and state.
        return new SensitivityResetToast(this.message, this.context, this.resetState, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((SensitivityResetToast) b((w3.x_2) scope, (f3.e_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        y.x_2 colors = BoostMaxDashboardKt.themeColors;
        // The state is updated before the toast. Duration 0 is Toast.LENGTH_SHORT.
        this.resetState.setValue(this.message);
        Toast.makeText(this.context, "\ud83d\udd04 Sensitivity Aim Core Dimatikan & Direset ke Normal", 0).show();
        return Unit.INSTANCE;
    }
}
