package app.boost;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Holds the arguments of one SettingRow call so it can be invoked later with a composer and an
 * int.
 */
public final class ComposableLambdaWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final Function1 content;
    public final int flags;
    public final int defaultFlags;

    public ComposableLambdaWrapper(Modifier modifier, String label, boolean enabled, Function1 content, int flags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer firstArg, Integer secondArg) {
        // The second argument is unboxed and then dropped. A null or non-Number value still throws
        // here.
        Composer composer = firstArg;
        ((Number) secondArg).intValue();
        // The low bit is forced on in flags before J0, and defaultFlags is passed unchanged.
        BoostMaxDashboardKt.SettingRow(
                this.modifier,
                this.label,
                this.enabled,
                this.content,
                composer,
                a0.t_2.J0(this.flags | 1),
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
