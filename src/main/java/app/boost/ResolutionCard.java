/*
 * Emits a settings card's content as a Compose body, called with the card's ColumnScope, a
 * Composer and change flags. When the pass is not skipped, invoke builds the node tree by hand: an
 * outer column with a header row (icon box, a title and description column, and a column with the
 * warning card and the switch), then a row of two engine chips, then, only while engineMode is 1,
 * a saturation panel. Every node repeats one sequence: replaceable groups, create or reuse the
 * node, then set the measure policy, composition locals and key hash using setters fetched once
 * near the top. Handlers for the switch, chips and slider are built from the captured fields and
 * passed down, and invoke itself sets none of the captured states.
 */
package app.boost;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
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
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Body of a card that takes three arguments: the card receiver, a composer and change flags. It
 * draws a header, a no-delay toggle, two mode chips and, in mode 1 only, a saturation slider.
 * While shizukuReady is false every control is drawn at factor 0.55 and a warning card is added.
 */
public final class ResolutionCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The constructor copies its fifteen arguments into these final fields. Each handler built on
     * a pass therefore shares the same states and preference stores as every other pass of this
     * instance.
     */
    public final Context context;
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    public final MutableState noDelayEnabled;
    /**
     * The card never reads hasDefault itself. It only forwards it to NoDelayToggleHandler, to both
     * EngineModeAction instances and to EngineModeJob.
     */
    public final boolean hasDefault;
    public final SharedPreferences prefs;
    public final CoroutineScope scope;
    public final MutableState showLicenseDialog;
    public final MutableIntState engineMode;
    public final MutableFloatState colorSaturation;
    public final MutableState terminalLog;
    public final MutableState engineActive;
    public final MutableFloatState saturationPercent;
    public final SharedPreferences enginePrefs;
    /**
     * shizukuReady is fixed for each instance. It picks the 1.0F or 0.55F factor, whether the
     * warning card shows, whether the switch can appear checked, and the value the slider callback
     * captures, so a change in access needs a new ResolutionCard.
     */
    public final boolean shizukuReady;

    /**
     * shizukuReady comes first in the parameter list, unlike the field order. Callers must follow
     * this signature, not the field list.
     */
    public ResolutionCard(boolean shizukuReady, Context context, MutableState privilegeState, MutableState showShizukuDialog,
                   MutableState noDelayEnabled, boolean hasDefault, SharedPreferences prefs, CoroutineScope scope,
                   MutableState showLicenseDialog, MutableIntState engineMode, MutableFloatState colorSaturation,
                   MutableState terminalLog, MutableState engineActive, MutableFloatState saturationPercent, SharedPreferences enginePrefs) {
        // The 3 matches the three arguments that invoke receives.
        super(3);
        this.shizukuReady = shizukuReady;
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.noDelayEnabled = noDelayEnabled;
        this.hasDefault = hasDefault;
        this.prefs = prefs;
        this.scope = scope;
        this.showLicenseDialog = showLicenseDialog;
        this.engineMode = engineMode;
        this.colorSaturation = colorSaturation;
        this.terminalLog = terminalLog;
        this.engineActive = engineActive;
        this.saturationPercent = saturationPercent;
        this.enginePrefs = enginePrefs;
    }

    /**
     * The three arguments are cast to ColumnScope, Composer and Number without checks. An argument
     * of another type throws ClassCastException before any group is started.
     */
    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        ColumnScope card = (ColumnScope) cardScope;
        Composer composer = (Composer) composerArg;
        // changed is read only by the skip test below.
        int changed = ((Number) changedArg).intValue();

        // A null receiver throws here, before the composer is touched, so no group is left open.
        Intrinsics.checkNotNullParameter(card, "$this$Card");

        // Skip the content when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            Modifier bodyModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);

            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // spacing (10) is used four times: as the body column's gap, as the gap after the icon
            // box, and as the corner value of both slider panel shapes.
            float spacing = 10;
            Arrangement.HorizontalOrVertical verticalArrangement = new o.f_2(spacing);
            // Every node opens a replaceable group with its own fixed key, then a second group
            // keyed -1323940314, before starting the node. Each row, column and box below follows
            // this same order.
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy bodyPolicy = o.s_2.a(verticalArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and CompositionLocalMap are read before the node starts, and these are
            // the values written into that node by the setters below.
            int bodyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            i0.b_2 bodyContent = androidx.compose.ui.layout.a_2.i(bodyModifier);
            Applier applier = composer.getApplier();
            // applier is declared as Applier, so this test fails only when it is null. The body
            // then ends with throw null, which raises a NullPointerException.
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            // createNode runs only while the composer is inserting, which is the first time this
            // position is composed. On later passes useNode reuses the node that already exists
            // instead of building a new one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // These three setters, nodeConstructor and applier are fetched once here and reused
            // for every node below, including those inside the slider panel.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            a0.t_2.F0(composer, bodyPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            a0.t_2.F0(composer, bodyLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only while inserting or when the remembered value differs from it.
            // An unchanged hash is not rewritten on later passes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                a0.n_2.o(bodyHash, composer, bodyHash, setHash);
            }
            a0.n_2.p(0, bodyContent, new a0.l2_2(composer), composer, 2058660585);

            Modifier rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // SpaceBetween with vertically centred children puts the title group at the start of
            // the header row and the toggle column at its end. The same pair is reused for the
            // slider panel's label row.
            Arrangement.HorizontalOrVertical rowHorizontalAlignment = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical rowVerticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = o.u0_2.a(rowHorizontalAlignment, rowVerticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(rowFill);
            // This is the same applier value fetched once above, tested again before each node.
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, headerPolicy, setPolicy);
            a0.t_2.F0(composer, headerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                a0.n_2.o(headerHash, composer, headerHash, setHash);
            }
            a0.n_2.p(0, headerContent, new a0.l2_2(composer), composer, 2058660585);

            RowScope rowScope = RowScopeInstance.INSTANCE;
            // titleRowModifier comes from the same o.v0_2.a(rowScope) call that both chips use for
            // their modifiers.
            Modifier titleRowModifier = o.v0_2.a(rowScope);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy titlePolicy = o.u0_2.a(Arrangement.INSTANCE.getStart(), rowVerticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, titlePolicy, setPolicy);
            a0.t_2.F0(composer, titleLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                a0.n_2.o(titleHash, composer, titleHash, setHash);
            }
            a0.n_2.p(0, titleContent, new a0.l2_2(composer), composer, 2058660585);

            // Icon box size 34 and corner 9 are fixed numbers. The clip and the border both build
            // their shape from r.f_2.a(iconCorner), while the background in between uses the
            // rectangle shape, so the rounding depends on iconCorner in both of those places.
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.k(34);
            float iconCorner = 9;
            Modifier iconBoxClip = androidx.compose.ui.draw.a_2.b(iconBoxSize, r.f_2.a(iconCorner));
            long accentColor = BoostMaxDashboardKt.colorGold;
            // accentColor holds colorGold. The box fill is derived from it with 0.14F and the
            // border with 0.5F.
            long iconBoxColor = s0.r_2.b(accentColor, 0.14F);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier iconBoxBackground = androidx.compose.foundation.a_2.e(iconBoxClip, iconBoxColor, rectangleShape);
            float borderWidth = 1;
            Modifier iconBoxBorder = androidx.compose.foundation.a_2.g(iconBoxBackground, borderWidth, s0.r_2.b(accentColor, 0.5F), r.f_2.a(iconCorner));
            Alignment boxAlignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = o.n_2.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxBorder);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, boxPolicy, setPolicy);
            a0.t_2.F0(composer, boxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                a0.n_2.o(boxHash, composer, boxHash, setHash);
            }
            // Unlike the other nodes, the box calls boxContent.m directly and then opens group
            // 2058660585 itself, rather than passing that key to a0.n_2.p.
            boxContent.m(new a0.l2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // The icon from f3.i_2.O() is given size 18 inside the 34 box and tinted with
            // accentColor.
            y.k0_2.b(f3.i_2.O(), null, androidx.compose.foundation.layout.c_2.k(18), accentColor, composer, 3504, 0);

            a0.n_2.r(composer, false, true, false, false);

            // spacing is passed here, between the icon box and the text column.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, spacing), composer);

            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical colHorizontalAlignment = Arrangement.INSTANCE.getTop();
            MeasurePolicy textColumnPolicy = o.s_2.a(colHorizontalAlignment, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int textColumnHash = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, textColumnPolicy, setPolicy);
            a0.t_2.F0(composer, textColumnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                a0.n_2.o(textColumnHash, composer, textColumnHash, setHash);
            }
            a0.n_2.p(0, textColumnContent, new a0.l2_2(composer), composer, 2058660585);

            // titleWeight and titleFontFamily are reused for the percentage label in the slider
            // panel, so the title and the percentage share ExtraBold monospace.
            long titleFontSize = TextUnitKt.getSp(12.5);
            FontWeight titleWeight = FontWeight.Companion.getExtraBold();
            FontFamily titleFontFamily = FontFamily.Companion.getMonospace();
            y.x3_2.b(
                    "SYSTEM NO DELAY MAX",
                    null,
                    accentColor,
                    titleFontSize,
                    null,
                    titleWeight,
                    titleFontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    200070, 0, 130962
            );

            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer);

            // The description uses 11 sp with a 14 sp line height. The slider panel's info string
            // passes the same argument pattern and flags 3462, 6, 130034, with 10.5 sp.
            y.x3_2.b(
                    "Memangkas jeda input layar, mengunci refresh rate tinggi, dan meningkatkan ketajaman warna in-game via Shizuku/ADB (Beberapa device tidak support).",
                    null,
                    BoostMaxDashboardKt.colorText,
                    TextUnitKt.getSp(11),
                    null, null, null, 0L, null, null,
                    TextUnitKt.getSp(14),
                    0, false, 0, 0, null, null,
                    composer,
                    3462, 6, 130034
            );

            a0.n_2.r(composer, false, true, false, false);
            a0.n_2.r(composer, false, true, false, false);

            Alignment.Horizontal colToggleAlignment = Alignment.Companion.getEnd();
            // The toggle column is aligned to the end with a gap of 4. When the warning card is
            // shown it comes before the switch, so it sits above it at the end edge of the header.
            Arrangement.HorizontalOrVertical colToggleVerticalArrangement = new o.f_2(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy togglePolicy = o.s_2.a(colToggleVerticalArrangement, colToggleAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int toggleHash = composer.getCompoundKeyHash();
            CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 toggleContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, togglePolicy, setPolicy);
            a0.t_2.F0(composer, toggleLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleHash)) {
                a0.n_2.o(toggleHash, composer, toggleHash, setHash);
            }
            a0.n_2.p(0, toggleContent, new a0.l2_2(composer), composer, 2058660585);

            // The warning card has its own replaceable group with key -170765078. Showing or
            // hiding it therefore does not shift the groups that follow.
            composer.startReplaceableGroup(-170765078);
            // The warning card appears only while shizukuReady is false. It is given PermissionAction
            // with code 2, so granting access goes through that action rather than the toggle.
            if (!shizukuReady) {
                BoostMaxDashboardKt.ShizukuRequiredBadge(new PermissionAction(context, privilegeState, showShizukuDialog, 2), composer, 0);
            }
            composer.endReplaceableGroup();

            // The 1.0F or 0.55F choice is computed separately for the switch, the chip row and the
            // slider panel. All three must be changed together to keep the faded look the same.
            Modifier toggleModifier = androidx.compose.ui.draw.a_2.a(modifier, shizukuReady ? 1.0F : 0.55F);
            // Without Shizuku the toggle always shows unchecked, whatever
            // readFlag(noDelayEnabled) holds. The stored flag is neither read nor changed.
            boolean isToggleChecked = shizukuReady && BoostMaxDashboardKt.readFlag(noDelayEnabled);

            long panelColor = BoostMaxDashboardKt.colorPanel;
            // toggleColors receives colorGold twice, once directly and once through accentColor,
            // which holds the same value. It then receives colorHint and panelColor.
            y.a3_2 toggleColors = y.d0_2.c(BoostMaxDashboardKt.colorGold, accentColor, BoostMaxDashboardKt.colorHint, panelColor, composer);

            // The handler is built anew on every pass that is not skipped, unlike the remembered
            // slider callback. It gets twelve of the fields but not saturationPercent, enginePrefs
            // or shizukuReady.
            NoDelayToggleHandler onNoDelayToggle = new NoDelayToggleHandler(
                    hasDefault,
                    prefs,
                    scope,
                    showLicenseDialog,
                    context,
                    privilegeState,
                    showShizukuDialog,
                    noDelayEnabled,
                    engineMode,
                    colorSaturation,
                    terminalLog,
                    engineActive
            );

            // y.f3_2.a receives isToggleChecked, onNoDelayToggle, the faded toggleModifier and
            // toggleColors. The handler is passed even when shizukuReady is false.
            y.f3_2.a(
                    isToggleChecked,
                    onNoDelayToggle,
                    toggleModifier,
                    null,
                    false,
                    toggleColors,
                    null,
                    composer,
                    0, 88
            );

            a0.n_2.r(composer, false, true, false, false);
            a0.n_2.r(composer, false, true, false, false);

            // The chip row takes the full width and fades like the switch. Chips are spaced by
            // chipSpacing (8), which the slider panel also uses as its second padding value.
            Modifier chipRowModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    shizukuReady ? 1.0F : 0.55F);

            float chipSpacing = 8;
            Arrangement.HorizontalOrVertical buttonRowHorizontalArrangement = new o.f_2(chipSpacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = o.u0_2.a(buttonRowHorizontalArrangement, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, buttonRowPolicy, setPolicy);
            a0.t_2.F0(composer, buttonRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                a0.n_2.o(buttonRowHash, composer, buttonRowHash, setHash);
            }
            a0.n_2.p(0, buttonRowContent, new a0.l2_2(composer), composer, 2058660585);

            Modifier competitiveChipModifier = o.v0_2.a(rowScope);
            // The engineMode value decides which chip is selected and whether the slider shows.
            // Chip index 0 is COMPETITIVE. The 0 given to EngineModeAction must match the == 0
            // test. A value other than 0 or 1 leaves both chips unselected and hides the slider.
            BoostMaxDashboardKt.EngineChip(
                    competitiveChipModifier,
                    "\ud83c\udfc6 COMPETITIVE",
                    "Raw Speed & 120FPS",
                    engineMode.getIntValue() == 0,
                    accentColor,
                    new EngineModeAction(hasDefault, prefs, scope, showLicenseDialog, context, privilegeState, showShizukuDialog,
                            engineMode, noDelayEnabled, colorSaturation, terminalLog, engineActive, 0),
                    composer, 25008, 0
            );

            Modifier casualChipModifier = o.v0_2.a(rowScope);
            boolean isCasualSelected = engineMode.getIntValue() == 1;
            // colorGreen is the casual chip's color. It is also the slider's second color and,
            // with 0.4F, the slider panel's border.
            long casualAccent = BoostMaxDashboardKt.colorGreen;
            BoostMaxDashboardKt.EngineChip(
                    casualChipModifier,
                    "\u26a1 CASUAL",
                    "Vibrant Color + Smooth",
                    isCasualSelected,
                    casualAccent,
                    new EngineModeAction(hasDefault, prefs, scope, showLicenseDialog, context, privilegeState, showShizukuDialog,
                            engineMode, noDelayEnabled, colorSaturation, terminalLog, engineActive, 1),
                    composer, 25008, 0
            );

            a0.n_2.r(composer, false, true, false, false);

            // The slider panel sits in replaceable group -1113511232, so the groups after it stay
            // matched whether mode 1 shows the panel or not.
            composer.startReplaceableGroup(-1113511232);
            // Worked values for the label computed below: 137.4 / 5 = 27.48 rounds to 27, giving
            // 135%. 212 gives 42 * 5 = 210, which is capped to 200%. 90 gives 90, which is raised
            // to 100%.
            if (engineMode.getIntValue() == 1) {
                // The percentage label is computed from the value / 5.0F times 5 and bounded by 100
                // and 200, while the slider itself gets the raw value.
                // Round to steps of 5 and keep within 100..200
                int clampedSaturation = RangesKt.coerceIn(MathKt.roundToInt(saturationPercent.getFloatValue() / 5.0F) * 5, 100, 200);

                // The panel modifier is built in steps, each wrapping the previous one. Both shape
                // calls use spacing as their corner value, and the border reuses borderWidth from
                // the icon box, so the panel and the icon box stay in step.
                Modifier sliderCardBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Modifier sliderModAlpha = androidx.compose.ui.draw.a_2.a(sliderCardBase, shizukuReady ? 1.0F : 0.55F);
                Modifier sliderModClip = androidx.compose.ui.draw.a_2.b(sliderModAlpha, r.f_2.a(spacing));
                Modifier sliderModBg = androidx.compose.foundation.a_2.e(sliderModClip, panelColor, rectangleShape);
                Modifier sliderModBorder = androidx.compose.foundation.a_2.g(sliderModBg, borderWidth,
                        s0.r_2.b(casualAccent, 0.4F), r.f_2.a(spacing));
                Modifier sliderModPad = androidx.compose.foundation.layout.b_2.k(sliderModBorder, 12, chipSpacing);

                composer.startReplaceableGroup(-483455358);
                MeasurePolicy sliderColumnPolicy = o.s_2.a(colHorizontalAlignment, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int sliderColumnHash = composer.getCompoundKeyHash();
                CompositionLocalMap sliderColumnLocals = composer.getCurrentCompositionLocalMap();
                i0.b_2 sliderColumnContent = androidx.compose.ui.layout.a_2.i(sliderModPad);
                if (!(applier instanceof Applier)) {
                    a0.t_2.c0();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                a0.t_2.F0(composer, sliderColumnPolicy, setPolicy);
                a0.t_2.F0(composer, sliderColumnLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sliderColumnHash)) {
                    a0.n_2.o(sliderColumnHash, composer, sliderColumnHash, setHash);
                }
                a0.n_2.p(0, sliderColumnContent, new a0.l2_2(composer), composer, 2058660585);

                Modifier sliderTopLabelRow = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy labelRowPolicy = o.u0_2.a(rowHorizontalAlignment, rowVerticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int labelRowHash = composer.getCompoundKeyHash();
                CompositionLocalMap labelRowLocals = composer.getCurrentCompositionLocalMap();
                i0.b_2 labelRowContent = androidx.compose.ui.layout.a_2.i(sliderTopLabelRow);
                if (!(applier instanceof Applier)) {
                    a0.t_2.c0();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                a0.t_2.F0(composer, labelRowPolicy, setPolicy);
                a0.t_2.F0(composer, labelRowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
                    a0.n_2.o(labelRowHash, composer, labelRowHash, setHash);
                }
                a0.n_2.p(0, labelRowContent, new a0.l2_2(composer), composer, 2058660585);

                y.x3_2.b("Saturasi Warna Hyper:", null, BoostMaxDashboardKt.colorTextPrimary, TextUnitKt.getSp(11.5), null, FontWeight.Companion.getSemiBold(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                // clampedSaturation is an int, so the label never shows a decimal part even while
                // the slider sits at a fractional position.
                y.x3_2.b(clampedSaturation + "%", null, accentColor, TextUnitKt.getSp(13), null, titleWeight, titleFontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);

                a0.n_2.r(composer, false, true, false, false);

                // The raw position is passed unchanged together with sliderRange 100..200. Only
                // the label above is rounded and bounded.
                float sliderPosition = saturationPercent.getFloatValue();
                ClosedFloatingPointRange sliderRange = RangesKt.rangeTo(100.0F, 200.0F);
                y.a2_2 saturationSliderColors = y.g2.e(accentColor, casualAccent,
                        s0.r_2.b(BoostMaxDashboardKt.colorHint, 0.35F), composer);

                composer.startReplaceableGroup(530130636);
                // The stored callback is reused unless shizukuReady changed or nothing usable is
                // stored yet (Composer.Companion.getEmpty()). Because of this, the callback always captures the current
                // shizukuReady along with colorSaturation and saturationPercent.
                boolean enabledChanged = composer.changed(shizukuReady);
                Object cachedOnValueChange = composer.rememberedValue();
                if (enabledChanged || cachedOnValueChange == Composer.Companion.getEmpty()) {
                    cachedOnValueChange = new SaturationSliderChange(shizukuReady, colorSaturation, saturationPercent);
                    // Storing the new callback in this group slot lets the next pass find it
                    // through rememberedValue instead of building another.
                    composer.updateRememberedValue(cachedOnValueChange);
                }
                Function1 onValueChange = (Function1) cachedOnValueChange;
                // Group 530130636 wraps only the remember step, so its slot stays at a fixed
                // position in every pass that shows the panel.
                composer.endReplaceableGroup();

                // EngineModeJob is the only action here that is also given enginePrefs. The toggle
                // and chip actions only get prefs.
                y.s2_2.b(
                        sliderPosition,
                        onValueChange,
                        null,
                        false,
                        sliderRange,
                        0,
                        new EngineModeJob(hasDefault, enginePrefs, prefs, scope, showLicenseDialog, context, privilegeState, showShizukuDialog,
                                colorSaturation, saturationPercent, noDelayEnabled, engineActive, terminalLog),
                        saturationSliderColors,
                        null,
                        composer,
                        0,
                        300
                );

                // The info string uses a fixed ColorKt.Color value rather than one of the
                // dashboard's named colors.
                y.x3_2.b(
                        "Info: Efek peningkatan saturasi warna bergantung pada dukungan hardware layar & izin kernel SurfaceFlinger perangkat Anda (Beberapa device/emulator tidak support).",
                        null,
                        ColorKt.Color(4287532697L),
                        TextUnitKt.getSp(10.5),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        TextUnitKt.getSp(14),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3462, 6, 130034
                );

                a0.n_2.r(composer, false, true, false, false);
            }
            // This call passes different flags (false, false, true, false) from every other
            // closing call in this method. Keep it last, just before the final endReplaceableGroup().
            a0.n_2.r(composer, false, false, true, false);
            composer.endReplaceableGroup();

            // This is the return for a composing pass. A skipped pass returns Unit below, after
            // skipToGroupEnd.
            return Unit.INSTANCE;
        }
        // Skipping leaves the nodes emitted earlier and the remembered slider callback in place,
        // unchanged.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
