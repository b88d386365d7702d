package app.boost;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument wrapper that calls BoostStatusHeader with the stored fields.
 */
public final class BoostStatusCardContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final boolean isVipActive;
    public final long trialTime;
    public final boolean isActive;
    public final boolean isHighlighted;
    public final Function0 modifier;
    public final Function0 secondaryModifier;
    public final Function0 tertiaryModifier;
    public final int changeFlags;

    public BoostStatusCardContent(boolean isVipActive, long trialTime, boolean isActive, boolean isHighlighted, Function0 modifier, Function0 secondaryModifier, Function0 tertiaryModifier, int changeFlags) {
        super(2);
        this.isVipActive = isVipActive;
        this.trialTime = trialTime;
        this.isActive = isActive;
        this.isHighlighted = isHighlighted;
        this.modifier = modifier;
        this.secondaryModifier = secondaryModifier;
        this.tertiaryModifier = tertiaryModifier;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Unit invoke(Composer obj, Integer obj2) {
        Composer composer = obj;
        ((Number) obj2).intValue();
        // changeFlags | 1 always sets the lowest bit before J0. Here isHighlighted comes before
        // the three Function0 fields, unlike BoostStatusCard's constructor.
        BoostMaxDashboardKt.GlowingStatusCard(this.isVipActive, this.trialTime, this.isActive, this.isHighlighted, this.modifier, this.secondaryModifier, this.tertiaryModifier, composer, a0.t_2.J0(this.changeFlags | 1));
        return Unit.INSTANCE;
    }
}
