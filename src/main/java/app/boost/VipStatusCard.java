/*
 * Builds a scrollable column, all through direct Composer calls, that holds a header row with a
 * caption, a title and a round close button, then a divider, then two selectable option cards and
 * a full-width confirm button. The layouts share one protocol: open a replaceable group, get a
 * measure policy, open a second group, create or reuse a node, set its policy, composition locals
 * and key hash, then emit the children and close. The two cards are built the same way and differ
 * in their texts, their highlight strengths and the mode value each compares against. Each card's
 * click handler is cached in the composition, so recompositions get back the same handler instance
 * until onModeSelected changes.
 */
package app.boost;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * This card offers two choices: Battery Saver, highlighted when selectedMode is 3, and
 * Performance, highlighted when it is 2. Any other selectedMode value leaves both cards
 * unhighlighted. The card only reads selectedMode. Taps are passed on through onModeSelected,
 * onConfirm and onDismiss.
 */
public final class VipStatusCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * This is the only input that changes how the card looks; it is read once into a local before
     * the option cards are built.
     */
    public final int selectedMode;
    /**
     * This callback is never called directly here; each card wraps it in a cached ModeSelectClick,
     * so a new lambda instance passed in makes both cached handlers be rebuilt.
     */
    public final Function1 onModeSelected;
    /**
     * This is read into a local before any group is opened and is handed to the confirm button at
     * the bottom.
     */
    public final Function0 onConfirm;
    /**
     * This callback becomes the click action on the round close button in the header.
     */
    public final Function0 onDismiss;

    /**
     * The arity 3 given to super matches the three invoke arguments: the scope, the composer and
     * the change mask.
     */
    public VipStatusCard(int selectedMode, Function1 onModeSelected, Function0 onConfirm, Function0 onDismiss) {
        super(3);
        this.selectedMode = selectedMode;
        this.onModeSelected = onModeSelected;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number, because the change mask is unboxed from it for the skip
        // test below.
        int changed = ((Number) changedArg).intValue();
        // When the 0x51 bits of the change mask equal 16 and the composer allows skipping, the
        // whole card is skipped. Any path that draws the card must sit in the else branch.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Modifier scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    androidx.compose.foundation.a_2.l(composer));
            float dp20 = 20;
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, dp20);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            float dp12 = 12;
            Arrangement.HorizontalOrVertical spacing12 = new o.f_2(dp12);
            Function0 confirmAction = onConfirm;
            // Ten layouts are opened in this method with the same start-group and node sequence,
            // and ten a0.n_2.r(composer, false, true, false, false) calls close them, in reverse
            // order. Adding or removing a layout means keeping that pairing balanced, or later
            // siblings end up nested in the wrong parent.
            composer.startReplaceableGroup(-483455358);
            // Groups are matched by key and position, so changing a key makes the runtime drop and
            // rebuild the stored state of that subtree. Here layouts with an o.s_2 policy open
            // with -483455358, those with an o.u0_2 policy with 693286680, and the close box with
            // 733328855.
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = o.s_2.a(spacing12, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node starts, so it identifies this position
            // in the tree; it is pushed to the node only when it differs from the remembered one,
            // as at the check below.
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            i0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
            Applier applier = composer.getApplier();
            // applier is declared as Applier, so this test fails only when getApplier returned
            // null; throw null then raises a NullPointerException if c0 returns.
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            // While the composer is inserting, a new node is built with the node factory; on
            // recomposition the existing node is reused, so its state is kept.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and the composition locals are set on every pass, whereas the key
            // hash below is set only on insertion or when it changed.
            a0.t_2.F0(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            a0.t_2.F0(composer, columnLocals, setLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The remembered value compared here is the one stored for this node, so an unchanged
            // key skips the extra update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                a0.n_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            a0.n_2.p(0, columnContent, new a0.l2_2(composer), composer, 2058660585);

            // Header: title column and close button
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            // With the space-between arrangement the title column and the close button sit at
            // opposite ends of the header row, and both are centred vertically.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = o.u0_2.a(spaceBetween, centerVertically, composer);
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                a0.n_2.o(headerKey, composer, headerKey, setCompositeKey);
            }
            a0.n_2.p(0, headerContent, new a0.l2_2(composer), composer, 2058660585);
            Modifier titleModifier = o.v0_2.a(RowScopeInstance.INSTANCE);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = o.s_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKey = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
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
            // colorGold is the single accent for the whole card: captions, borders, selected
            // states, the badge background and the button.
            long accent = BoostMaxDashboardKt.colorGold;
            long captionSize = TextUnitKt.getSp(10);
            FontWeight boldWeight = FontWeight.Companion.getSemiBold();
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            // The trailing integers are change and default masks passed to the callee to say which
            // arguments are supplied and which take defaults, so they have to be kept in step when
            // an argument is added or removed.
            y.x3_2.b("HYPER GAME INTERVENTION", null, accent, captionSize, null, boldWeight, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 130962);
            long textPrimary = BoostMaxDashboardKt.colorTextPrimary;
            long headlineSize = TextUnitKt.getSp(18);
            FontWeight headlineWeight = FontWeight.Companion.getExtraBold();
            // Unlike the caption above, this headline passes null for the font family and sets
            // letter spacing with getSp(1), which is why its masks differ.
            y.x3_2.b("GAME MODE", null, textPrimary, headlineSize, null, headlineWeight, null, TextUnitKt.getSp(1), null, null,
                    0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            // This closes the title column, so the close button that follows becomes its sibling
            // inside the header row and not a child of the column.
            a0.n_2.r(composer, false, true, false, false);
            Modifier closeSize = androidx.compose.foundation.layout.c_2.k(28);
            // The same circle shape is used both to clip the button and for its border, so the
            // border follows the clipped outline.
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier closeClip = androidx.compose.ui.draw.a_2.b(closeSize, circle);
            long surface = BoostMaxDashboardKt.colorSurface;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier closeBackground = androidx.compose.foundation.a_2.e(closeClip, surface, rectangle);
            float dp1 = 1;
            // The border is 1 wide and comes from s0.r_2.b applied to the accent with 0.5F, and
            // the onDismiss click is added last in this chain.
            Modifier closeModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.g(closeBackground,
                    dp1, s0.r_2.b(accent, 0.5F), circle), onDismiss);
            Alignment center = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy closePolicy = o.n_2.c(center, false, composer);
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), closeKey)) {
                a0.n_2.o(closeKey, composer, closeKey, setCompositeKey);
            }
            // The box content runs through m here and not p, and the 2058660585 group that p would
            // otherwise open is then opened by hand on the next line.
            closeContent.m(new a0.l2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The close icon is 16 in size and tinted with the accent, and "Tutup" is passed as
            // its second argument.
            y.k0_2.b(f3.i_2.H(), "Tutup", androidx.compose.foundation.layout.c_2.k(16), accent, composer, 3504, 0);
            // The first call closes the close box and the second closes the header row, so the
            // divider below becomes a child of the outer column.
            a0.n_2.r(composer, false, true, false, false);
            a0.n_2.r(composer, false, true, false, false);
            // The divider sits between the header and the option cards and takes s0.r_2.b applied
            // to the accent with 0.2F.
            n3.h_2.c(null, 0.0F, s0.r_2.b(accent, 0.2F), composer, 384, 3);

            // Battery saver option (mode 3)
            int mode = selectedMode;
            // Only an exact 3 highlights this card; for example, selectedMode 2 gives 0 here and 1
            // in the Performance flag below.
            int batterySaverSelected;
            if (mode == 3) {
                batterySaverSelected = 1;
            } else {
                batterySaverSelected = 0;
            }
            Modifier batteryCardBase = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float dp14 = 14;
            // When selected, the card uses s0.r_2.b(accent, 0.14F) as its background, a border 1.6
            // wide and the plain accent as border colour. When not selected, it uses colorSurface,
            // a border 1 wide and s0.r_2.b(accent, 0.25F). The dp14 shape is passed to both the
            // clip and the border.
            Modifier batteryCard = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(batteryCardBase,
                    r.f_2.a(dp14)), batterySaverSelected != 0 ? s0.r_2.b(accent, 0.14F) : surface, rectangle),
                    batterySaverSelected != 0 ? (float) 1.6 : dp1,
                    batterySaverSelected != 0 ? accent : s0.r_2.b(accent, 0.25F), r.f_2.a(dp14));
            // composer.changed reports true when a different onModeSelected instance arrives;
            // Composer's empty sentinel marks the first composition, when nothing has been stored
            // yet. In every other case the stored handler is reused.
            composer.startReplaceableGroup(2008617027);
            Function1 selectAction = onModeSelected;
            boolean selectChanged = composer.changed(selectAction);
            Object batteryClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectChanged || batteryClick == empty) {
                // The handler is stored with updateRememberedValue, so the next recomposition
                // returns this same instance from rememberedValue.
                batteryClick = new ModeSelectClick(1, selectAction);
                composer.updateRememberedValue(batteryClick);
            }
            Function0 onBatteryClick = (Function0) batteryClick;
            // Ending the group right after the lookup keeps the cache slot apart from the node
            // groups that follow.
            composer.endReplaceableGroup();
            Modifier batteryModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.j(batteryCard,
                    onBatteryClick), dp14);
            float dp6 = 6;
            Arrangement.HorizontalOrVertical spacing6 = new o.f_2(dp6);
            composer.startReplaceableGroup(-483455358);
            // Inside the card the children are spaced 6 apart, against 12 in the outer column.
            MeasurePolicy batteryColumnPolicy = o.s_2.a(spacing6, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int batteryColumnKey = composer.getCompoundKeyHash();
            CompositionLocalMap batteryColumnLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 batteryColumnContent = androidx.compose.ui.layout.a_2.i(batteryModifier);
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
            a0.t_2.F0(composer, batteryColumnPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, batteryColumnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), batteryColumnKey)) {
                a0.n_2.o(batteryColumnKey, composer, batteryColumnKey, setCompositeKey);
            }
            a0.n_2.p(0, batteryColumnContent, new a0.l2_2(composer), composer, 2058660585);
            Modifier batteryRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.startReplaceableGroup(693286680);
            // This row again uses the space-between arrangement, so the icon-and-title group and
            // the check icon are pushed to opposite edges of the card.
            MeasurePolicy batteryRowPolicy = o.u0_2.a(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int batteryRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap batteryRowLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 batteryRowContent = androidx.compose.ui.layout.a_2.i(batteryRowModifier);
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
            a0.t_2.F0(composer, batteryRowPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, batteryRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), batteryRowKey)) {
                a0.n_2.o(batteryRowKey, composer, batteryRowKey, setCompositeKey);
            }
            a0.n_2.p(0, batteryRowContent, new a0.l2_2(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            // The inner row uses the start arrangement, so the leading icon and the title stay
            // packed together at the left.
            MeasurePolicy batteryLabelPolicy = o.u0_2.a(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int batteryLabelKey = composer.getCompoundKeyHash();
            CompositionLocalMap batteryLabelLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 batteryLabelContent = androidx.compose.ui.layout.a_2.i(base);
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
            a0.t_2.F0(composer, batteryLabelPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, batteryLabelLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), batteryLabelKey)) {
                a0.n_2.o(batteryLabelKey, composer, batteryLabelKey, setCompositeKey);
            }
            batteryLabelContent.m(new a0.l2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector batteryIcon = f3.i_2.G();
            // The leading battery icon switches between the accent and colorHint with the
            // selection, unlike the Performance icon, which stays accent.
            long batteryIconTint = batterySaverSelected != 0 ? accent : BoostMaxDashboardKt.colorHint;
            y.k0_2.b(batteryIcon, null, androidx.compose.foundation.layout.c_2.k(dp20), batteryIconTint, composer, 432, 0);
            float dp8 = 8;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(base, dp8), composer);
            // The title turns accent when selected and uses colorTextPrimary otherwise.
            long batteryTitleColor = batterySaverSelected != 0 ? accent : textPrimary;
            y.x3_2.b("Battery Saver", null, batteryTitleColor, TextUnitKt.getSp(14), null, headlineWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // This closes the label row, so the check icon is emitted as the second child of the
            // outer card row.
            a0.n_2.r(composer, false, true, false, false);
            // Selected cards show f3.f_2.N() tinted accent; unselected cards show f3.i_2.L()
            // tinted colorText.
            ImageVector batteryCheckIcon = batterySaverSelected != 0 ? f3.f_2.N() : f3.i_2.L();
            long batteryCheckTint = batterySaverSelected != 0 ? accent : BoostMaxDashboardKt.colorText;
            y.k0_2.b(batteryCheckIcon, null, androidx.compose.foundation.layout.c_2.k(dp20), batteryCheckTint, composer,
                    432, 0);
            // This closes the card's top row, so the description below becomes the second item of
            // the card column.
            a0.n_2.r(composer, false, true, false, false);
            long textSecondary = BoostMaxDashboardKt.colorText;
            // Line height is given with getSp(16) and text size with getSp(11.5), which is why
            // this call passes 6 as its second mask, unlike the title calls.
            y.x3_2.b("Performa disesuaikan untuk menghemat daya dan menjaga suhu HP tetap dingin serta awet saat bermain dalam waktu lama.",
                    null, textSecondary, TextUnitKt.getSp(11.5), null, null, null, 0L, null, null, TextUnitKt.getSp(16), 0, false, 0, 0,
                    null, null, composer, 3462, 6, 130034);
            // This closes the battery card column, so the Performance card comes next as a sibling
            // in the outer column, 12 apart.
            a0.n_2.r(composer, false, true, false, false);

            // Performance option (mode 2)
            int performanceSelected;
            // Only an exact 2 highlights this card; values other than 2 and 3 leave both cards at
            // their unselected look.
            if (mode == 2) {
                performanceSelected = 1;
            } else {
                performanceSelected = 0;
            }
            // The same recipe as the battery card, but the selected state uses 0.16F and a border
            // 1.8 wide in place of 0.14F and 1.6.
            Modifier performanceCard = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), r.f_2.a(dp14)), performanceSelected != 0 ? s0.r_2.b(accent, 0.16F) : surface, rectangle),
                    performanceSelected != 0 ? (float) 1.8 : dp1,
                    performanceSelected != 0 ? accent : s0.r_2.b(accent, 0.25F), r.f_2.a(dp14));
            composer.startReplaceableGroup(2008619996);
            boolean selectChangedAgain = composer.changed(selectAction);
            Object performanceClick = composer.rememberedValue();
            // This repeats the battery handler cache under its own group key, 2008619996, so both
            // cards keep separate stored handlers even though both wrap the same onModeSelected.
            // Reusing one key for both groups would mix the two stored values.
            if (selectChangedAgain || performanceClick == empty) {
                performanceClick = new ModeSelectClick(2, selectAction);
                composer.updateRememberedValue(performanceClick);
            }
            // This cast relies on the stored slot only ever receiving a ModeSelectClick from the
            // block above.
            Function0 onPerformanceClick = (Function0) performanceClick;
            composer.endReplaceableGroup();
            Modifier performanceModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.j(performanceCard,
                    onPerformanceClick), dp14);
            Arrangement.HorizontalOrVertical performanceSpacing = new o.f_2(dp6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy performanceColumnPolicy = o.s_2.a(performanceSpacing, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int performanceColumnKey = composer.getCompoundKeyHash();
            CompositionLocalMap performanceColumnLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 performanceColumnContent = androidx.compose.ui.layout.a_2.i(performanceModifier);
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
            a0.t_2.F0(composer, performanceColumnPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, performanceColumnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), performanceColumnKey)) {
                a0.n_2.o(performanceColumnKey, composer, performanceColumnKey, setCompositeKey);
            }
            a0.n_2.p(0, performanceColumnContent, new a0.l2_2(composer), composer, 2058660585);
            Modifier performanceRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy performanceRowPolicy = o.u0_2.a(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int performanceRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap performanceRowLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 performanceRowContent = androidx.compose.ui.layout.a_2.i(performanceRowModifier);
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
            a0.t_2.F0(composer, performanceRowPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, performanceRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), performanceRowKey)) {
                a0.n_2.o(performanceRowKey, composer, performanceRowKey, setCompositeKey);
            }
            a0.n_2.p(0, performanceRowContent, new a0.l2_2(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy performanceLabelPolicy = o.u0_2.a(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int performanceLabelKey = composer.getCompoundKeyHash();
            CompositionLocalMap performanceLabelLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 performanceLabelContent = androidx.compose.ui.layout.a_2.i(base);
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
            a0.t_2.F0(composer, performanceLabelPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, performanceLabelLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), performanceLabelKey)) {
                a0.n_2.o(performanceLabelKey, composer, performanceLabelKey, setCompositeKey);
            }
            performanceLabelContent.m(new a0.l2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The leading icon is always tinted accent, so only the title, border, background and
            // check icon show whether this card is selected.
            y.k0_2.b(f3.f_2.E(), null, androidx.compose.foundation.layout.c_2.k(dp20), accent, composer, 3504, 0);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(base, dp8), composer);
            y.x3_2.b("Performance", null, performanceSelected != 0 ? accent : textPrimary, TextUnitKt.getSp(14), null,
                    headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(base, dp6), composer);
            // colorPanel serves as the badge text colour and also as the second colour passed to
            // the button colours below.
            long onAccent = BoostMaxDashboardKt.colorPanel;
            long badgeSize = TextUnitKt.getSp(9);
            // The badge background is clipped with a radius of 4 and filled with the accent, and
            // b_2.k then gets 5 and dp2 for the text.
            Modifier badgeBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(base, r.f_2.a(4)),
                    accent, rectangle);
            float dp2 = 2;
            y.x3_2.b("RECOMMENDED", androidx.compose.foundation.layout.b_2.k(badgeBackground, 5, dp2), onAccent, badgeSize,
                    null, headlineWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 130960);
            // This closes the label row that holds the icon, title and badge, so the check icon
            // sits at the far edge of the row.
            a0.n_2.r(composer, false, true, false, false);
            ImageVector performanceCheckIcon = performanceSelected != 0 ? f3.f_2.N() : f3.i_2.L();
            long performanceCheckTint = performanceSelected != 0 ? accent : textSecondary;
            y.k0_2.b(performanceCheckIcon, null, androidx.compose.foundation.layout.c_2.k(dp20), performanceCheckTint,
                    composer, 432, 0);
            // This closes the Performance top row, so the description that follows lands in the
            // card column.
            a0.n_2.r(composer, false, true, false, false);
            y.x3_2.b("Meningkatkan kelancaran gameplay, responsivitas sentuhan, dan kestabilan FPS maksimal.", null,
                    textSecondary, TextUnitKt.getSp(11.5), null, null, null, 0L, null, null, TextUnitKt.getSp(16), 0, false, 0, 0, null,
                    null, composer, 3462, 6, 130034);
            // This closes the Performance card column; the space-like call and the button after it
            // are children of the outer column.
            a0.n_2.r(composer, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(base, dp2), composer);
            // The button gets confirmAction, a height of 50 at full width, the dp12 rounded shape
            // and the accent and colorPanel colour pair, and its label comes from
            // ComposableLambdas.runButton.
            n3.h_2.b(confirmAction,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 50),
                    false, r.f_2.a(dp12), y.g_2.a(accent, onAccent, composer), null, null, null, null,
                    ComposableLambdas.runButton, composer, 805306416, 484);
            // This last close matches the outer scroll column opened first, so the method leaves
            // the group stack as it found it.
            a0.n_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
