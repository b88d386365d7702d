/*
 * Emits a row layout node by hand and fills it with one clickable text per DashboardTab value.
 * After the skip check it opens two replaceable groups, creates or reuses the row node, hands over
 * the measure policy, composition locals and key hash with their ComposeUiNode setters, then loops
 * over the tabs. Each tab gets a TabClickAction bound to that tab, so a tap hands it to
 * onTabSelected, and an identity test against selectedTab picks gold, the tinted background and
 * bold weight for the match.
 */
package app.boost;

import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

// Content of the tab card: one row with the four tabs, the selected one in gold; a tap picks that tab.
public final class TabHeaderContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DashboardTab selectedTab;
    public final Function1 onTabSelected;

    public TabHeaderContent(DashboardTab selectedTab, Function1 onTabSelected) {
        super(2);
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composerImpl = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3; a masked value of 2 with a skipping composer returns
        // early without emitting anything, so changed 2 skips and changed 10 draws.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier emptyModifier = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 6, 4);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = o.u0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        i0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The applier must be an Applier before a node is made; otherwise a0.t_2.c0 is called and
        // throw null raises NullPointerException.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is made from the factory; on later passes the existing
        // node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        a0.t_2.F0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.t_2.F0(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is handed over only when inserting or when it differs from the remembered
        // value, so an unchanged hash costs no update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            a0.n_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        a0.n_2.p(0, skippableUpdate, new a0.l2_2(composerImpl), composerImpl, 2058660585);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // Tabs come in DashboardTab declaration order; each pass builds a fresh TabClickAction
        // capturing that item.
        for (DashboardTab item : DashboardTab.values()) {
            boolean selected = item == this.selectedTab;
            float corner = 10;
            // The selected tab passes colorGold with 0.16 into s0.r_2.b for its background and the
            // others colorSurface, with corner 10 and the values 4 and 10.
            Modifier itemModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.j(
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(o.v0_2.a(rowScope),
                            r.f_2.a(corner)), selected ? s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.16F)
                            : BoostMaxDashboardKt.colorSurface, RectangleShapeKt.getRectangleShape()),
                    new TabClickAction(this.onTabSelected, item)), 4, 10);
            y.x3_2.b(item.title, itemModifier, selected ? BoostMaxDashboardKt.colorGold : BoostMaxDashboardKt.colorText,
                    TextUnitKt.getSp(10.5), null, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, new z1.i_2(3), 0L, 0,
                    false, 1, 0, null, null, composerImpl, 0, 3072, 122320);
        }
        a0.n_2.r(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
