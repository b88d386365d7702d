/*
 * Handles a click that commits the single-touch level held on levelSlider, with three outcomes. If
 * isEnabled is false, it only sets toggleState to true. If it is enabled but requireShizuku
 * returns false, the slider is moved back to the stored levelState. Otherwise the slider value is
 * rounded and clamped, then written back to the slider, to levelState and to both preference files
 * under different keys. After that a TouchProfileTask is launched on the IO dispatcher with the
 * matching level info and resultState.
 */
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


public final class SingleTouchLevelUpdater extends Lambda<Object> implements Function0<Object> {
    /**
     * isEnabled is captured at construction, so an instance built while disabled keeps taking the
     * toggle branch until a new instance replaces it.
     */
    public final boolean isEnabled;
    public final SharedPreferences prefs;
    public final SharedPreferences legacyPrefs;
    public final CoroutineScope scope;
    public final MutableState toggleState;
    public final Context context;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    public final MutableIntState levelState;
    public final MutableFloatState levelSlider;
    public final MutableState resultState;

    public SingleTouchLevelUpdater(
            boolean isEnabled,
            SharedPreferences prefs,
            SharedPreferences legacyPrefs,
            CoroutineScope scope,
            MutableState toggleState,
            Context context,
            MutableState privilegeState,
            MutableState showShizukuDialog,
            MutableIntState levelState,
            MutableFloatState levelSlider,
            MutableState resultState) {
        super(0);
        this.isEnabled = isEnabled;
        this.prefs = prefs;
        this.legacyPrefs = legacyPrefs;
        this.scope = scope;
        this.toggleState = toggleState;
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.levelState = levelState;
        this.levelSlider = levelSlider;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        if (!this.isEnabled) {
            BoostMaxDashboardKt.writeFlag(this.toggleState, true);
        } else if (!BoostMaxDashboardKt.requireShizuku(this.context, this.privilegeState, this.showShizukuDialog)) {
            // In this branch prefs and levelState are left untouched, and only the slider is moved
            // back to the stored level.
            BoostMaxDashboardKt.setTouchSliderValue(this.levelSlider, this.levelState.getIntValue());
        } else {
            // The slider float passes through roundToInt and then coerceIn with bounds 0 and 4. The
            // result indexes the level list and is what gets stored.
            int level = RangesKt.coerceIn(
                    MathKt.roundToInt(this.levelSlider.getFloatValue()),
                    0, 4);
            BoostMaxDashboardKt.setTouchSliderValue(this.levelSlider, level);
            this.levelState.setIntValue(level);
            // Both preference files get the same level, under the keys single_touch_level and
            // singleTouchLevel. apply() updates them in memory at once and writes to disk later.
            this.prefs.edit().putInt("single_touch_level", level).apply();
            this.legacyPrefs.edit().putInt("singleTouchLevel", level).apply();
            List singleTouchLevels = NativeBridge.INSTANCE.getSINGLE_TOUCH_LEVELS();
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            Object levelInfo;
            // Fall back to the level at index 2 when the chosen level is out of range
            if (level >= 0 && level <= CollectionsKt.getLastIndex(singleTouchLevels)) {
                levelInfo = singleTouchLevels.get(level);
            } else {
                levelInfo = NativeBridge.INSTANCE.getSINGLE_TOUCH_LEVELS().get(2);
            }
            // The task runs on the IO dispatcher after the slider, levelState and both prefs already hold
            // the new level.
            BuildersKt.launch(this.scope, ioDispatcher, CoroutineStart.DEFAULT, new TouchProfileTask(this.context, level, (SingleTouchLevelInfo) levelInfo, this.resultState, null));
        }
        return Unit.INSTANCE;
    }
}
