/*
 * Holds one call's arguments to GlowingStatusCard so that the same call can be made again later
 * with only a new Composer. Every field is final and set once in the constructor, so each rerun
 * passes the same flags, trialTime and handlers.
 */
package app.boost;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BoostMaxDashboardKt.GlowingStatusCard: calls it again with the stored fields.
 */
public final class BoostStatusCardContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final boolean isVipActive;
    public final long trialTime;
    public final boolean isActive;
    public final boolean isHighlighted;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    /**
     * changed holds the bits from the original call. Every rerun uses it instead of the Integer
     * argument, and a stored 16, for example, reaches J0 as 17.
     */
    public final int changed;

    public BoostStatusCardContent(boolean isVipActive, long trialTime, boolean isActive, boolean isHighlighted, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, int changed) {
        super(2);
        this.isVipActive = isVipActive;
        this.trialTime = trialTime;
        this.isActive = isActive;
        this.isHighlighted = isHighlighted;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        ((Number) changed).intValue();
        // changed | 1 always sets the lowest bit before J0. The arguments keep GlowingStatusCard's
        // order, which differs from BoostStatusCard's constructor.
        BoostMaxDashboardKt.GlowingStatusCard(this.isVipActive, this.trialTime, this.isActive, this.isHighlighted, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, composer, a0.t_2.J0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
