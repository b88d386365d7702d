package b2;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** R8 name of androidx.compose.ui.unit.fontscaling.FontScaleConverter: a is convertDpToSp, b is convertSpToDp. */
public interface a_2 extends FontScaleConverter {
    float a(float dp);

    float b(float sp);

    @Override
    default float convertDpToSp(float dp) {
        return a(dp);
    }

    @Override
    default float convertSpToDp(float sp) {
        return b(sp);
    }
}
