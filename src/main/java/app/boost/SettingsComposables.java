/*
 * Provides eleven shared Compose content lambdas, one for each index from 0 to 10, each created
 * once in the static initializer. invoke unboxes a Composer and a Number and passes them to
 * renderContent, which switches on the stored index. Index 0 calls BoostMaxFourTabDashboard.
 * Indexes 1, 3, 8, 9 and 10 pass a monospace heading string to y.x3_2.b, and 2 and 4 pass strings
 * coloured with colorHint. Index 5 passes content read from ComposableLambdas to y.z2.a, index 7
 * does the same with y.d0_2.a, and index 6 builds the Filled.Key vector once and passes it to
 * y.k0_2.b. The static field names do not always describe their branch, so go by the index.
 */
package app.boost;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import z1.l_2;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Arity 2 is passed to Lambda to match Function2. The index field is the only per-instance state,
 * so one instance takes the same branch every time it is invoked.
 */
public final class SettingsComposables extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * These are created in the static initializer in declaration order, so emptyContent is index
     * 0, densityLabel is index 10, and each name in between is one index higher than the one
     * before it.
     */
    public static final SettingsComposables emptyContent;
    public static final SettingsComposables targetDpiLabel;
    public static final SettingsComposables exampleHintText;
    public static final SettingsComposables licenseKeyLabel;
    public static final SettingsComposables keyPlaceholder;
    public static final SettingsComposables spacerBox;
    public static final SettingsComposables keyIcon;
    public static final SettingsComposables secondaryIcon;
    public static final SettingsComposables widthLabel;
    public static final SettingsComposables heightLabel;
    public static final SettingsComposables densityLabel;
    /**
     * This is set once in the constructor. renderContent matches 0 to 9 explicitly and sends every
     * other value, including 10 and negative numbers, to the Density branch.
     */
    public final int index;

    /**
     * The constructor is public, so other code can create more instances. An index outside 0..9
     * renders the same as densityLabel.
     */
    public SettingsComposables(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Every branch starts with the same check: when flags & 0xb equals 2 and the composer allows
     * skipping, skipToGroupEnd() is called and the branch returns without drawing. A new branch
     * needs this check at its top too.
     */
    public void renderContent(Composer composer, int flags) {
        // Each branch ends with break, so only one branch draws per call. An early return skips
        // that branch's drawing entirely.
        switch (index) {
            case 0: {
                // Lewati komposisi ulang bila tidak ada perubahan
                if ((flags & 0xb) == 2) {
                    // The flags test alone does not skip the group. Skipping happens only when the
                    // composer also reports skipping; otherwise the branch draws again.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Index 0 draws nothing of its own and delegates entirely to
                // BoostMaxDashboardKt.BoostMaxFourTabDashboard with flags 0.
                BoostMaxDashboardKt.BoostMaxFourTabDashboard(composer, 0);
                break;
            }
            case 1: {
                if ((flags & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Branches 1 and 2 use 10.5 sp, branch 3 uses 11 sp, branches 8, 9 and default use
                // 10 sp, and branch 4 passes a raw 0L.
                long fontSize = TextUnitKt.getSp(10.5D);
                // Every text branch passes 0, false and 0 for overflow, softWrap and maxLines,
                // including branches 2 and 4.
                int overflow = 0;
                boolean softWrap = false;
                FontFamily fontFamily = FontFamily.Companion.getMonospace();
                // The heading branches pass a color of 0L. Branches 2 and 4 read colorHint
                // instead.
                long color = 0L;
                int maxLines = 0;
                // The text is the first argument, and the Composer follows seventeen other
                // arguments. Branches 1, 3, 8, 9 and default all end with 3078, 0, 130998, so a
                // new heading copied from here should keep those values and this argument layout.
                y.x3_2.b(
                        "Target DPI Opsi Pengembang (dp)",
                        null,
                        color,
                        fontSize,
                        null,
                        null,
                        fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        overflow,
                        softWrap,
                        maxLines,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        130998
                );
                break;
            }
            case 2: {
                if ((flags & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = TextUnitKt.getSp(10.5D);
                int overflow = 0;
                boolean softWrap = false;
                // Unlike the headings, this passes colorHint and a null fontFamily, and its trailing
                // integers are 3462, 0, 131058.
                long color = BoostMaxDashboardKt.colorHint;
                FontFamily fontFamily = null;
                long letterSpacing = 0L;
                int maxLines = 0;
                // Apart from the differences noted above, this call has the same argument
                // positions as the heading calls.
                y.x3_2.b(
                        "Contoh: 500 dp (otomatis mengisi kolom Density)",
                        null,
                        color,
                        fontSize,
                        null,
                        null,
                        fontFamily,
                        letterSpacing,
                        null,
                        null,
                        0L,
                        overflow,
                        softWrap,
                        maxLines,
                        0,
                        null,
                        null,
                        composer,
                        3462,
                        0,
                        131058
                );
                break;
            }
            case 3: {
                if ((flags & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Uses size 11 rather than 10.5, with the same trailing integers as the other
                // headings.
                long fontSize = TextUnitKt.getSp(11);
                int overflow = 0;
                boolean softWrap = false;
                long color = 0L;
                FontFamily fontFamily = FontFamily.Companion.getMonospace();
                int maxLines = 0;
                // This call matches branch 1 except for the string and the 11 sp size.
                y.x3_2.b(
                        "KUNCI LISENSI VIP (KEYAUTH)",
                        null,
                        color,
                        fontSize,
                        null,
                        null,
                        fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        overflow,
                        softWrap,
                        maxLines,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        130998
                );
                break;
            }
            case 4: {
                if ((flags & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // This is the only text branch whose font size is a raw 0L rather than a getSp
                // value.
                long fontSize = 0L;
                int overflow = 0;
                boolean softWrap = false;
                // This branch pairs colorHint with the monospace family, whereas branch 2 pairs
                // colorHint with a null family.
                long color = BoostMaxDashboardKt.colorHint;
                FontFamily fontFamily = FontFamily.Companion.getMonospace();
                long letterSpacing = 0L;
                int maxLines = 0;
                // The trailing integers 390, 0, 131002 belong only to this branch. Keep them with
                // this argument pattern if the call is edited.
                y.x3_2.b(
                        "HYPER-XXXX-XXXX-XXXX",
                        null,
                        color,
                        fontSize,
                        null,
                        null,
                        fontFamily,
                        letterSpacing,
                        null,
                        null,
                        0L,
                        overflow,
                        softWrap,
                        maxLines,
                        0,
                        null,
                        null,
                        composer,
                        390,
                        0,
                        131002
                );
                break;
            }
            case 5: {
                if ((flags & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Draws a y.z2.a surface over androidx.compose.foundation.layout.c_2.b in colorPanel,
                // with emptyContent as content. The remaining arguments are zero or null.
                long contentColor = 0L;
                float tonalElevation = 0.0F;
                float shadowElevation = 0.0F;
                // Only the color comes from BoostMaxDashboardKt here. contentColor and both
                // elevations are zero.
                long color = BoostMaxDashboardKt.colorPanel;
                int defaults = 122;
                // ComposableLambdas.emptyContent is a field of another class. It is not this
                // class's emptyContent, which is index 0 and calls the dashboard.
                y.z2.a(
                        androidx.compose.foundation.layout.c_2.b,
                        null,
                        color,
                        contentColor,
                        tonalElevation,
                        shadowElevation,
                        null,
                        ComposableLambdas.emptyContent,
                        composer,
                        12583302,
                        defaults
                );
                break;
            }
            case 6: {
                if ((flags & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Ikon "Filled.Key" dibuat sekali lalu disimpan
                ImageVector cachedIcon = f3.i_2.l_3;
                // The cache field is static, so the outline code below runs only while it is null.
                // After the first build, every later render with index 6 reuses the stored vector,
                // and edits to the path are not picked up while the field is set.
                if (cachedIcon == null) {
                    // The call order below defines the outline, and reordering the calls changes
                    // the shape. The path is closed twice, giving two subpaths filled with
                    // solidColor.
                    w0.e_2 builder = new w0.e_2("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = w0.h0_2.a;
                    // A single solidColor instance fills both subpaths, because one node list is
                    // passed with it.
                    s0.n0_2 solidColor = new s0.n0_2(s0.r_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Starting from (21, 10), the relative horizontal move of -8.35 reaches x =
                    // 12.65. The absolute curveTo then ends at (7, 6).
                    pathBuilder.moveTo(21.0f, 10.0f);
                    pathBuilder.horizontalLineToRelative(-8.35f);
                    pathBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                    pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                    pathBuilder.reflectiveCurveTo(2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                    // horizontalLineTo sets x to 13 absolutely. The four relative lineTo steps
                    // then add 2, 2, 2 and 4 to x, reaching x = 23, before lineTo returns to (21,
                    // 10) and close() ends the first subpath.
                    pathBuilder.horizontalLineTo(13.0f);
                    pathBuilder.lineToRelative(2.0f, 2.0f);
                    pathBuilder.lineToRelative(2.0f, -2.0f);
                    pathBuilder.lineToRelative(2.0f, 2.0f);
                    pathBuilder.lineToRelative(4.0f, -4.04f);
                    pathBuilder.lineTo(21.0f, 10.0f);
                    pathBuilder.close();
                    // The second subpath starts at (7, 15). The first relative curve ends 3 left
                    // and 3 up, at (4, 12), and the second ends 3 right and 3 up, at (7, 9).
                    pathBuilder.moveTo(7.0f, 15.0f);
                    pathBuilder.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                    pathBuilder.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveTo(3.0f, 1.35f, 3.0f, 3.0f);
                    // This absolute curveTo ends at (7, 15), the start of the subpath, so the
                    // following close() adds a segment of zero length.
                    pathBuilder.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                    pathBuilder.close();
                    // The node list is cast to ArrayList and passed with solidColor to w0.e_2.a.
                    // builder.b() then returns the ImageVector that is stored in the cache.
                    w0.e_2.a(builder, (ArrayList) pathBuilder.getNodes(), solidColor);
                    cachedIcon = builder.b();
                    f3.i_2.l_3 = cachedIcon;
                }
                // The cached vector is passed with colorGold, with two null arguments between
                // them, followed by the integers 3120 and 4.
                y.k0_2.b(
                        cachedIcon,
                        null,
                        null,
                        BoostMaxDashboardKt.colorGold,
                        composer,
                        3120,
                        4
                );
                break;
            }
            // The call below reads ComposableLambdas.spacerBox, a field of another class. It is
            // not this class's spacerBox, which is index 5 and draws the panel surface.
            case 7: {
                if ((flags & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Renders y.d0_2.a with themeColors and spacerBox as content.
                y.d0_2.a(
                        BoostMaxDashboardKt.themeColors,
                        null,
                        null,
                        ComposableLambdas.spacerBox,
                        composer,
                        3078,
                        6
                );
                break;
            }
            // Branches 8, 9 and default differ only in their string. All three use 10 sp and the
            // same trailing integers as the other headings.
            case 8: {
                if ((flags & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = TextUnitKt.getSp(10);
                int overflow = 0;
                boolean softWrap = false;
                long color = 0L;
                FontFamily fontFamily = FontFamily.Companion.getMonospace();
                int maxLines = 0;
                y.x3_2.b(
                        "Width",
                        null,
                        color,
                        fontSize,
                        null,
                        null,
                        fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        overflow,
                        softWrap,
                        maxLines,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        130998
                );
                break;
            }
            case 9: {
                if ((flags & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = TextUnitKt.getSp(10);
                int overflow = 0;
                boolean softWrap = false;
                long color = 0L;
                FontFamily fontFamily = FontFamily.Companion.getMonospace();
                int maxLines = 0;
                y.x3_2.b(
                        "Height",
                        null,
                        color,
                        fontSize,
                        null,
                        null,
                        fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        overflow,
                        softWrap,
                        maxLines,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        130998
                );
                break;
            }
            // This branch is reached by densityLabel at index 10 and by any index that is not 0 to
            // 9.
            default: {
                if ((flags & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = TextUnitKt.getSp(10);
                int overflow = 0;
                boolean softWrap = false;
                long color = 0L;
                FontFamily fontFamily = FontFamily.Companion.getMonospace();
                int maxLines = 0;
                y.x3_2.b(
                        "Density",
                        null,
                        color,
                        fontSize,
                        null,
                        null,
                        fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        overflow,
                        softWrap,
                        maxLines,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        130998
                );
                break;
            }
        }
    }

    /**
     * Every index forwards the same way. The first argument must be an Composer and the second a
     * Number, or the cast throws, and the result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object firstArg, Object secondArg) {
        // Because default also forwards, adding a new index only needs a new branch in
        // renderContent.
        switch (index) {
            case 0:
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return Unit.INSTANCE;
        }
    }

    static {
        // Indices are assigned in the order of the field declarations, so each field renders the
        // case in renderContent that matches its index.
        emptyContent = new SettingsComposables(0);
        targetDpiLabel = new SettingsComposables(1);
        exampleHintText = new SettingsComposables(2);
        licenseKeyLabel = new SettingsComposables(3);
        keyPlaceholder = new SettingsComposables(4);
        spacerBox = new SettingsComposables(5);
        keyIcon = new SettingsComposables(6);
        secondaryIcon = new SettingsComposables(7);
        widthLabel = new SettingsComposables(8);
        heightLabel = new SettingsComposables(9);
        densityLabel = new SettingsComposables(10);
    }
}
