/*
 * Builds the inside of the status card by emitting layout nodes straight into the Composer passed
 * to invoke, and it reads nothing but the constructor fields. invoke either skips the whole group
 * or emits nested blocks: an outer column, a header row, a brand row holding the logo and a title
 * column, a status row inside that column, then an action row with three clickable blocks. Each
 * block opens groups and a node that a later close call must end, so blocks nest strictly and the
 * start and end counts must stay equal. The three handlers are only handed to modifier chains, and
 * invoke itself never calls them.
 */
package app.boost;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

/**
 * Card body for the boost status. It has a header with the logo, the title and a status line,
 * followed by a row with a reset button, a SHIZUKU chip and a VIP badge. Labels and colours depend
 * only on the three flags and trialTime. The three Function0 fields are the click handlers of the
 * reset button, the SHIZUKU chip and the VIP badge.
 */
public final class BoostStatusCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * isVipActive picks the status text and its colour, and also the VIP badge's fill and text
     * colour.
     */
    public final boolean isVipActive;
    /**
     * trialTime is read only when isVipActive is false, and only as the argument to formatDuration
     * for the status text.
     */
    public final long trialTime;
    public final boolean isEngineActive;
    public final Function0 onReset;
    /**
     * hasPrivilege changes colours only. onShizukuClick is attached to the chip whether it is true
     * or false.
     */
    public final boolean hasPrivilege;
    public final Function0 onShizukuClick;
    public final Function0 onVipClick;

    public BoostStatusCard(boolean isVipActive, long trialTime, boolean isEngineActive, Function0 onReset, boolean hasPrivilege, Function0 onShizukuClick, Function0 onVipClick) {
        super(3);
        this.isVipActive = isVipActive;
        this.trialTime = trialTime;
        this.isEngineActive = isEngineActive;
        this.onReset = onReset;
        this.hasPrivilege = hasPrivilege;
        this.onShizukuClick = onShizukuClick;
        this.onVipClick = onVipClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // changed is the caller's bit set, and only the bits in 0x51 are tested. For example 16 or
        // 18 give 16 and may skip, while 17 (17 & 0x51 = 17) or 80 (80 & 0x51 = 80) always
        // rebuild.
        int changed = ((Number) changedArg).intValue();
        // The Card scope is only null-checked, and no member of it is used below.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flag test matches and the composer allows skipping, no part of the card is
        // built in this call. Every other case builds the whole tree again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // skipToGroupEnd leaves this group's existing nodes as they are, so new field values
            // do not show until a call arrives that fails the skip test.
            composer.skipToGroupEnd();
        } else {
            // baseModifier is the empty Modifier.Companion, and every modifier chain below that is
            // not built on another one starts from it.
            Modifier baseModifier = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float dp12 = 12;
            float dp9 = 9;
            Modifier paddedContent = androidx.compose.foundation.layout.b_2.k(fullWidth, dp12, dp9);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            float dp6 = 6;
            // dp6 is used again for the action row's spacing and inside the SHIZUKU and VIP
            // modifier chains.
            Arrangement.HorizontalOrVertical columnSpacing = new o.f_2(dp6);
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = o.s_2.a(columnSpacing, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // nodeFactory and the three setters fetched below are read once, and every node in
            // this call shares them.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            i0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedContent);
            // The later guards test this same local, so each one repeats the first guard's result.
            // None of them reads the applier again.
            Applier applier = composer.getApplier();
            // applier was read as an Applier, so this test fails only when applier is null. In that
            // case the invalid-applier helper runs, and if it returns, throw null raises
            // NullPointerException. The same guard repeats before every node.
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            // Every layout node below repeats this sequence: guard, startReusableNode(), createNode()
            // or useNode() depending on getInserting(), measure policy, locals, key check, then
            // content. Keep the steps and their order
            // identical when adding or changing a node.
            if (composer.getInserting()) {
                // On the first pass the node is made with nodeFactory. On later passes useNode
                // takes the node already there, so the factory is not called again.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            a0.t_2.F0(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            a0.t_2.F0(composer, columnLocals, setLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written only when inserting or when the remembered value no longer equals
            // the key read above.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                a0.n_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            a0.n_2.p(0, columnContent, new a0.l2_2(composer), composer, 2058660585);
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // The header row has two children: the brand row and, after the brand row closes, the
            // action row. headerArrangement spreads those two apart.
            Arrangement.HorizontalOrVertical headerArrangement = Arrangement.INSTANCE.getSpaceBetween();
            // rowAlignment is shared by the header, brand, status, action and SHIZUKU rows, so
            // each of them centres its children vertically.
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = o.u0_2.a(headerArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerWidth);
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                a0.n_2.o(headerKey, composer, headerKey, setCompositeKey);
            }
            a0.n_2.p(0, headerContent, new a0.l2_2(composer), composer, 2058660585);
            Modifier brandWeight = o.v0_2.a(RowScopeInstance.INSTANCE);
            composer.startReplaceableGroup(693286680);
            // rowArrangement, which starts at the left edge, is reused by the status row and the
            // SHIZUKU row.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy brandPolicy = o.u0_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int brandKey = composer.getCompoundKeyHash();
            CompositionLocalMap brandLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 brandContent = androidx.compose.ui.layout.a_2.i(brandWeight);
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
            a0.t_2.F0(composer, brandPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, brandLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), brandKey)) {
                a0.n_2.o(brandKey, composer, brandKey, setCompositeKey);
            }
            a0.n_2.p(0, brandContent, new a0.l2_2(composer), composer, 2058660585);
            // Only the logo and the reset icon get a description string. The SHIZUKU icon passes
            // null.
            v0.b_2 logoPainter = i1.u0_2.O(composer);
            ContentScale logoScale = ContentScale.Companion.getFit();
            androidx.compose.foundation.a_2.c(logoPainter, "Boost Max Hyper Logo", androidx.compose.foundation.layout.c_2.k(30),
                    null, logoScale, 0.0F, null, composer, 25016, 104);
            float dp8 = 8;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(baseModifier, dp8), composer);
            composer.startReplaceableGroup(-483455358);
            // The title column uses the top arrangement with no gap, unlike the outer column's dp6
            // spacing, so the title and the status row sit directly one above the other.
            MeasurePolicy titlePolicy = o.s_2.a(Arrangement.INSTANCE.getTop(), columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKey = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
            a0.t_2.F0(composer, titlePolicy, setMeasurePolicy);
            a0.t_2.F0(composer, titleLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                a0.n_2.o(titleKey, composer, titleKey, setCompositeKey);
            }
            a0.n_2.p(0, titleContent, new a0.l2_2(composer), composer, 2058660585);
            // goldColor is also the SHIZUKU colour when hasPrivilege is false, and the solid VIP
            // badge fill when isVipActive is false.
            long goldColor = BoostMaxDashboardKt.colorGold;
            long titleSize = TextUnitKt.getSp(14.5);
            FontWeight titleWeight = FontWeight.Companion.getExtraBold();
            // The title uses goldColor, size 14.5 and letter spacing 0.4. The status texts use size
            // 10 instead.
            y.x3_2.b("BOOST MAX HYPER", null, goldColor, titleSize, null, titleWeight, null, TextUnitKt.getSp(0.4), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12782982, 384, 126802);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy statusPolicy = o.u0_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int statusKey = composer.getCompoundKeyHash();
            CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 statusContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
            a0.t_2.F0(composer, statusPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, statusLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusKey)) {
                a0.n_2.o(statusKey, composer, statusKey, setCompositeKey);
            }
            a0.n_2.p(0, statusContent, new a0.l2_2(composer), composer, 2058660585);
            boolean vipActive = this.isVipActive;
            // When isVipActive is true, formatDuration is never called, so trialTime may hold any
            // value then.
            String statusText = vipActive ? "\u23F1 VIP ACTIVE" : "\u23F1 TRIAL: ".concat(BoostMaxDashboardKt.formatDuration(this.trialTime));
            long statusColor = vipActive ? BoostMaxDashboardKt.colorGreen : BoostMaxDashboardKt.colorText;
            long statusSize = TextUnitKt.getSp(10);
            FontWeight statusWeight = FontWeight.Companion.getSemiBold();
            // statusFont is also used by the engine label and the SHIZUKU text. The title, the
            // separator and the VIP text pass null instead.
            FontFamily statusFont = FontFamily.Companion.getMonospace();
            y.x3_2.b(statusText, null, statusColor, statusSize, null, statusWeight, statusFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 384,
                    126866);
            // textColor is the same colorText that the status text uses when isVipActive is false.
            // So in trial mode the status, the separator and the standby label all share one
            // colour.
            long textColor = BoostMaxDashboardKt.colorText;
            // The separator is a text of its own, so it keeps textColor whatever colours the two
            // status texts take.
            y.x3_2.b("  \u2022  ", null, textColor, TextUnitKt.getSp(10), null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 384, 126930);
            boolean engineActive = this.isEngineActive;
            // isEngineActive picks both the label and the colour. Standby uses textColor, the same
            // colour as the separator.
            y.x3_2.b(engineActive ? "\uD83D\uDFE2 ACTIVE" : "\u26AA STANDBY", null,
                    engineActive ? ColorKt.Color(4278249078L) : textColor, TextUnitKt.getSp(10), null, titleWeight, statusFont, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 384, 126866);
            // Each a0.n_2.r call, and the four end calls taken together, use the argument pattern
            // false, true, false, false. Each one pairs with a block opened above, innermost
            // first: status row, title column, brand row. The header row and outer column stay
            // open, so the action row below sits inside the header row.
            a0.n_2.r(composer, false, true, false, false);
            a0.n_2.r(composer, false, true, false, false);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // actionSpacing is a new object with the same dp6 as columnSpacing, which gives the
            // three action blocks the same gap as the outer column's children.
            Arrangement.HorizontalOrVertical actionSpacing = new o.f_2(dp6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy actionsPolicy = o.u0_2.a(actionSpacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int actionsKey = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
            a0.t_2.F0(composer, actionsPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, actionsLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                a0.n_2.o(actionsKey, composer, actionsKey, setCompositeKey);
            }
            a0.n_2.p(0, actionsContent, new a0.l2_2(composer), composer, 2058660585);
            // The reset button is a 32 square, clipped with the dp8 shape, filled with
            // colorBackdrop and given a 1-wide border in a fixed colour. this.onReset is added
            // last, as the click handler.
            Modifier resetShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(32), r.f_2.a(dp8));
            long backdropColor = BoostMaxDashboardKt.colorBackdrop;
            Shape fillShape = RectangleShapeKt.getRectangleShape();
            Modifier resetBackground = androidx.compose.foundation.a_2.e(resetShape, backdropColor, fillShape);
            float dp1 = 1;
            Modifier resetButton = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.g(resetBackground, dp1,
                    ColorKt.Color(4280558637L), r.f_2.a(dp8)), this.onReset);
            Alignment centerAlignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            // The reset block and the VIP block both use this centerAlignment policy, each around
            // a single child: the reset icon and the VIP text.
            MeasurePolicy resetPolicy = o.n_2.c(centerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int resetKey = composer.getCompoundKeyHash();
            CompositionLocalMap resetLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 resetContent = androidx.compose.ui.layout.a_2.i(resetButton);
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
            a0.t_2.F0(composer, resetPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, resetLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), resetKey)) {
                a0.n_2.o(resetKey, composer, resetKey, setCompositeKey);
            }
            // This block and the SHIZUKU row call the content lambda directly and then
            // startReplaceableGroup(2058660585). The other blocks pass that same number to
            // a0.n_2.p instead.
            resetContent.m(new a0.l2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector resetIcon = f3.i_2.M();
            long amberColor = BoostMaxDashboardKt.colorAmber;
            y.k0_2.b(resetIcon, "Reset Default", androidx.compose.foundation.layout.c_2.k(16), amberColor, composer, 3504, 0);
            // This closes only the reset block. The action row stays open for the SHIZUKU and VIP
            // blocks.
            a0.n_2.r(composer, false, true, false, false);
            Modifier shizukuShape = androidx.compose.ui.draw.a_2.b(baseModifier, r.f_2.a(dp8));
            boolean privileged = this.hasPrivilege;
            long shizukuBackground;
            // hasPrivilege switches the SHIZUKU chip between colorGreen and goldColor in four
            // places: background (0.15F vs 0.12F), border (plain green vs gold at 0.65F), icon and
            // text. Change all four together.
            if (privileged) {
                shizukuBackground = s0.r_2.b(BoostMaxDashboardKt.colorGreen, 0.15F);
            } else {
                shizukuBackground = s0.r_2.b(goldColor, 0.12F);
            }
            Modifier shizukuButton = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(shizukuShape,
                    shizukuBackground, fillShape), dp1, privileged ? BoostMaxDashboardKt.colorGreen : s0.r_2.b(goldColor, 0.65F), r.f_2.a(dp8)), this.onShizukuClick), dp8, dp6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy shizukuPolicy = o.u0_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int shizukuKey = composer.getCompoundKeyHash();
            CompositionLocalMap shizukuLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 shizukuContent = androidx.compose.ui.layout.a_2.i(shizukuButton);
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
            a0.t_2.F0(composer, shizukuPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, shizukuLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), shizukuKey)) {
                a0.n_2.o(shizukuKey, composer, shizukuKey, setCompositeKey);
            }
            shizukuContent.m(new a0.l2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector shizukuIcon = f3.i_2.N();
            long shizukuColor = privileged ? BoostMaxDashboardKt.colorGreen : goldColor;
            y.k0_2.b(shizukuIcon, null, androidx.compose.foundation.layout.c_2.k(dp12), shizukuColor, composer, 432, 0);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(baseModifier, 4), composer);
            y.x3_2.b("SHIZUKU", null, privileged ? BoostMaxDashboardKt.colorGreen : goldColor, TextUnitKt.getSp(10), null, titleWeight, statusFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 384, 126866);
            // This closes the SHIZUKU row, so the next block is again a direct child of the action
            // row.
            a0.n_2.r(composer, false, true, false, false);
            // Unlike the reset and SHIZUKU blocks, the VIP badge has no border. Its fill is
            // colorGreen at 0.2F when isVipActive is true and solid goldColor otherwise, which is
            // why the text colour below switches on the same flag.
            Modifier vipBadge = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(baseModifier,
                    r.f_2.a(dp8)), vipActive ? s0.r_2.b(BoostMaxDashboardKt.colorGreen, 0.2F) : goldColor, fillShape), this.onVipClick), dp9, dp6);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy vipPolicy = o.n_2.c(centerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int vipKey = composer.getCompoundKeyHash();
            CompositionLocalMap vipLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 vipContent = androidx.compose.ui.layout.a_2.i(vipBadge);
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
            a0.t_2.F0(composer, vipPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, vipLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), vipKey)) {
                a0.n_2.o(vipKey, composer, vipKey, setCompositeKey);
            }
            a0.n_2.p(0, vipContent, new a0.l2_2(composer), composer, 2058660585);
            // With isVipActive true, the text and the fill both come from colorGreen. With it
            // false, colorPanel text sits on the gold fill.
            y.x3_2.b("VIP", null, vipActive ? BoostMaxDashboardKt.colorGreen : BoostMaxDashboardKt.colorPanel, TextUnitKt.getSp(10), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 384, 126930);
            // Closing trace: this call ends the VIP block, the next ends the action row, the third
            // ends the header row and the last ends the outer column, so nothing this method
            // opened is still open when it returns.
            a0.n_2.r(composer, false, true, false, false);
            a0.n_2.r(composer, false, true, false, false);
            a0.n_2.r(composer, false, true, false, false);
            a0.n_2.r(composer, false, true, false, false);
        }
        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
