/*
 * Renders the inner content of twelve buttons as Compose calls. Each shared ActionButton instance
 * holds an id, and renderContent switches on that id to emit the matching content. Cases 0 and
 * default emit only a text label. Every other case emits an icon, a b_2.b call and a label. invoke
 * is the entry point: it takes the row scope, the Composer and a change mask as untyped arguments
 * and forwards them to renderContent. Several branches build a vector icon from path commands on
 * their first run and keep it in a static field of IconStore or UiHelpers, so later compositions
 * reuse the same ImageVector.
 */
package app.boost;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.Palette;
import graphics.SolidBrush;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import material.IconComponent;
import material.TextComponent;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import support.IconStore;
import support.UiHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import vector.CloseNode;
import vector.MoveNode;
import vector.RelativeLineNode;
import vector.RelativeVerticalNode;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorImageBuilder;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

/**
 * Extends Kotlin's Lambda and implements Function3, so any instance can be passed where a
 * three-argument function is expected. One class serves all twelve buttons by branching on id
 * instead of using one class per button.
 */
public final class ActionButton extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Shared singleton instances whose ids 0 to 11 match the case labels in renderContent. Id 11
     * has no case of its own and falls through to default, so stopResetButton draws the default
     * branch.
     */
    public static final ActionButton applyPresetButton = new ActionButton(0);
    public static final ActionButton resetDefaultButton = new ActionButton(1);
    public static final ActionButton openShizukuButton = new ActionButton(2);
    public static final ActionButton developerOptionsButton = new ActionButton(3);
    public static final ActionButton checkConnectionButton = new ActionButton(4);
    public static final ActionButton copyButton = new ActionButton(5);
    public static final ActionButton buyLicenseButton = new ActionButton(6);
    public static final ActionButton checkPaymentButton = new ActionButton(7);
    public static final ActionButton runButton = new ActionButton(8);
    public static final ActionButton initializeBoostButton = new ActionButton(9);
    public static final ActionButton applySensitivityButton = new ActionButton(10);
    public static final ActionButton stopResetButton = new ActionButton(11);

    /**
     * Chosen once at construction and never reassigned. It selects the branch in renderContent.
     * The constructor is public, so an id outside 0 to 10 also lands in default.
     */
    public final int id;

    public ActionButton(int id) {
        // The 3 passed to Lambda is the arity, matching the three parameters of Function3.invoke.
        super(3);
        this.id = id;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composerArg, Object changed) {
        // The casts throw ClassCastException if the caller passes the wrong types. A null change
        // mask fails when intValue is called on it.
        renderContent((RowScope) buttonScope, (Composer) composerArg, ((Number) changed).intValue());
        // Always returns Unit.INSTANCE, because the content is emitted through the Composer and
        // not returned.
        return Unit.INSTANCE;
    }

    /**
     * Within each branch the order is fixed: check the scope for null, then try the skip test,
     * then emit icon, b_2.b and text, or just text. The skip test must come before any emission,
     * because once content is emitted the group cannot be skipped.
     */
    public final void renderContent(RowScope buttonScope, Composer composer, int changed) {
        // No branch falls through into the next, because each ends in return. Ids 11 and above,
        // and any negative id, run the default branch.
        switch (this.id) {
            case 0:
                // Intrinsics.checkNotNullParameter throws when buttonScope is null. The string
                // names the parameter in the exception message: the Button-scope name appears in
                // cases 0, 4 and 8 to 10, and the OutlinedButton name in the others.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // skip when nothing has changed since the last composition
                if ((changed & 81) == 16) {
                    // The mask test alone is not enough. skipToGroupEnd runs only when the
                    // Composer also reports that it is skipping. Otherwise the label is emitted
                    // again even if the mask matches.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Label only, with no icon. It passes 0L where other branches pass a named colour.
                TextComponent.text("TERAPKAN PRESET", null, 0L, TextUnitKt.getSp(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122838);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // IconStore.getResetIcon supplies the icon directly, so this branch has no local
                // cache of its own. It is drawn with colorDim, the same colour as the label below.
                IconComponent.icon(IconStore.getResetIcon(), null, c_2.k(16), BoostMaxDashboardKt.colorDim, composer, 3504, 0);
                // This b_2.b call sits between icon and text. Its argument here is 4, while other
                // branches pass 6 or 8.
                b_2.b(c_2.n(Modifier.Companion, 4), composer);
                // Both colours in this branch come from BoostMaxDashboardKt.colorDim, so icon and
                // text change together if that value changes.
                TextComponent.text("RESET DEFAULT", null, BoostMaxDashboardKt.colorDim, TextUnitKt.getSp(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
                return;
            case 2: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // build the icon once and cache it
                ImageVector openInNewIcon = IconStore.openInNewIcon;
                // Lazy cache: on the first pass the field is null, so the icon is built and
                // written back. After that the stored ImageVector is used and the path code below
                // never runs again. Two threads composing at once could each build one, and the
                // last write wins.
                if (openInNewIcon == null) {
                    // Viewport and size are both 24 by 24, so path coordinates map one to one onto
                    // icon units. This is the only builder in the file created with true in that
                    // boolean slot; every other builder passes false.
                    VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    // Palette.ICON_FILL sets the colour baked into the path. The tint passed to
                    // IconComponent.icon below is a separate argument.
                    SolidBrush fill = new SolidBrush(Palette.ICON_FILL);
                    PathBuilder path = new PathBuilder();
                    // First subpath, traced: start at (19,19), go left to (5,19), up to (5,5),
                    // right 7 to (12,5), up to (12,3), left to (5,3), curve to (3,5), down 14 to
                    // (3,19), curve to (5,21), right 14 to (19,21), curve to (21,19), up 7 to
                    // (21,12), left 2 to (19,12), down 7 back to (19,19).
                    path.moveTo(19.0f, 19.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineTo(5.0f);
                    path.horizontalLineToRelative(7.0f);
                    path.verticalLineTo(3.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(-7.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(7.0f);
                    path.close();
                    // Second subpath, traced: (14,3) down 2 to (14,5), right to (17.59,5),
                    // diagonal to (7.76,14.83), then (9.17,16.24), then up to (19,6.41), down to
                    // (19,10), right to (21,10), up to (21,3), and left 7 back to (14,3).
                    path.moveTo(14.0f, 3.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(3.59f);
                    path.lineToRelative(-9.83f, 9.83f);
                    path.lineToRelative(1.41f, 1.41f);
                    path.lineTo(19.0f, 6.41f);
                    path.verticalLineTo(10.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(3.0f);
                    path.horizontalLineToRelative(-7.0f);
                    path.close();
                    // addPath receives the node list from the PathBuilder together with the fill,
                    // so every move and close above ends up in one path of the image.
                    VectorImageBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
                    openInNewIcon = builder.build();
                    // Written only after build succeeds, so a failure while building leaves the
                    // field null and the next composition tries again.
                    IconStore.openInNewIcon = openInNewIcon;
                }
                // Icon size 15 and colorGold match the gold label that follows.
                IconComponent.icon(openInNewIcon, null, c_2.k(15), BoostMaxDashboardKt.colorGold, composer, 3504, 0);
                b_2.b(c_2.n(Modifier.Companion, 6), composer);
                TextComponent.text("📲 BUKA SHIZUKU DI PLAY STORE / APLIKASI", null, BoostMaxDashboardKt.colorGold, TextUnitKt.getSp(10.5d), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same lazy cache pattern as case 2, but this one is stored in
                // IconStore.developerModeIcon.
                ImageVector developerModeIcon = IconStore.developerModeIcon;
                if (developerModeIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.DeveloperMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Palette.ICON_FILL);
                    PathBuilder path = new PathBuilder();
                    // The shape has four subpaths: a bar along the top from y=1 to y=7, a right
                    // chevron, a left chevron, and a bar along the bottom from y=17 to y=23.
                    path.moveTo(7.0f, 5.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(19.0f, 3.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    path.lineTo(7.0f, 1.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(4.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(7.0f, 5.0f);
                    path.close();
                    // Right chevron, traced: (15.41,16.59) to (20,12), back by (-4.59,-4.59) to
                    // (15.41,7.41), then (14,8.83), (17.17,12), (14,15.17), and by (1.41,1.42)
                    // back to about (15.41,16.59).
                    path.moveTo(15.41f, 16.59f);
                    path.lineTo(20.0f, 12.0f);
                    path.lineToRelative(-4.59f, -4.59f);
                    path.lineTo(14.0f, 8.83f);
                    path.lineTo(17.17f, 12.0f);
                    path.lineTo(14.0f, 15.17f);
                    path.lineToRelative(1.41f, 1.42f);
                    path.close();
                    // The left chevron mirrors the right one about x=12: the tip is at (4,12) and
                    // the inner points are at x=10.
                    path.moveTo(10.0f, 15.17f);
                    path.lineTo(6.83f, 12.0f);
                    path.lineTo(10.0f, 8.83f);
                    path.lineTo(8.59f, 7.41f);
                    path.lineTo(4.0f, 12.0f);
                    path.lineToRelative(4.59f, 4.59f);
                    path.lineTo(10.0f, 15.17f);
                    path.close();
                    path.moveTo(17.0f, 19.0f);
                    path.lineTo(7.0f, 19.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(5.0f, 17.0f);
                    path.verticalLineToRelative(4.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    VectorImageBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
                    developerModeIcon = builder.build();
                    IconStore.developerModeIcon = developerModeIcon;
                }
                // The icon is tinted colorText, the same colour as this branch's label.
                IconComponent.icon(developerModeIcon, null, c_2.k(15), BoostMaxDashboardKt.colorText, composer, 3504, 0);
                b_2.b(c_2.n(Modifier.Companion, 6), composer);
                TextComponent.text("⚙️ BUKA OPSI PENGEMBANG HP", null, BoostMaxDashboardKt.colorText, TextUnitKt.getSp(10.5d), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return;
            }
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the shared refresh icon from UiHelpers.getRefreshIcon and passes 0L where
                // other branches pass a named colour. Case 7 uses the same icon with colorAmber.
                IconComponent.icon(UiHelpers.getRefreshIcon(), null, c_2.k(17), 0L, composer, 432, 8);
                b_2.b(c_2.n(Modifier.Companion, 8), composer);
                // The label size is the integer 12 sp, where most other branches use fractional
                // sizes such as 11.5 or 10.5.
                TextComponent.text("🔄 CEK & HUBUNGKAN SHIZUKU", null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 5: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in UiHelpers.copyIcon rather than in IconStore. The null-check-and-store
                // steps match the other icon branches.
                ImageVector copyIcon = UiHelpers.copyIcon;
                if (copyIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Palette.ICON_FILL);
                    PathBuilder path = new PathBuilder();
                    // Back sheet, traced: (16,1) left to (4,1), curve to (2,3), down 14 to (2,17),
                    // right 2 to (4,17), up to (4,3), right 12 to (16,3), up to (16,1).
                    path.moveTo(16.0f, 1.0f);
                    path.lineTo(4.0f, 1.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(4.0f, 3.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.lineTo(16.0f, 1.0f);
                    path.close();
                    // Front sheet outline spanning x 6 to 21 and y 5 to 23, with rounded corners
                    // drawn by the relative curves.
                    path.moveTo(19.0f, 5.0f);
                    path.lineTo(8.0f, 5.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(11.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 7.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // The inner rectangle from (8,7) to (19,21) lies inside the front sheet and is
                    // added to the same path.
                    path.moveTo(19.0f, 21.0f);
                    path.lineTo(8.0f, 21.0f);
                    path.lineTo(8.0f, 7.0f);
                    path.horizontalLineToRelative(11.0f);
                    path.verticalLineToRelative(14.0f);
                    path.close();
                    VectorImageBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
                    copyIcon = builder.build();
                    UiHelpers.copyIcon = copyIcon;
                }
                // The smallest icon size in the file is 14. The b_2.b argument here is 4, as in
                // case 1.
                IconComponent.icon(copyIcon, null, c_2.k(14), BoostMaxDashboardKt.colorGold, composer, 3504, 0);
                b_2.b(c_2.n(Modifier.Companion, 4), composer);
                TextComponent.text("SALIN", null, BoostMaxDashboardKt.colorGold, TextUnitKt.getSp(10.5d), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in UiHelpers.shoppingCartIcon and built only while that field is null.
                ImageVector shoppingCartIcon = UiHelpers.shoppingCartIcon;
                if (shoppingCartIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Palette.ICON_FILL);
                    PathBuilder path = new PathBuilder();
                    // Left wheel, traced: from (7,18) a curve to about (5.01,20), then reflective
                    // curves to (7,22), (9,20) and back to (7,18). Each reflective curve mirrors
                    // the previous control point, so four segments close the round shape.
                    path.moveTo(7.0f, 18.0f);
                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
                    path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // Cart body starting at (1,2). It moves down and right to the handle, runs
                    // along the basket edge with small curves at the corners, and ends back at
                    // (1,2) via (5.21,4) and (4.27,2).
                    path.moveTo(1.0f, 2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineToRelative(3.6f, 7.59f);
                    path.lineToRelative(-1.35f, 2.45f);
                    path.curveToRelative(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(7.42f, 15.0f);
                    path.curveToRelative(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                    path.lineToRelative(0.03f, -0.12f);
                    path.lineToRelative(0.9f, -1.63f);
                    path.horizontalLineToRelative(7.45f);
                    path.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                    path.lineToRelative(3.58f, -6.49f);
                    path.curveToRelative(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(5.21f, 4.0f);
                    path.lineToRelative(-0.94f, -2.0f);
                    path.lineTo(1.0f, 2.0f);
                    path.close();
                    // Right wheel: the same four-curve circle as the left one, centred near
                    // (17,20) instead of (7,20).
                    path.moveTo(17.0f, 18.0f);
                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
                    path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    VectorImageBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
                    shoppingCartIcon = builder.build();
                    UiHelpers.shoppingCartIcon = shoppingCartIcon;
                }
                // colorGreen is shared by this icon and its label, and the label uses the medium
                // font weight.
                IconComponent.icon(shoppingCartIcon, null, c_2.k(17), BoostMaxDashboardKt.colorGreen, composer, 3504, 0);
                b_2.b(c_2.n(Modifier.Companion, 8), composer);
                TextComponent.text("BELI LISENSI VIP VIA QRIS (STORE RESMI) →", null, BoostMaxDashboardKt.colorGreen, TextUnitKt.getSp(11.5d), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return;
            }
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The refresh icon is shared with case 4. Here it is tinted colorAmber at size 16.
                IconComponent.icon(UiHelpers.getRefreshIcon(), null, c_2.k(16), BoostMaxDashboardKt.colorAmber, composer, 3504, 0);
                b_2.b(c_2.n(Modifier.Companion, 8), composer);
                TextComponent.text("CEK PEMBAYARAN QRIS OTOMATIS (BY HWID)", null, BoostMaxDashboardKt.colorAmber, TextUnitKt.getSp(11), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return;
            // This is the only branch that builds its icon from node objects directly instead of
            // through a PathBuilder.
            case 8: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector playArrowIcon = IconStore.playArrowIcon;
                if (playArrowIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Palette.ICON_FILL);
                    // Initial capacity 32 is more than the four nodes added. The list only needs
                    // to hold the nodes passed to addPath.
                    ArrayList nodes = new ArrayList<>(32);
                    // Triangle, traced: MoveNode to (8,5), RelativeVerticalNode 14 to (8,19),
                    // RelativeLineNode (11,-7) to (19,12), and CloseNode back to (8,5).
                    nodes.add(new MoveNode(8.0f, 5.0f));
                    nodes.add(new RelativeVerticalNode(14.0f));
                    nodes.add(new RelativeLineNode(11.0f, -7.0f));
                    nodes.add(CloseNode.INSTANCE);
                    VectorImageBuilder.addPath(builder, nodes, fill);
                    playArrowIcon = builder.build();
                    IconStore.playArrowIcon = playArrowIcon;
                }
                // At 22 this is the largest icon in the file, paired with the largest label size
                // of 15 sp.
                IconComponent.icon(playArrowIcon, null, c_2.k(22), 0L, composer, 432, 8);
                b_2.b(c_2.n(Modifier.Companion, 8), composer);
                // This label and the one in case 9 are the only two that set a non-zero sp value
                // in the eighth argument: 1.5 here and 0.5 in case 9.
                TextComponent.text("RUN", null, 0L, TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(1.5d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130902);
                return;
            }
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Icon from UiHelpers.getBoostIcon at size 20, with no local cache in this class.
                IconComponent.icon(UiHelpers.getBoostIcon(), null, c_2.k(20), 0L, composer, 432, 8);
                b_2.b(c_2.n(Modifier.Companion, 8), composer);
                TextComponent.text("INITIALIZE BOOST MAX & LAUNCH", null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(0.5d), null, null, 0L, 0, false, 1, 0, null, null, composer, 12782598, 3072, 122710);
                return;
            case 10: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in IconStore.checkCircleIcon using the same null test and store steps as
                // the other icon branches.
                ImageVector checkCircleIcon = IconStore.checkCircleIcon;
                if (checkCircleIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Palette.ICON_FILL);
                    PathBuilder path = new PathBuilder();
                    // Circle, traced: from (12,2) a curve to (2,12), then reflective curves to
                    // (12,22), (22,12) and back to (12,2). These are four quarter arcs of radius
                    // 10 around (12,12).
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    // Check mark, traced: (10,17) by (-5,-5) to (5,12), by (1.41,-1.41) to
                    // (6.41,10.59), to (10,14.17), by (7.59,-7.59) to about (17.59,6.58), to
                    // (19,8), and by (-9,9) back to (10,17).
                    path.moveTo(10.0f, 17.0f);
                    path.lineToRelative(-5.0f, -5.0f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(10.0f, 14.17f);
                    path.lineToRelative(7.59f, -7.59f);
                    path.lineTo(19.0f, 8.0f);
                    path.lineToRelative(-9.0f, 9.0f);
                    path.close();
                    VectorImageBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
                    checkCircleIcon = builder.build();
                    IconStore.checkCircleIcon = checkCircleIcon;
                }
                // Size 16 with 0L in the colour slot, as in the other Button-scope branches.
                IconComponent.icon(checkCircleIcon, null, c_2.k(16), 0L, composer, 432, 8);
                b_2.b(c_2.n(Modifier.Companion, 6), composer);
                TextComponent.text("TERAPKAN SENSITIVITY AIM CORE", null, 0L, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122838);
                return;
            }
            default:
                // Reached by stopResetButton (id 11) and by any id that no case above matches.
                // Like case 0, it emits a label with no icon.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other outlined branches, this label passes 0L for colour instead of a
                // dashboard colour, and uses the bold weight.
                TextComponent.text("MATIKAN / RESET", null, 0L, TextUnitKt.getSp(10.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122838);
                return;
        }
    }
}
