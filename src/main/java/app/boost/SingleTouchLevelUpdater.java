package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.NativeBridge;
import com.renvovan.boostmax.SingleTouchLevelInfo;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;


/**
 * Applies a new single-touch level. Nothing is saved or launched unless isEnabled holds and
 * ensureShizukuActive returns true.
 */
public final class SingleTouchLevelUpdater extends Lambda<Object> implements Function0<Object> {
    public final boolean isEnabled;
    public final SharedPreferences prefs;
    public final SharedPreferences legacyPrefs;
    public final CoroutineScope scope;
    public final MutableState toggleState;
    public final Context context;
    public final MutableState shizukuState;
    public final MutableState rootState;
    public final MutableIntState levelState;
    public final MutableFloatState levelSlider;
    public final MutableState infoState;

    public SingleTouchLevelUpdater(
            boolean isEnabled,
            SharedPreferences prefs,
            SharedPreferences legacyPrefs,
            CoroutineScope scope,
            MutableState toggleState,
            Context context,
            MutableState shizukuState,
            MutableState rootState,
            MutableIntState levelState,
            MutableFloatState levelSlider,
            MutableState infoState) {
        super(0);
        this.isEnabled = isEnabled;
        this.prefs = prefs;
        this.legacyPrefs = legacyPrefs;
        this.scope = scope;
        this.toggleState = toggleState;
        this.context = context;
        this.shizukuState = shizukuState;
        this.rootState = rootState;
        this.levelState = levelState;
        this.levelSlider = levelSlider;
        this.infoState = infoState;
    }

    @Override
    public final Object invoke() {
        // When disabled, only toggleState is set to true; the slider and prefs are left untouched.
        if (!this.isEnabled) {
            BoostMaxDashboardKt.writeFlag(this.toggleState, true);
        } else if (!BoostMaxDashboardKt.requireShizuku(this.context, this.shizukuState, this.rootState)) {
            // If Shizuku cannot be made active, the slider is reset to levelState's value.
            BoostMaxDashboardKt.setTouchSliderValue(this.levelSlider, this.levelState.getIntValue());
        } else {
            // The slider float passes through e0 and then s with bounds 0 and 4. The result
            // indexes the level list and is what gets stored.
            int roundToInt = RangesKt.coerceIn(
                    MathKt.roundToInt(this.levelSlider.getFloatValue()),
                    0, 4);
            BoostMaxDashboardKt.setTouchSliderValue(this.levelSlider, roundToInt);
            this.levelState.setIntValue(roundToInt);
            // The same level is written under two keys in two prefs files, so readers of either
            // file see the same value.
            this.prefs.edit().putInt("single_touch_level", roundToInt).apply();
            this.legacyPrefs.edit().putInt("singleTouchLevel", roundToInt).apply();
            List singleTouchLevels = NativeBridge.INSTANCE.getSINGLE_TOUCH_LEVELS();
            CoroutineScope coroutineScope = this.scope;
            CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
            Context context = this.context;
            MutableState mutableState = this.infoState;
            Object obj;
            // Fall back to the level at index 2 when the chosen level is out of range
            if (roundToInt >= 0 && roundToInt <= CollectionsKt.getLastIndex(singleTouchLevels)) {
                obj = singleTouchLevels.get(roundToInt);
            } else {
                obj = NativeBridge.INSTANCE.getSINGLE_TOUCH_LEVELS().get(2);
            }
            // The task runs on the IO dispatcher after the slider, levelState and both prefs already hold
            // the new level.
            BuildersKt.launch(coroutineScope, coroutineDispatcher, CoroutineStart.DEFAULT, new TouchProfileTask(context, roundToInt, (SingleTouchLevelInfo) obj, mutableState, null));
        }
        return Unit.INSTANCE;
    }
}
