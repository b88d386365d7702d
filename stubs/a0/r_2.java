package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * R8 name of androidx.compose.runtime.ComposerImpl: wraps the real composer. The fields O
 * (inserting), P (compoundKeyHash) and a (applier) are read by the code as fields, so every call
 * that hands on refreshes them. One wrapper per real composer, made as the leaf of the alias chain
 * (a0.ComposerImpl, runtime.ComposerImpl) so every cast the code makes passes.
 */
public class r_2 implements m_2, shim.Real {
    private static final Map<Composer, r_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public boolean O;
    public int P;
    public d_2 a;

    protected r_2(Composer real) {
        this.real = real;
        sync();
    }

    public static synchronized r_2 of(Composer real) {
        r_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new runtime.ComposerImpl(real);
            WRAPPERS.put(real, wrapper);
        }
        return wrapper.sync();
    }

    /** The real composer behind a stand-in composer (or a real one). */
    public static Composer real(Object composer) {
        return composer instanceof r_2 ? ((r_2) composer).real : (Composer) composer;
    }

    public final r_2 sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        if (a == null || a.real != real.getApplier()) {
            a = new d_2(real.getApplier());
        }
        refresh();
        return this;
    }

    /** Alias spellings of the composer mirror the same fields under their own names. */
    protected void refresh() {
    }

    @Override
    public Object real() {
        return real;
    }

    public final void X(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void v() {
        real.endReplaceableGroup();
        sync();
    }

    /** end(isNode): endNode() for a node group, endReplaceableGroup() otherwise. */
    public final void s(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public final m_2 Y(int key) {
        return of(real.startRestartGroup(key));
    }

    public final y1_2 w() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new y1_2(scope);
    }

    public final void Z() {
        real.startReusableNode();
        sync();
    }

    public final void l0() {
        real.useNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public final void o(Object factory) {
        real.createNode((Function0<Object>) shim.Real.unwrap(factory));
        sync();
    }

    public final void u() {
        real.endNode();
        sync();
    }

    /** rememberedValue(); Compose's Empty comes back as the object the code compares with (a0.l_2.h). */
    public final Object N() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.h : value;
    }

    public final void i0(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean E() {
        return real.getSkipping();
    }

    public final void S() {
        real.skipToGroupEnd();
        sync();
    }

    public final boolean D() {
        return sync().O;
    }

    public final t1_2 A() {
        return p();
    }

    public final t1_2 p() {
        return new t1_2(real.getCurrentCompositionLocalMap());
    }

    public final d_2 z() {
        return sync().a;
    }

    public final boolean e(int value) {
        return real.changed(value);
    }

    public final boolean f(long value) {
        return real.changed(value);
    }

    public final boolean g(Object value) {
        return real.changed(shim.Real.unwrap(value));
    }

    public final boolean h(boolean value) {
        return real.changed(value);
    }

    public final boolean i(Object value) {
        return real.changedInstance(shim.Real.unwrap(value));
    }

    @SuppressWarnings("unchecked")
    public final Object m(Object local) {
        return shim.Real.wrap(real.consume((CompositionLocal<Object>) shim.Real.unwrap(local)));
    }
}
