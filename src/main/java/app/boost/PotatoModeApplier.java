package app.boost;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Shows the snapshot's original display values in the text states, marks them ready, labels the
 * profile and shows a toast with the level.
 */
public final class PotatoModeApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OriginalDeviceSnapshot settings;
    public final String profileName;
    public final Context context;
    public final int level;

    public final MutableState widthText;
    public final MutableState heightText;
    public final MutableState ratioText;
    public final MutableState aspectText;
    public final MutableState readyState;
    public final MutableState labelState;

    public PotatoModeApplier(OriginalDeviceSnapshot displaySnapshot, String profileName, Context context, int level, MutableState widthState, MutableState heightState, MutableState ratioState, MutableState aspectState, MutableState readyState, MutableState labelState, Continuation continuation) {
        super(2, continuation);
        this.settings = displaySnapshot;
        this.profileName = profileName;
        this.context = context;
        this.level = level;
        this.widthText = widthState;
        this.heightText = heightState;
        this.ratioText = ratioState;
        this.aspectText = aspectState;
        this.readyState = readyState;
        this.labelState = labelState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OriginalDeviceSnapshot ds = this.settings;
        String name = this.profileName;
        Context ctx = this.context;
        int level = this.level;
        // Copies every field into the new instance, so each run writes to the same text states.
        return new PotatoModeApplier(ds, name, ctx, level, widthText, heightText, ratioText, aspectText, readyState, labelState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PotatoModeApplier applier = (PotatoModeApplier) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The value from r is discarded, and the caller always gets unit.
        applier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        OriginalDeviceSnapshot ds = this.settings;
        widthText.setValue(String.valueOf(ds.origWidth));
        y.x_2 jobs = BoostMaxDashboardKt.themeColors;
        heightText.setValue(String.valueOf(ds.origHeight));
        ratioText.setValue(String.valueOf(ds.origUserDensity));
        // Width converted to dp with integer division, for example 1080 * 160 / 480 = 360. A
        // density of zero or less skips the division and shows 360.
        aspectText.setValue(ds.origUserDensity > 0 ? String.valueOf((ds.origWidth * 160) / ds.origUserDensity) : "360");

        BoostMaxDashboardKt.writeToggle(readyState, true);
        labelState.setValue(profileName);
        Toast.makeText(context, "Potato Graphic " + level + "% Aktif (Real-Time)!", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
