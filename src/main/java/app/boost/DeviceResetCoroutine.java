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

public final class DeviceResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String badgeText;
    public final MutableState badgeState;
    public final Context context;
    public final MutableState widthState;
    public final MutableState densityState;
    public final MutableState heightState;
    public final MutableState aspectState;
    public final OriginalDeviceSnapshot snapshot;

    public DeviceResetCoroutine(OriginalDeviceSnapshot snapshot, String badgeText, Context context, MutableState widthState, MutableState heightState, MutableState densityState, MutableState aspectState, MutableState badgeState, Continuation continuation) {
        super(2, continuation);
        this.snapshot = snapshot;
        this.badgeText = badgeText;
        this.context = context;
        this.widthState = widthState;
        this.heightState = heightState;
        this.densityState = densityState;
        this.aspectState = aspectState;
        this.badgeState = badgeState;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceResetCoroutine(this.snapshot, this.badgeText, this.context, this.widthState, this.heightState, this.densityState, this.aspectState, this.badgeState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((DeviceResetCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Each field is restored from the snapshot as a decimal string; the badge is set last,
        // then the toast is shown.
        String widthText = String.valueOf(this.snapshot.origWidth);
        this.widthState.setValue(widthText);
        String heightText = String.valueOf(this.snapshot.origHeight);
        this.heightState.setValue(heightText);
        String densityText = String.valueOf(this.snapshot.origUserDensity);
        this.densityState.setValue(densityText);
        // width * 160 / density gives the width in dp
        String aspectText = this.snapshot.origUserDensity > 0 ? String.valueOf(this.snapshot.origWidth * 160 / this.snapshot.origUserDensity) : "360";
        this.aspectState.setValue(aspectText);
        this.badgeState.setValue(this.badgeText);
        Toast.makeText(this.context, "🔄 Seluruh Racikan UI & Sistem Berhasil Direset ke Kondisi Asli Perangkat!", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }

}
