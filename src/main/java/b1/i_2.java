package b1;

import a0.t_2;

/**
 * Abstract and holding only a static field, so it works as a holder.
 */
public abstract class i_2 {
    // Built from h_2, whose value is always null.
    public static final g1.e_2 a = t_2.k0(h_2.i);
}
