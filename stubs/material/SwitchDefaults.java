package material;

/** Alias name of androidx.compose.material3.SwitchDefaults: the same members as its R8-named stand-in. */
public final class SwitchDefaults {
    public static y.a3_2 colors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Object composer) {
        return y.d0_2.c(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer);
    }
}
