/*
 * Zero-argument handler that applies one single touch level chosen when the handler was built. If
 * shouldApply is false, it only passes true to writeFlag on singleTouchState. Otherwise it acts
 * only when requireShizuku returns true. In that case it pushes the level into the level state,
 * the slider and two preference files, then launches SingleTouchApplyCoroutine on the IO
 * dispatcher.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.SingleTouchLevelInfo;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SingleTouchApplyAction extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int level;
    public final MutableState privilegeState;
    public final SharedPreferences singleTouchPrefs;
    public final MutableIntState levelState;
    public final boolean shouldApply;
    public final MutableState resultState;
    public final CoroutineScope scope;
    public final MutableState singleTouchState;
    public final SingleTouchLevelInfo levelInfo;
    public final SharedPreferences appPrefs;
    public final MutableState showShizukuDialog;
    public final MutableFloatState levelSlider;

    public SingleTouchApplyAction(boolean shouldApply, int level, SharedPreferences singleTouchPrefs, SharedPreferences appPrefs, CoroutineScope scope, MutableState singleTouchState, Context context, MutableState privilegeState, MutableState showShizukuDialog, MutableIntState levelState, MutableFloatState levelSlider, SingleTouchLevelInfo levelInfo, MutableState resultState) {
        super(0);
        this.shouldApply = shouldApply;
        this.level = level;
        this.singleTouchPrefs = singleTouchPrefs;
        this.appPrefs = appPrefs;
        this.scope = scope;
        this.singleTouchState = singleTouchState;
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.levelState = levelState;
        this.levelSlider = levelSlider;
        this.levelInfo = levelInfo;
        this.resultState = resultState;
    }

    @Override // Function0
    public final Object invoke() {
        // When not applying, no preference or level state is touched and no coroutine starts.
        if (!this.shouldApply) {
            BoostMaxDashboardKt.writeFlag(this.singleTouchState, true);
        } else if (BoostMaxDashboardKt.requireShizuku(this.context, this.privilegeState, this.showShizukuDialog)) {
            this.levelState.setIntValue(this.level);
            // Reached only after the Shizuku privilege check passes; the level goes to the level
            // state, the slider and both preference files.
            BoostMaxDashboardKt.setTouchSliderValue(this.levelSlider, this.level);
            // Two separate preference files get the same level under different keys. Each apply is
            // asynchronous, so the coroutine launched below may start before the writes reach
            // disk.
            this.singleTouchPrefs.edit().putInt("single_touch_level", this.level).apply();
            this.appPrefs.edit().putInt("singleTouchLevel", this.level).apply();
            // The coroutine receives the level and levelInfo captured at construction, not the
            // current slider value, and reports through resultState. IO keeps the work off the
            // calling thread.
            BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SingleTouchApplyCoroutine(this.context, this.level, this.levelInfo, this.resultState, null));
        }
        // Unit is returned whether or not the privilege check passed.
        return Unit.INSTANCE;
    }
}
