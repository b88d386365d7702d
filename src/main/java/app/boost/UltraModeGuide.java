/*
 * Builds, as a Compose composable called through invoke, the body of a card that guides the user
 * through giving the app Shizuku or root access. It lays out one outer column holding three parts:
 * a header row with the title, a CONNECTED or STANDBY label and a round close box; a scrolling
 * column with an intro text, a hint box and three step boxes; and a recheck button and a dismiss
 * text. Each container follows the same order on the composer: it opens two replaceable groups and
 * creates or reuses a node. It then sets the measure policy, composition locals and key hash,
 * emits its children, and closes in reverse. The callbacks stored by the constructor are only
 * handed to clickable children and are never called here.
 */
package app.boost;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.ScrollState;

/**
 * Card body for the Shizuku setup guide. It holds a header with a status label, a scrolling list
 * with the intro, a cloud phone hint and three steps, and two actions at the bottom. Every field
 * is set once in the constructor, and only privilegeState changes what the header shows.
 */
public final class UltraModeGuide extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The caller owns this ScrollState, so the middle column's scroll offset lasts only as long as
     * the caller keeps passing the same instance; invoke never creates or remembers one itself.
     */
    public final ScrollState scrollState;
    /**
     * Copied to a local near the top of invoke and handed to the full-width bottom button; this
     * class never calls it.
     */
    public final Function0 onRecheck;
    /**
     * Read twice in invoke, once for the round close box in the header and once for the dismiss
     * text at the very bottom, so both exits run the same action.
     */
    public final Function0 onDismiss;
    /**
     * Only hasPrivilege() is used, and the label text and the label color each call it separately.
     */
    public final ShizukuPrivilegeState privilegeState;
    /**
     * Handed to the outlined button inside the step 1 box.
     */
    public final Function0 onOpenShizuku;
    /**
     * Handed to the outlined button inside the step 2 box.
     */
    public final Function0 onOpenDeveloperOptions;

    /**
     * Stores each argument by reference with no null checks. A null callback or state only shows
     * up later, when invoke reads it or a button runs it.
     */
    public UltraModeGuide(ScrollState scrollState, Function0 onRecheck, Function0 onDismiss, ShizukuPrivilegeState privilegeState, Function0 onOpenShizuku, Function0 onOpenDeveloperOptions) {
        // The 3 matches the three arguments invoke receives: the card scope, the composer and the
        // changed bits.
        super(3);
        this.scrollState = scrollState;
        this.onRecheck = onRecheck;
        this.onDismiss = onDismiss;
        this.privilegeState = privilegeState;
        this.onOpenShizuku = onOpenShizuku;
        this.onOpenDeveloperOptions = onOpenDeveloperOptions;
    }

    /**
     * Either skips the whole body or emits all of it. Both paths end in the same Unit return, so
     * callers cannot tell which one ran.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the three arguments are not a ColumnScope, a
        // Composer and a Number, in that order.
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws with the name "$this$Card" in its message if scope is null; scope itself is not
        // used again after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // 81 is 1 + 16 + 64, so the mask keeps bits 0, 4 and 6 of changed. The body is skipped
        // only when bit 4 alone of those is set and the composer allows skipping. For example,
        // changed = 16 gives 16 and can skip, while changed = 0 gives 0 and changed = 80 gives 80,
        // and both of those run the full body.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // No field is read on this path, so nothing set in the constructor affects what stays
            // on screen when the composer skips.
            composer.skipToGroupEnd();
        } else {
            // Every modifier chain in this method starts from this empty Modifier, so no chain
            // carries settings over from another.
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 18, 16);
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical outerArrangement = new o.f_2(10);
            // The three callbacks are read into locals before any layout work. onDismiss is
            // instead read from the field where the close box and the dismiss text are built.
            Function0 recheck = this.onRecheck;
            Function0 openShizuku = this.onOpenShizuku;
            Function0 openDeveloperOptions = this.onOpenDeveloperOptions;
            // Outer column
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy outerPolicy = o.s_2.a(outerArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash names this spot in the composition. It is written to the node
            // below only when inserting or when it differs from the value remembered in the slot
            // table, which avoids redundant writes on recomposition.
            int outerKey = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // One factory serves all eight containers in this method. createNode uses it only
            // while the composer is inserting, and useNode takes the node already in place
            // otherwise.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            i0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The applier is read once here, and the same reference is checked before every later
            // node.
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            // getInserting() is true on the first composition of this spot, so a new node is
            // built. On later passes the existing node is reused, keeping the layout tree stable
            // across recompositions.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The three setters are fetched once from ComposeUiNode and reused for all eight
            // containers, always in the order measure policy, locals, key hash.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            a0.t_2.F0(composer, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            a0.t_2.F0(composer, outerLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKey))) {
                a0.n_2.o(outerKey, composer, outerKey, setKeyHash);
            }
            a0.n_2.p(0, outerContent, new a0.l2_2(composer), composer, 2058660585);
            // Header row: title, status and close button
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Arrangement.HorizontalOrVertical headerArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical headerAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = o.u0_2.a(headerArrangement, headerAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, headerPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, headerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                a0.n_2.o(headerKey, composer, headerKey, setKeyHash);
            }
            a0.n_2.p(0, headerContent, new a0.l2_2(composer), composer, 2058660585);
            // RowScopeInstance supplies the RowScope from which the title's modifier is built.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The title uses colorGold at 11.5 sp, extra bold and monospace, the same font family
            // as the status label next to it.
            y.x3_2.b("PANDUAN MODE ULTRA (SHIZUKU)", o.v0_2.a(rowScope), BoostMaxDashboardKt.colorGold, TextUnitKt.getSp(11.5d), null, FontWeight.Companion.getExtraBold(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200070, 3120, 120720);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer);
            // Label and color both follow hasPrivilege(). True shows CONNECTED in green, false
            // shows STANDBY in red.
            y.x3_2.b(this.privilegeState.hasPrivilege() ? "CONNECTED" : "STANDBY", null, this.privilegeState.hasPrivilege() ? BoostMaxDashboardKt.colorGreen : BoostMaxDashboardKt.colorRed, TextUnitKt.getSp(10), null, FontWeight.Companion.getSemiBold(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
            // The close box draws on two gold-based values: this border color and the plain
            // colorGold tint given to the icon inside it.
            long closeBorderColor = s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.5f);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            // The same circleShape object is passed twice in this chain, once near its start and
            // once with the border color, and onDismiss is the last argument of the outermost
            // call.
            Modifier closeModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(26), circleShape), BoostMaxDashboardKt.colorSurfaceVariant, RectangleShapeKt.getRectangleShape()), 1, closeBorderColor, circleShape), this.onDismiss);
            Alignment boxAlignment = Alignment.Companion.getCenter();
            // The close box centers its single child, the icon, within the box.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy closePolicy = o.n_2.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int closeKey = composer.getCompoundKeyHash();
            CompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 closeContent = androidx.compose.ui.layout.a_2.i(closeModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, closePolicy, setMeasurePolicy);
            a0.t_2.F0(composer, closeLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(closeKey))) {
                a0.n_2.o(closeKey, composer, closeKey, setKeyHash);
            }
            // Unlike the other containers, the close box calls its content directly and opens
            // group 2058660585 itself on the next line before emitting the icon.
            closeContent.m(new a0.l2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The icon receives "Tutup", Indonesian for close, as its second argument, together
            // with size 15 and colorGold.
            y.k0_2.b(f3.i_2.H(), "Tutup", androidx.compose.foundation.layout.c_2.k(15), BoostMaxDashboardKt.colorGold, composer, 3504, 0);
            a0.n_2.r(composer, false, true, false, false);
            a0.n_2.r(composer, false, true, false, false);
            n3.h_2.c(null, 1, s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.2f), composer, 432, 1);
            // Scrollable column with the guide steps
            Modifier scrollBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // coerceAtMost(1.0f, Float.MAX_VALUE) returns 1.0, so LayoutWeightElement gets weight
            // 1.0 with fill false. A weighted child takes the space its parent column has left
            // after unweighted siblings are measured, so this list shrinks to fit while
            // scrollState lets its content move.
            Modifier scrollModifier = androidx.compose.foundation.a_2.n(scrollBase.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false)), this.scrollState);
            // This one value of 10 feeds the scroll column's arrangement, the hint box's two
            // RoundedCornerShape values and the last call of its chain, and the bottom button's
            // shape, so changing it changes all of them together.
            float spacing = 10;
            Arrangement.HorizontalOrVertical scrollArrangement = new o.f_2(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy scrollPolicy = o.s_2.a(scrollArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int scrollKey = composer.getCompoundKeyHash();
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 scrollContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, scrollPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, scrollLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(scrollKey))) {
                a0.n_2.o(scrollKey, composer, scrollKey, setKeyHash);
            }
            a0.n_2.p(0, scrollContent, new a0.l2_2(composer), composer, 2058660585);
            // The intro names the features standard mode already turns on and those that need
            // Shizuku or a rooted cloud phone, set at 11.5 sp in colorText.
            y.x3_2.b("Mode Standar sudah mengaktifkan RAM Booster, Floating HUD & Crosshair. Untuk membuka kunci System No Delay, Potato Texture, Resolution Engine & 7-Preset AimCore secara penuh, gunakan Shizuku atau Root Cloud Phone.", null, BoostMaxDashboardKt.colorText, TextUnitKt.getSp(11.5d), null, null, null, 0L, null, null, TextUnitKt.getSp(16), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            // Cloud phone hint box
            Modifier cloudBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), r.f_2.a(spacing)), s0.r_2.b(BoostMaxDashboardKt.colorGreen, 0.08f), RectangleShapeKt.getRectangleShape());
            long cloudBorderColor = s0.r_2.b(BoostMaxDashboardKt.colorGreen, 0.4f);
            RoundedCornerShape cloudShape = r.f_2.a(spacing);
            long green = BoostMaxDashboardKt.colorGreen;
            Modifier cloudModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.g(cloudBackground, 1, cloudBorderColor, cloudShape), spacing);
            // The hint box spaces its two texts with 4, tighter than the 10 used by the list
            // around it.
            Arrangement.HorizontalOrVertical cloudArrangement = new o.f_2(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy cloudPolicy = o.s_2.a(cloudArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int cloudKey = composer.getCompoundKeyHash();
            CompositionLocalMap cloudLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 cloudContent = androidx.compose.ui.layout.a_2.i(cloudModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, cloudPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, cloudLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cloudKey))) {
                a0.n_2.o(cloudKey, composer, cloudKey, setKeyHash);
            }
            a0.n_2.p(0, cloudContent, new a0.l2_2(composer), composer, 2058660585);
            y.x3_2.b("\u2601\ufe0f PENGGUNA CLOUD PHONE (LDCLOUD / REDFINGER)", null, green, TextUnitKt.getSp(10.5d), null, FontWeight.Companion.getBold(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);
            // The button label quoted inside this text is plain text and is not taken from any
            // button.
            y.x3_2.b("Jika Cloud Phone Anda memiliki fitur ROOT di pengaturan Cloud Phone, nyalakan Root lalu langsung klik tombol 'CEK & HUBUNGKAN' di bawah tanpa perlu Wireless Debugging.", null, BoostMaxDashboardKt.colorText, TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(15), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            a0.n_2.r(composer, false, true, false, false);
            // Step 1
            Modifier stepOneBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            RoundedCornerShape stepOneClipShape = r.f_2.a(12);
            Modifier stepOneBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(stepOneBase, stepOneClipShape), BoostMaxDashboardKt.colorSurfaceVariant, RectangleShapeKt.getRectangleShape());
            long stepOneBorderColor = s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.35f);
            RoundedCornerShape stepOneBorderShape = r.f_2.a(12);
            // Each step box spaces its children with 6, between the hint box's 4 and the list's
            // 10.
            Arrangement.HorizontalOrVertical stepOneArrangement = new o.f_2(6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy stepOnePolicy = o.s_2.a(stepOneArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int stepOneKey = composer.getCompoundKeyHash();
            CompositionLocalMap stepOneLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 stepOneContent = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.g(stepOneBackground, 1, stepOneBorderColor, stepOneBorderShape), 12));
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, stepOnePolicy, setMeasurePolicy);
            a0.t_2.F0(composer, stepOneLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stepOneKey))) {
                a0.n_2.o(stepOneKey, composer, stepOneKey, setKeyHash);
            }
            a0.n_2.p(0, stepOneContent, new a0.l2_2(composer), composer, 2058660585);
            // Every step heading uses colorAmber at 11 sp, bold and monospace, which sets the
            // headings apart from the colorText body lines under them.
            y.x3_2.b("LANGKAH 1 \u2022 UNDUH & BUKA SHIZUKU", null, BoostMaxDashboardKt.colorAmber, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);
            // Unlike the step 2 and step 3 body lines, this one passes 0L where they pass 15.5 sp.
            y.x3_2.b("Download & buka aplikasi Shizuku resmi dari Google Play Store.", null, BoostMaxDashboardKt.colorText, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // This button runs onOpenShizuku and has a full gold outline. Its label comes from
            // ComposableLambdas.openShizukuButton, not from text here.
            n3.h_2.d(openShizuku, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, r.f_2.a(8), null, null, androidx.compose.foundation.a_2.a(1, BoostMaxDashboardKt.colorGold), null, null, ComposableLambdas.openShizukuButton, composer, 806879280, 436);
            a0.n_2.r(composer, false, true, false, false);
            // Step 2
            Modifier stepTwoModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), r.f_2.a(12)), BoostMaxDashboardKt.colorSurfaceVariant, RectangleShapeKt.getRectangleShape()), 1, s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.35f), r.f_2.a(12)), 12);
            Arrangement.HorizontalOrVertical stepTwoArrangement = new o.f_2(6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy stepTwoPolicy = o.s_2.a(stepTwoArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int stepTwoKey = composer.getCompoundKeyHash();
            CompositionLocalMap stepTwoLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 stepTwoContent = androidx.compose.ui.layout.a_2.i(stepTwoModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, stepTwoPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, stepTwoLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stepTwoKey))) {
                a0.n_2.o(stepTwoKey, composer, stepTwoKey, setKeyHash);
            }
            a0.n_2.p(0, stepTwoContent, new a0.l2_2(composer), composer, 2058660585);
            y.x3_2.b("LANGKAH 2 \u2022 AKTIFKAN WIRELESS DEBUGGING", null, BoostMaxDashboardKt.colorAmber, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);
            y.x3_2.b("Nyalakan Opsi Pengembang & Proses Debug Nirkabel (Wireless Debugging) di pengaturan HP, lalu klik Pair / Start di dalam aplikasi Shizuku.", null, BoostMaxDashboardKt.colorText, TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(15.5d), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            // This button runs onOpenDeveloperOptions and has an outline in the text color at 0.5 rather
            // than gold. Its label comes from ComposableLambdas.developerOptionsButton.
            n3.h_2.d(openDeveloperOptions, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, r.f_2.a(8), null, null, androidx.compose.foundation.a_2.a(1, s0.r_2.b(BoostMaxDashboardKt.colorText, 0.5f)), null, null, ComposableLambdas.developerOptionsButton, composer, 806879280, 436);
            a0.n_2.r(composer, false, true, false, false);
            // Step 3
            Modifier stepThreeModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), r.f_2.a(12)), BoostMaxDashboardKt.colorSurfaceVariant, RectangleShapeKt.getRectangleShape()), 1, s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.35f), r.f_2.a(12)), 12);
            Arrangement.HorizontalOrVertical stepThreeArrangement = new o.f_2(6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy stepThreePolicy = o.s_2.a(stepThreeArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int stepThreeKey = composer.getCompoundKeyHash();
            CompositionLocalMap stepThreeLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 stepThreeContent = androidx.compose.ui.layout.a_2.i(stepThreeModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, stepThreePolicy, setMeasurePolicy);
            a0.t_2.F0(composer, stepThreeLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stepThreeKey))) {
                a0.n_2.o(stepThreeKey, composer, stepThreeKey, setKeyHash);
            }
            a0.n_2.p(0, stepThreeContent, new a0.l2_2(composer), composer, 2058660585);
            y.x3_2.b("LANGKAH 3 \u2022 HUBUNGKAN KE BOOST MAX HYPER", null, BoostMaxDashboardKt.colorAmber, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);
            y.x3_2.b("Kembali ke aplikasi BOOST MAX HYPER dan klik tombol di bawah ini untuk mengizinkan akses Shizuku / Root.", null, BoostMaxDashboardKt.colorText, TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(15.5d), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            a0.n_2.r(composer, false, true, false, false);
            a0.n_2.r(composer, false, true, false, false);
            n3.h_2.c(null, 1, s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.2f), composer, 432, 1);
            // Bottom actions
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 46);
            RoundedCornerShape buttonShape = r.f_2.a(spacing);
            PaddingValues buttonContentPadding = y.g_2.a;
            // This full-width button runs onRecheck. Its label comes from
            // ComposableLambdas.checkConnectionButton.
            n3.h_2.b(recheck, buttonModifier, false, buttonShape, y.g_2.a(BoostMaxDashboardKt.colorGold, BoostMaxDashboardKt.colorPanel, composer), null, null, null, null, ComposableLambdas.checkConnectionButton, composer, 805306416, 484);
            // The dismiss text is set at 11.5 sp in a medium weight and colorText, styled as plain
            // text rather than as a filled button like the recheck action above it.
            long dismissTextSize = TextUnitKt.getSp(11.5d);
            FontWeight dismissTextWeight = FontWeight.Companion.getMedium();
            Function0 dismiss = this.onDismiss;
            // The label reads "Close guide (use standard mode)". The onDismiss taken from the
            // field goes into this text's modifier chain, so leaving here needs no separate
            // handler.
            y.x3_2.b("\u2715 Tutup Panduan (Gunakan Mode Standar)", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), dismiss), 0, 4), BoostMaxDashboardKt.colorText, dismissTextSize, null, dismissTextWeight, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            // These four calls close what the outer column opened at the top, in reverse order.
            // endNode closes the node from startReusableNode, and the last two endReplaceableGroup
            // calls close the groups opened with -1323940314 and -483455358. Moving or dropping
            // any of them unbalances the composer's groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
