package o;

/** R8 name of androidx.compose.foundation.layout.Arrangement: h is spacedBy (its Dp argument as a float). */
public final class i_2 {
    public static f_2 h(float space) {
        return new f_2(space);
    }
}
