package runtime;

import androidx.compose.runtime.Composer;

/** Alias name of androidx.compose.runtime.ComposerImpl (CrosshairSettingsContent, ActionButton): the leaf every wrapper is made as. */
public class ComposerImpl extends a0.ComposerImpl {
    public ComposerImpl(Composer real) {
        super(real);
    }
}
