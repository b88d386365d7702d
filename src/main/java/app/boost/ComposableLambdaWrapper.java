package app.boost;

import a0.m_2;
import kotlin.Unit;

/**
 * Holds the arguments of one SettingRow call so it can be invoked later with a composer and an
 * int.
 */
public final class ComposableLambdaWrapper extends n3.i_2 implements m3.e_2 {
    public final m0.q_2 modifier;
    public final String label;
    public final boolean enabled;
    public final m3.c_2 content;
    public final int flags;
    public final int defaultFlags;

    public ComposableLambdaWrapper(m0.q_2 modifier, String label, boolean enabled, m3.c_2 content, int flags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object n(Object firstArg, Object secondArg) {
        // The second argument is unboxed and then dropped. A null or non-Number value still throws
        // here.
        m_2 composer = (m_2) firstArg;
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
