package app.boost;

import kotlin.Unit;

import com.renvovan.boostmax.AimCorePresetInfo;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Menandai preset Aim Core yang dipilih lalu menampilkan Toast konfirmasi.
 */
public final class AimCorePresetToastTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String logOutput;
    public final android.content.Context context;
    public final int presetIndex;
    public final AimCorePresetInfo presetInfo;
    public final MutableState logText;

    public AimCorePresetToastTask(String logOutput, android.content.Context context, int presetIndex, AimCorePresetInfo presetInfo, MutableState logText, Continuation continuation) {
        super(2, continuation);
        this.logOutput = logOutput;
        this.context = context;
        this.presetIndex = presetIndex;
        this.presetInfo = presetInfo;
        this.logText = logText;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AimCorePresetToastTask(
                this.logOutput,
                this.context,
                this.presetIndex,
                this.presetInfo,
                this.logText,
                continuation
        );
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope is only cast. invokeSuspend then runs on the new copy with Unit.INSTANCE.
        return ((AimCorePresetToastTask) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultState) {
        ResultKt.throwOnFailure(resultState);
        y.x_2 themeColors = BoostMaxDashboardKt.themeColors;

        // 1. Perbarui highlight layar
        this.logText.setValue(this.logOutput);

        // 2. Tampilkan Toast konfirmasi
        String finalMessage = "🎯 Sensitivity Aim Core [Preset " + (this.presetIndex + 1) + ": " + this.presetInfo.getName() + "] Berhasil Diterapkan!";
        // The number shown is one-based, so presetIndex 0 appears as Preset 1. Toast.makeText
        // needs a thread with a Looper, so invokeSuspend must run on one.
        android.widget.Toast.makeText(this.context, finalMessage, android.widget.Toast.LENGTH_SHORT).show();

        return Unit.INSTANCE;
    }
}
