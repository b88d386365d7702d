package app.boost;

import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Content of the tab card: one row with the four tabs, the selected one in gold; a tap picks that tab.
public final class TabHeaderContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DashboardTab tab;
    public final Function1 onTabSelected;

    public TabHeaderContent(DashboardTab tab, Function1 onTabSelected) {
        super(2);
        this.tab = tab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        a0.r_2 composerImpl = (a0.r_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.E()) {
            composerImpl.S();
            return Unit.INSTANCE;
        }
        m0.n_2 emptyModifier = m0.n_2.b;
        m0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 6, 4);
        composerImpl.X(693286680);
        f1.i0_2 measurePolicy = o.u0_2.a(o.i_2.a, m0.b_2.l, composerImpl);
        composerImpl.X(-1323940314);
        int compositeKeyHash = composerImpl.P;
        a0.t1_2 localMap = composerImpl.p();
        h1.l_2.d.getClass();
        h1.j_2 nodeFactory = h1.k_2.b;
        i0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(composerImpl.a instanceof a0.d_2)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.l0();
        }
        a0.t_2.F0(composerImpl, measurePolicy, h1.k_2.e);
        a0.t_2.F0(composerImpl, localMap, h1.k_2.d);
        h1.i_2 setKeyHash = h1.k_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
            a0.n_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        a0.n_2.p(0, skippableUpdate, new a0.l2_2(composerImpl), composerImpl, 2058660585);
        o.w0_2 rowScope = o.w0_2.a;
        for (DashboardTab item : DashboardTab.values()) {
            boolean selected = item == this.tab;
            float corner = 10;
            m0.q_2 itemModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.j(
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(o.v0_2.a(rowScope),
                            r.f_2.a(corner)), selected ? s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.16F)
                            : BoostMaxDashboardKt.colorSurface, s0.g0_2.a),
                    new TabClickAction(this.onTabSelected, item)), 4, 10);
            y.x3_2.b(item.title, itemModifier, selected ? BoostMaxDashboardKt.colorGold : BoostMaxDashboardKt.colorText,
                    TextUnitKt.getSp(10.5), null, selected ? t1.l_2.n : t1.l_2.k, null, 0L, null, new z1.i_2(3), 0L, 0,
                    false, 1, 0, null, null, composerImpl, 0, 3072, 122320);
        }
        a0.n_2.r(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
