package app.boost;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument callback that forwards every captured state holder to BoostMaxDashboardKt.resetToFactoryDefaults.
 * It captures the holders themselves, not their current values.
 */
public final class ApplySettingsAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final a0.h1_2 mutableState;
    public final a0.h1_2 mutableState2;
    public final a0.f1_2 mutableIntState;
    public final a0.h1_2 mutableState3;
    public final a0.f1_2 mutableIntState2;
    public final a0.h1_2 mutableState4;
    public final a0.e1_2 mutableFloatState;
    public final a0.e1_2 mutableFloatState2;
    public final a0.f1_2 mutableIntState3;
    public final a0.e1_2 mutableFloatState3;
    public final a0.f1_2 mutableIntState4;
    public final a0.h1_2 mutableState5;
    public final a0.f1_2 mutableIntState5;
    public final a0.e1_2 mutableFloatState4;
    public final a0.f1_2 mutableIntState6;
    public final a0.h1_2 mutableState6;
    public final a0.h1_2 mutableState7;
    public final a0.h1_2 mutableState8;
    public final a0.h1_2 mutableState9;
    public final a0.h1_2 mutableState10;
    public final a0.h1_2 mutableState11;
    public final a0.h1_2 mutableState12;

    /**
     * Argument order must match the applySettings call exactly. Many parameters share a type, so a
     * swapped pair still compiles but routes the wrong state. variant comes last, after all the
     * holders.
     */
    public ApplySettingsAction(Context context, CoroutineScope coroutineScope, a0.h1_2 mutableState, a0.h1_2 mutableState2, a0.f1_2 mutableIntState, a0.h1_2 mutableState3, a0.f1_2 mutableIntState2, a0.h1_2 mutableState4, a0.e1_2 mutableFloatState, a0.e1_2 mutableFloatState2, a0.f1_2 mutableIntState3, a0.e1_2 mutableFloatState3, a0.f1_2 mutableIntState4, a0.h1_2 mutableState5, a0.f1_2 mutableIntState5, a0.e1_2 mutableFloatState4, a0.f1_2 mutableIntState6, a0.h1_2 mutableState6, a0.h1_2 mutableState7, a0.h1_2 mutableState8, a0.h1_2 mutableState9, a0.h1_2 mutableState10, a0.h1_2 mutableState11, a0.h1_2 mutableState12, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.mutableState = mutableState;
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
    }

    public final void apply() {
        // Every variant value, including any outside 0, reaches the same call with the same
        // arguments. A variant-specific change belongs in its own case.
        switch (this.variant) {
            case 0:
                BoostMaxDashboardKt.resetToFactoryDefaults(this.context, this.coroutineScope, this.mutableState, this.mutableState2, this.mutableIntState, this.mutableState3, this.mutableIntState2, this.mutableState4, this.mutableFloatState, this.mutableFloatState2, this.mutableIntState3, this.mutableFloatState3, this.mutableIntState4, this.mutableState5, this.mutableIntState5, this.mutableFloatState4, this.mutableIntState6, this.mutableState6, this.mutableState7, this.mutableState8, this.mutableState9, this.mutableState10, this.mutableState11, this.mutableState12);
                return;
            default:
                BoostMaxDashboardKt.resetToFactoryDefaults(this.context, this.coroutineScope, this.mutableState, this.mutableState2, this.mutableIntState, this.mutableState3, this.mutableIntState2, this.mutableState4, this.mutableFloatState, this.mutableFloatState2, this.mutableIntState3, this.mutableFloatState3, this.mutableIntState4, this.mutableState5, this.mutableIntState5, this.mutableFloatState4, this.mutableIntState6, this.mutableState6, this.mutableState7, this.mutableState8, this.mutableState9, this.mutableState10, this.mutableState11, this.mutableState12);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // invoke() always returns the shared unit value after apply has run, whatever the variant.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
