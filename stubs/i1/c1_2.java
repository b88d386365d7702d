package i1;

/** R8 name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext. */
public final class c1_2 {
    public static final a0.h3_2 b = new a0.h3_2(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
