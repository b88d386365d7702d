package material;

/** Alias name of androidx.compose.material3.SliderDefaults: the same members as its R8-named stand-in. */
public final class SliderDefaults {
    public static y.a2_2 colors(long thumb, long activeTrack, long inactiveTrack, Object composer) {
        return y.g2.e(thumb, activeTrack, inactiveTrack, composer);
    }
}
