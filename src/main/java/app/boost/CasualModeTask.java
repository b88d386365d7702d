package app.boost;

import android.content.Context;
import android.widget.Toast;

import a0.e1_2;
import a0.h1_2;
import a0.s2_2;
import kotlin.Unit;
import w3.x_2;
import kotlin.ResultKt;
import kotlin.math.MathKt;

public final class CasualModeTask extends h3.i_2 implements m3.e_2 {
    public final String message;
    public final Context context;
    public final h1_2 modeState;
    public final h1_2 casualState;
    public final e1_2 saturationSource;

    public CasualModeTask(String message, Context context, h1_2 modeState, h1_2 casualState, e1_2 saturationSource, f3.e_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.context = context;
        this.modeState = modeState;
        this.casualState = casualState;
        this.saturationSource = saturationSource;
    }

    @Override
    public final f3.e_2 b(Object obj, f3.e_2 continuation) {
        return new CasualModeTask(this.message, this.context, this.modeState, this.casualState, this.saturationSource, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((CasualModeTask) b((x_2) obj, (f3.e_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The mode label and flag are set before the toast, so the UI state changes even if
        // showing the toast fails.
        this.modeState.setValue(this.message);
        BoostMaxDashboardKt.writeFlag(this.casualState, true);
        // The saturation is scaled to a percentage, e.g. 1.2 gives e0 the value 120.0. Duration 0
        // is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "⚡ Mode CASUAL Aktif: Saturasi Warna " + MathKt.roundToInt(((s2_2) this.saturationSource).g() * 100.0f) + "% + Smooth Pacing!", 0).show();
        return Unit.INSTANCE;
    }
}
