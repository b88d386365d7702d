package app.boost;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Zero-argument callback that forwards every captured state holder to BoostMaxDashboardKt.resetToFactoryDefaults.
 * It captures the holders themselves, not their current values.
 */
public final class ApplySettingsAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final MutableState mutableState;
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

    /**
     * Argument order must match the applySettings call exactly. Many parameters share a type, so a
     * swapped pair still compiles but routes the wrong state. variant comes last, after all the
     * holders.
     */
    public ApplySettingsAction(Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, MutableState mutableState3, MutableIntState mutableIntState2, MutableState mutableState4, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, MutableIntState mutableIntState3, MutableFloatState mutableFloatState3, MutableIntState mutableIntState4, MutableState mutableState5, MutableIntState mutableIntState5, MutableFloatState mutableFloatState4, MutableIntState mutableIntState6, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, int variant) {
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
