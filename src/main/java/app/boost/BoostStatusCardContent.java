package app.boost;

import a0.m_2;
import kotlin.Unit;

/**
 * Two-argument wrapper that calls BoostStatusHeader with the stored fields.
 */
public final class BoostStatusCardContent extends n3.i_2 implements m3.e_2 {
    public final boolean isVipActive;
    public final long trialTime;
    public final boolean isActive;
    public final boolean isHighlighted;
    public final m3.a_2 modifier;
    public final m3.a_2 secondaryModifier;
    public final m3.a_2 tertiaryModifier;
    public final int changeFlags;

    public BoostStatusCardContent(boolean isVipActive, long trialTime, boolean isActive, boolean isHighlighted, m3.a_2 modifier, m3.a_2 secondaryModifier, m3.a_2 tertiaryModifier, int changeFlags) {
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
    public final Object n(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // changeFlags | 1 always sets the lowest bit before J0. Here isHighlighted comes before
        // the three m3.a_2 fields, unlike BoostStatusCard's constructor.
        BoostMaxDashboardKt.GlowingStatusCard(this.isVipActive, this.trialTime, this.isActive, this.isHighlighted, this.modifier, this.secondaryModifier, this.tertiaryModifier, composer, a0.t_2.J0(this.changeFlags | 1));
        return Unit.INSTANCE;
    }
}
