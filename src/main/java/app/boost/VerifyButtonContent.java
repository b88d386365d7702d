/*
 * Row content for the license activation button. Unless Compose says the call can be skipped, it
 * obtains a verified-badge vector, builds it from path data on first use and keeps it in the
 * static field f3.i_2.t. It then emits the icon, an 8-wide spacer and a label. The label shows a
 * server-verifying message while verifying is true and an activate-license message otherwise, set
 * in extra-bold type. The only input besides the composer is the verifying flag captured at
 * construction.
 */
package app.boost;

import z1.l_2;

import java.util.ArrayList;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

// Button content: verified icon plus the activation or verifying label.
public final class VerifyButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the label; the icon is the same in both states.
     */
    public final boolean verifying;

    public VerifyButtonContent(boolean verifying) {
        super(3);
        this.verifying = verifying;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        RowScope buttonScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when (changed & 81) == 16 and the composer is skipping. Changed 18 gives 18 &
        // 81 = 16 and can skip; changed 17 gives 17 and always draws.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            // Build the "Filled.Verified" vector once and cache it.
            ImageVector verifiedIcon = f3.i_2.t;
            // The null check means the path is built on the first composition only; later calls
            // reuse the stored vector.
            if (verifiedIcon == null) {
                w0.e_2 builder = new w0.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.h0_2.a;
                s0.n0_2 fill = new s0.n0_2(s0.r_2.b);
                PathBuilder path = new PathBuilder();
                // First subpath: the badge outline, starting at (23,12) and mixing absolute and
                // relative steps. For example, the first relative step moves to (20.56,9.21). The
                // path returns to (23,12) before closing.
                path.moveTo(23.0F, 12.0F);
                path.lineToRelative(-2.44F, -2.79F);
                path.lineToRelative(0.34F, -3.69F);
                path.lineToRelative(-3.61F, -0.82F);
                path.lineTo(15.4F, 1.5F);
                path.lineTo(12.0F, 2.96F);
                path.lineTo(8.6F, 1.5F);
                path.lineTo(6.71F, 4.69F);
                path.lineTo(3.1F, 5.5F);
                path.lineTo(3.44F, 9.2F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(2.44F, 2.79F);
                path.lineToRelative(-0.34F, 3.7F);
                path.lineToRelative(3.61F, 0.82F);
                path.lineTo(8.6F, 22.5F);
                path.lineToRelative(3.4F, -1.47F);
                path.lineToRelative(3.4F, 1.46F);
                path.lineToRelative(1.89F, -3.19F);
                path.lineToRelative(3.61F, -0.82F);
                path.lineToRelative(-0.34F, -3.69F);
                path.lineTo(23.0F, 12.0F);
                path.close();
                // Second subpath: the check mark, starting at (10.09,16.72). Its first relative
                // step reaches (6.29,12.91).
                path.moveTo(10.09F, 16.72F);
                path.lineToRelative(-3.8F, -3.81F);
                path.lineToRelative(1.48F, -1.48F);
                path.lineToRelative(2.32F, 2.33F);
                path.lineToRelative(5.85F, -5.87F);
                path.lineToRelative(1.48F, 1.48F);
                path.lineTo(10.09F, 16.72F);
                path.close();
                // Both subpaths go in as one path with the single fill built above.
                w0.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                verifiedIcon = builder.b();
                // Stored so every later instance of this class skips construction.
                f3.i_2.t = verifiedIcon;
            }
            Modifier modifier = Modifier.Companion;
            y.k0_2.b(verifiedIcon, null, androidx.compose.foundation.layout.c_2.k(18), 0L, composer, 432, 8);
            // The spacer sits between the icon and the text.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
            String label = this.verifying ? "\u23f3 MEMVERIFIKASI KE SERVER KEYAUTH..." : "\ud83d\ude80 AKTIFKAN LISENSI SEKARANG";
            // The label is drawn at 12.5 sp.
            long fontSize = TextUnitKt.getSp(12.5);
            // Extra-bold weight and the 12.5 sp size are the only style arguments set; the rest
            // are defaults.
            y.x3_2.b(label, null, 0L, fontSize, null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
