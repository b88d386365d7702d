package k;

/** R8 name of androidx.compose.animation.core.VectorConvertersKt: a is Float.VectorConverter. */
public final class x1_2 {
    public static final w1_2 a = new w1_2(androidx.compose.animation.core.VectorConvertersKt
            .getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
}
