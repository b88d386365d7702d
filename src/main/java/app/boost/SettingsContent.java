package app.boost;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;

/**
 * Lays out a column and hands current values plus three callbacks to BoostMaxDashboardKt.GlowingStatusCard.
 */
public final class SettingsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableLongState mutableLongState;
    public final MutableState privilegeState;
    public final MutableState mutableState;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final MutableState mutableState2;
    public final MutableIntState mutableIntState;
    public final MutableState mutableState3;
    public final MutableIntState mutableIntState2;
    public final MutableState mutableState4;
    public final MutableFloatState mutableFloatState;
    public final MutableFloatState mutableFloatState2;
    public final MutableIntState mutableIntState3;
    public final MutableFloatState mutableFloatState3;
    public final MutableIntState mutableIntState4;
    public final MutableState mutableState5;
    public final MutableIntState mutableIntState5;
    public final MutableFloatState mutableFloatState4;
    public final MutableIntState mutableIntState6;
    public final MutableState mutableState6;
    public final MutableState mutableState7;
    public final MutableState mutableState8;
    public final MutableState mutableState9;
    public final MutableState mutableState10;
    public final MutableState mutableState11;
    public final MutableState mutableState12;
    public final MutableState mutableState13;
    public final MutableState mutableState14;

    /**
     * mutableState13 and mutableState14 are not passed to ApplySettingsAction. They only back the
     * two remembered StateActions below.
     */
    public SettingsContent(boolean enabled, MutableLongState mutableLongState, MutableState privilegeState, MutableState mutableState, Context context, CoroutineScope coroutineScope, MutableState mutableState2, MutableIntState mutableIntState, MutableState mutableState3, MutableIntState mutableIntState2, MutableState mutableState4, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, MutableIntState mutableIntState3, MutableFloatState mutableFloatState3, MutableIntState mutableIntState4, MutableState mutableState5, MutableIntState mutableIntState5, MutableFloatState mutableFloatState4, MutableIntState mutableIntState6, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14) {
        super(2);
        this.enabled = enabled;
        this.mutableLongState = mutableLongState;
        this.privilegeState = privilegeState;
        this.mutableState = mutableState;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.mutableState2 = mutableState2;
        this.mutableIntState = mutableIntState;
        this.mutableState3 = mutableState3;
        this.mutableIntState2 = mutableIntState2;
        this.mutableState4 = mutableState4;
        this.mutableFloatState = mutableFloatState;
        this.mutableFloatState2 = mutableFloatState2;
        this.mutableIntState3 = mutableIntState3;
        this.mutableFloatState3 = mutableFloatState3;
        this.mutableIntState4 = mutableIntState4;
        this.mutableState5 = mutableState5;
        this.mutableIntState5 = mutableIntState5;
        this.mutableFloatState4 = mutableFloatState4;
        this.mutableIntState6 = mutableIntState6;
        this.mutableState6 = mutableState6;
        this.mutableState7 = mutableState7;
        this.mutableState8 = mutableState8;
        this.mutableState9 = mutableState9;
        this.mutableState10 = mutableState10;
        this.mutableState11 = mutableState11;
        this.mutableState12 = mutableState12;
        this.mutableState13 = mutableState13;
        this.mutableState14 = mutableState14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The early return is only considered when the flag bits masked by 11 equal 2.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier padding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), BoostMaxDashboardKt.colorPanel, RectangleShapeKt.getRectangleShape()), 14, 10);
        Composer composerImpl2 = composer;
        composerImpl2.startReplaceableGroup(-483455358);
        f1.i0_2 measurePolicy = o.s_2.a(o.i_2.b, m0.b_2.n, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        i0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(padding);
        // Emit the layout node that holds the panel content
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        a0.t_2.F0(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.t_2.F0(composerImpl2, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            a0.n_2.o(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a0.n_2.p(0, materializerOf, new a0.l2_2(composerImpl2), composerImpl2, 2058660585);
        // These are plain values read during this pass. SettingsPanel sees them as of this
        // recomposition, while applySettingsAction keeps the holders.
        long longValue = this.mutableLongState.getLongValue();
        boolean granted = ((ShizukuPrivilegeState) this.privilegeState.getValue()).hasPrivilege();
        MutableState mutableState = this.mutableState;
        boolean booleanValue = (Boolean) mutableState.getValue();
        // This is built anew on every pass, unlike the two actions below, which are remembered.
        // Its argument order must match the ApplySettingsAction constructor.
        ApplySettingsAction applySettingsAction = new ApplySettingsAction(this.context, this.coroutineScope, mutableState, this.mutableState2, this.mutableIntState, this.mutableState3, this.mutableIntState2, this.mutableState4, this.mutableFloatState, this.mutableFloatState2, this.mutableIntState3, this.mutableFloatState3, this.mutableIntState4, this.mutableState5, this.mutableIntState5, this.mutableFloatState4, this.mutableIntState6, this.mutableState6, this.mutableState7, this.mutableState8, this.mutableState9, this.mutableState10, this.mutableState11, this.mutableState12, 0);
        composerImpl2.startReplaceableGroup(106775832);
        Object rememberedValue = composerImpl2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The StateAction is created only when the slot is empty. Later passes reuse the same
        // instance bound to mutableState13.
        if (rememberedValue == empty) {
            rememberedValue = new BooleanStateAction(this.mutableState13, 1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 firstAction = (Function0) rememberedValue;
        Object rememberedValue2 = a0.n_2.f(composerImpl2, false, 106775900);
        // The second remembered slot works the same way. Ids 1 and 2 select the StateAction
        // variant for each.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new BooleanStateAction(this.mutableState14, 2);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Function0 secondAction = (Function0) rememberedValue2;
        composerImpl2.endReplaceableGroup();
        BoostMaxDashboardKt.GlowingStatusCard(this.enabled, longValue, granted, booleanValue, applySettingsAction, firstAction, secondAction, composerImpl2, 1769472);
        a0.n_2.r(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
