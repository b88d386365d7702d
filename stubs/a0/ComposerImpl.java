package a0;

import androidx.compose.runtime.Composer;

/** Alias name of androidx.compose.runtime.ComposerImpl (LicenseCard, RamCardContent): readable members on a0.r_2. */
public class ComposerImpl extends r_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public d_2 applier;

    protected ComposerImpl(Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        inserting = O;
        compoundKeyHash = P;
        applier = a;
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    public final void end(boolean isNode) {
        s(isNode);
    }

    public final t1_2 getCurrentCompositionLocalMap() {
        return p();
    }

    public final void startReusableNode() {
        Z();
    }

    public final void createNode(Object factory) {
        o(factory);
    }

    public final void useNode() {
        l0();
    }

    public final Object rememberedValue() {
        return N();
    }

    public final void skipToGroupEnd() {
        S();
    }

    public final void endReplaceableGroup() {
        v();
    }

    public final void endNode() {
        u();
    }

    public final t1_2 currentLocals() {
        return p();
    }

    public final t1_2 getCurrentLocals() {
        return p();
    }

    public final d_2 getApplier() {
        return z();
    }

    public final boolean getSkipping() {
        return E();
    }

    public final boolean isInserting() {
        return D();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }
}
