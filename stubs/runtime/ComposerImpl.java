package runtime;

import a0.d_2;
import a0.t1_2;
import androidx.compose.runtime.Composer;

/** Alias name of androidx.compose.runtime.ComposerImpl (CrosshairSettingsContent, ActionButton): the leaf every wrapper is made as. */
public class ComposerImpl extends a0.ComposerImpl {
    public ComposerImpl(Composer real) {
        super(real);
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
