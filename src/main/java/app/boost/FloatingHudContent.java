/*
 * Builds the body of the floating HUD settings card in Compose. It lays out a header with an icon,
 * title and description, then a switch row wired to an OverlayToggleAction, a switch row for the
 * touch-through lock, and a box holding six indicator chips in two rows of three. The constructor
 * captures shared state holders, a Context and SharedPreferences. invoke reads some holders to set
 * checked values and hands all of them to freshly built OverlayToggleAction and ToggleSetting
 * handlers, so the card and its handlers work on the same holders. Every layout opens groups and a
 * node in a fixed order and is closed later by a matching a0.n_2.r call, so opens and closes must
 * stay balanced and in order.
 */
package app.boost;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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
 * Card content for the floating HUD settings: the master switch, the touch-through lock switch
 * and the indicator chips that pick which values the HUD capsule shows.
 */
public final class FloatingHudContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Read together with showTelemetry to set the HUD switch's checked value. It is also passed to
     * OverlayToggleAction and to every ToggleSetting built in invoke, so all handlers share this
     * one holder.
     */
    public final MutableState hudRunning;
    /**
     * Holds a Boolean. Besides feeding the HUD switch's checked value, it goes to the HUD toggle
     * and to each ToggleSetting, where it is the sixth argument in every one of them.
     */
    public final MutableState showTelemetry;
    /**
     * Read nowhere in invoke except as the first argument of OverlayToggleAction. No ToggleSetting
     * receives it.
     */
    public final boolean visible;
    public final Context context;
    /**
     * The card does not read this itself. It is the first argument of each ToggleSetting and the
     * third argument of OverlayToggleAction.
     */
    public final SharedPreferences preferences;
    /**
     * Like visible, this holder is handed only to OverlayToggleAction and to no ToggleSetting.
     */
    public final MutableState showLicenseDialog;
    /**
     * The card draws nothing from selectedAimPreset or from the crosshair holders that follow.
     * They are only forwarded, in fixed argument positions, to every handler, so reordering them
     * means editing each constructor call in invoke.
     */
    public final MutableIntState selectedAimPreset;
    public final MutableState showCrosshair;
    /**
     * Sets the lock switch's checked value through BoostMaxDashboardKt.readSwitch and is the
     * second argument of that switch's ToggleSetting. In the six chip handlers it sits eighth,
     * between showCrosshair and crosshairStyle.
     */
    public final MutableState lockTouchThrough;
    public final MutableIntState crosshairStyle;
    public final MutableIntState crosshairColorIndex;
    public final MutableFloatState crosshairSize;
    /**
     * The six show flags from here through showFps each drive one chip. readSwitch gives the chip
     * its checked value, and the holder itself goes second to that chip's ToggleSetting. The other
     * five follow in the order CPU, GPU, RAM, BAT, temperature, FPS, with the chip's own flag left
     * out.
     */
    public final MutableState showCpu;
    public final MutableState showGpu;
    public final MutableState showRam;
    public final MutableState showBat;
    public final MutableState showTemp;
    public final MutableState showFps;

    /**
     * Stores each argument in the same-named final field without checking it. A null holder goes
     * unnoticed until invoke reads it, for example hudRunning.getValue() when the HUD switch is
     * built.
     */
    public FloatingHudContent(MutableState hudRunning, MutableState showTelemetry, boolean visible, Context context,
            SharedPreferences preferences, MutableState showLicenseDialog, MutableIntState selectedAimPreset, MutableState showCrosshair,
            MutableState lockTouchThrough, MutableIntState crosshairStyle, MutableIntState crosshairColorIndex, MutableFloatState crosshairSize, MutableState showCpu,
            MutableState showGpu, MutableState showRam, MutableState showBat, MutableState showTemp,
            MutableState showFps) {
        // The 3 passed up matches the three arguments invoke takes.
        super(3);
        this.hudRunning = hudRunning;
        this.showTelemetry = showTelemetry;
        this.visible = visible;
        this.context = context;
        this.preferences = preferences;
        this.showLicenseDialog = showLicenseDialog;
        this.selectedAimPreset = selectedAimPreset;
        this.showCrosshair = showCrosshair;
        this.lockTouchThrough = lockTouchThrough;
        this.crosshairStyle = crosshairStyle;
        this.crosshairColorIndex = crosshairColorIndex;
        this.crosshairSize = crosshairSize;
        this.showCpu = showCpu;
        this.showGpu = showGpu;
        this.showRam = showRam;
        this.showBat = showBat;
        this.showTemp = showTemp;
        this.showFps = showFps;
    }

    /**
     * Builds the card body. Arguments are the card scope, the composer and the change flags, which
     * arrive as a Number. It returns Unit.INSTANCE in both the skip path and the rebuild path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped. A scope that is not a ColumnScope, or a composer
        // that is not a Composer, fails here with ClassCastException.
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // A changedArg that is not a Number throws ClassCastException here, and a null one makes
        // intValue() throw NullPointerException, before the scope check runs.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        Composer skippingComposer;
        // Nothing changed and the composer may skip: keep the previous content
        if ((changed & 0x51) == 16 && (skippingComposer = composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // This empty Modifier.Companion is the base that most modifier chains below start
            // from. The title and description column uses it unchanged.
            Modifier modifier = Modifier.Companion;
            // The same c_2.c(modifier, 1.0F) call also begins the header row, both switch rows,
            // the indicator box and both chip rows. Only the card and the indicator box then pass
            // through b_2.j, here with 14 and there with spacing.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);
            Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            // spacing feeds the card's arrangement, the gap after the icon box, the r.f_2.a corner
            // shape of both switch rows and the indicator box, and the indicator box's b_2.j
            // argument. Changing it moves all of these together.
            float spacing = 10;
            // The outer column is spaced with new o.f_2(spacing), while the indicator box uses new
            // o.f_2(4). These are the only two custom arrangements in the card.
            Arrangement.HorizontalOrVertical cardArrangement = new o.f_2(spacing);
            // These locals hold the same references as the fields. The handler constructors below
            // receive the locals, except hudRunning, which is read from its field further down.
            MutableState showTelemetry = this.showTelemetry;
            boolean visible = this.visible;
            Context context = this.context;
            SharedPreferences preferences = this.preferences;
            MutableState showLicenseDialog = this.showLicenseDialog;
            MutableIntState selectedAimPreset = this.selectedAimPreset;
            MutableState showCrosshair = this.showCrosshair;
            MutableState lockTouchThrough = this.lockTouchThrough;
            MutableIntState crosshairStyle = this.crosshairStyle;
            MutableIntState crosshairColorIndex = this.crosshairColorIndex;
            MutableFloatState crosshairSize = this.crosshairSize;
            MutableState showCpu = this.showCpu;
            MutableState showGpu = this.showGpu;
            MutableState showRam = this.showRam;
            MutableState showBat = this.showBat;
            MutableState showTemp = this.showTemp;
            MutableState showFps = this.showFps;
            Composer composerImpl = composer;

            // Outer column of the card
            composerImpl.startReplaceableGroup(-483455358);
            // alignStart is shared by every column in the card: the outer one, the title and
            // description column, both switch-label columns and the indicator box.
            Alignment.Horizontal alignStart = Alignment.Companion.getStart();
            MeasurePolicy cardPolicy = o.s_2.a(cardArrangement, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int cardHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // nodeFactory, the applier below and the three ComposeUiNode setters fetched after it
            // are each read once and then reused by every layout in this method.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            i0.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            Applier applier = composerImpl.getApplier();
            // applier is declared as Applier, so this test fails only when it is null. That case
            // calls a0.t_2.c0(), and if that returns, throw null raises NullPointerException. The
            // same check repeats before every layout below.
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition getInserting() is true and a new node is made from
            // nodeFactory. On later passes useNode() keeps the node already in place, so the
            // sequence of nodes must not change between passes.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // setMeasurePolicy and setLocals go through a0.t_2.F0 on every pass for every layout,
            // unlike the hash setter, which runs only under the condition described below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            a0.t_2.F0(composerImpl, cardPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            a0.t_2.F0(composerImpl, cardLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written while inserting or when the stored rememberedValue() differs from
            // cardHash. An unchanged hash is not written again. Each layout below repeats this
            // with its own hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardHash)) {
                a0.n_2.o(cardHash, composerImpl, cardHash, setHash);
            }
            a0.n_2.p(0, cardContent, new a0.l2_2(composerImpl), composerImpl, 2058660585);

            // Header row
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // spaceBetween is used by the header row and both switch rows. It pushes the switch to
            // the end while the weighted label column takes the rest of the row.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            // centerVertically aligns the header, the title row and both switch rows. The chip
            // rows use Alignment.Companion.getTop() instead.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = o.u0_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            i0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, headerPolicy, setMeasurePolicy);
            a0.t_2.F0(composerImpl, headerLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                a0.n_2.o(headerHash, composerImpl, headerHash, setHash);
            }
            a0.n_2.p(0, headerContent, new a0.l2_2(composerImpl), composerImpl, 2058660585);
            // Each call to o.v0_2.a(rowScope) below builds a new modifier from this shared scope:
            // one for the title row, one for each switch-label column, and one for each of the six
            // chips.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier titleRowModifier = o.v0_2.a(rowScope);
            composerImpl.startReplaceableGroup(693286680);
            // This Start arrangement is shared by the title row and both chip rows.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy titleRowPolicy = o.u0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            i0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, titleRowPolicy, setMeasurePolicy);
            a0.t_2.F0(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowHash)) {
                a0.n_2.o(titleRowHash, composerImpl, titleRowHash, setHash);
            }
            a0.n_2.p(0, titleRowContent, new a0.l2_2(composerImpl), composerImpl, 2058660585);

            // Icon box
            Modifier iconSize = androidx.compose.foundation.layout.c_2.k(34);
            float iconCorner = 9;
            Modifier iconClip = androidx.compose.ui.draw.a_2.b(iconSize, r.f_2.a(iconCorner));
            // accent is colorGold and serves as the icon tint, the title colour, the second colour
            // of both switch colour sets, the indicator header colour, and the base of every
            // border colour.
            long accent = BoostMaxDashboardKt.colorGold;
            // accent is passed to s0.r_2.b with four different second arguments: 0.14F and 0.5F
            // for the icon box, 0.25F for both switch rows, and 0.2F for the indicator box.
            long iconBackground = s0.r_2.b(accent, 0.14F);
            // This single rectangle shape goes to every a_2.e background call, while the rounded
            // r.f_2.a shapes go to the a_2.b and a_2.g calls of the same chain.
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier iconFilled = androidx.compose.foundation.a_2.e(iconClip, iconBackground, rectangleShape);
            float borderWidth = 1;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.g(iconFilled, borderWidth, s0.r_2.b(accent, 0.5F), r.f_2.a(iconCorner));
            Alignment center = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy iconBoxPolicy = o.n_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iconBoxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            i0.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, iconBoxPolicy, setMeasurePolicy);
            a0.t_2.F0(composerImpl, iconBoxLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconBoxHash)) {
                a0.n_2.o(iconBoxHash, composerImpl, iconBoxHash, setHash);
            }
            iconBoxContent.m(new a0.l2_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The icon gets size argument 18 inside the box sized 34 and takes accent as its
            // colour. The flags 3504 and 0 are passed through as they are.
            y.k0_2.b(f3.f_2.R(), null, androidx.compose.foundation.layout.c_2.k(18), accent, composerImpl, 3504, 0);
            // Pairs with the icon box opened above. The icon box uses iconBoxContent.m and a
            // separate startReplaceableGroup call instead of the a0.n_2.p form the other layouts use.
            a0.n_2.r(composerImpl, false, true, false, false);
            // This spacer is built from spacing and sits between the icon box and the title column
            // inside the title row.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, spacing), composerImpl);

            // Title and description column
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy titleTextPolicy = o.s_2.a(topArrangement, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleTextHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleTextLocals = composerImpl.getCurrentCompositionLocalMap();
            i0.b_2 titleTextContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, titleTextPolicy, setMeasurePolicy);
            a0.t_2.F0(composerImpl, titleTextLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleTextHash)) {
                a0.n_2.o(titleTextHash, composerImpl, titleTextHash, setHash);
            }
            a0.n_2.p(0, titleTextContent, new a0.l2_2(composerImpl), composerImpl, 2058660585);
            // titleWeight and titleFamily are reused by the indicator header, which is drawn at 10
            // sp instead of 12.5 sp.
            long titleSize = TextUnitKt.getSp(12.5);
            FontWeight titleWeight = FontWeight.Companion.getExtraBold();
            FontFamily titleFamily = FontFamily.Companion.getMonospace();
            y.x3_2.b("ROG FLOATING MONITOR", null, accent, titleSize, null, titleWeight, titleFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200070, 0, 130962);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 2), composerImpl);
            y.x3_2.b("Menampilkan panel indikator performa (FPS, CPU, GPU, RAM, Suhu) secara real-time di atas layar game (Beberapa device tidak support)",
                    null, BoostMaxDashboardKt.colorText, TextUnitKt.getSp(11), null, null, null, 0L, null, null,
                    TextUnitKt.getSp(14), 0, false, 0, 0, null, null, composerImpl, 3462, 6, 130034);
            // These three closes end the title and description column, the title row and the
            // header row, in that order. The outer card column stays open until the end.
            a0.n_2.r(composerImpl, false, true, false, false);
            a0.n_2.r(composerImpl, false, true, false, false);
            a0.n_2.r(composerImpl, false, true, false, false);

            // Floating HUD switch row
            Modifier hudRowClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), r.f_2.a(spacing));
            // cardBackground is the background of both switch rows and the indicator box.
            long cardBackground = BoostMaxDashboardKt.colorSurface;
            Modifier hudRowBorder = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(hudRowClip, cardBackground, rectangleShape), borderWidth,
                    s0.r_2.b(accent, 0.25F), r.f_2.a(spacing));
            // Both switch rows pad by 12 horizontally and 6 vertically. The lock row repeats these
            // values inline in its own modifier chain.
            float rowPaddingHorizontal = 12;
            float rowPaddingVertical = 6;
            Modifier hudRowModifier = androidx.compose.foundation.layout.b_2.k(hudRowBorder, rowPaddingHorizontal, rowPaddingVertical);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy hudRowPolicy = o.u0_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hudRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap hudRowLocals = composerImpl.getCurrentCompositionLocalMap();
            i0.b_2 hudRowContent = androidx.compose.ui.layout.a_2.i(hudRowModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, hudRowPolicy, setMeasurePolicy);
            a0.t_2.F0(composerImpl, hudRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hudRowHash)) {
                a0.n_2.o(hudRowHash, composerImpl, hudRowHash, setHash);
            }
            a0.n_2.p(0, hudRowContent, new a0.l2_2(composerImpl), composerImpl, 2058660585);
            Modifier hudLabelModifier = o.v0_2.a(rowScope);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy hudLabelPolicy = o.s_2.a(topArrangement, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hudLabelHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap hudLabelLocals = composerImpl.getCurrentCompositionLocalMap();
            i0.b_2 hudLabelContent = androidx.compose.ui.layout.a_2.i(hudLabelModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, hudLabelPolicy, setMeasurePolicy);
            a0.t_2.F0(composerImpl, hudLabelLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hudLabelHash)) {
                a0.n_2.o(hudLabelHash, composerImpl, hudLabelHash, setHash);
            }
            a0.n_2.p(0, hudLabelContent, new a0.l2_2(composerImpl), composerImpl, 2058660585);
            // The HUD label uses colorTextPrimary at 12 sp with labelWeight. The lock label
            // repeats the same constants, but reads colorTextPrimary directly instead of this
            // local.
            long labelColor = BoostMaxDashboardKt.colorTextPrimary;
            long labelSize = TextUnitKt.getSp(12);
            FontWeight labelWeight = FontWeight.Companion.getSemiBold();
            y.x3_2.b("Aktifkan Floating HUD", null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            // hintColor colours both hint lines and is also the third colour in both y.d0_2.c
            // switch colour calls.
            long hintColor = BoostMaxDashboardKt.colorHint;
            y.x3_2.b("Nyalakan kapsul monitor performa di atas layar", null, hintColor, TextUnitKt.getSp(10), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            a0.n_2.r(composerImpl, false, true, false, false);
            // hudRunning is read here rather than with the other locals. From this point it also
            // goes to the lock switch handler and to all six chip handlers.
            MutableState hudRunning = this.hudRunning;
            // The switch shows on only while both hudRunning and showTelemetry hold true, so with
            // the HUD running and telemetry off it still shows off. The && short-circuits, so
            // showTelemetry is not read when hudRunning is false. A null in either holder makes
            // the Boolean unboxing throw NullPointerException.
            boolean hudChecked = (Boolean) hudRunning.getValue() && (Boolean) showTelemetry.getValue();
            // The toggle receives every state holder. Unlike the ToggleSetting calls,
            // hudRunning goes near the end, just before the trailing 0, so argument order
            // here differs from the chips.
            OverlayToggleAction onHudToggle = new OverlayToggleAction(visible, context, preferences, showLicenseDialog,
                    showTelemetry, selectedAimPreset, showCrosshair, lockTouchThrough, crosshairStyle, crosshairColorIndex,
                    crosshairSize, showCpu, showGpu, showRam, showBat, showTemp, showFps, hudRunning, 0);
            // The HUD switch and the lock switch get identical colour sets from y.d0_2.c:
            // colorGold, accent, hintColor and colorSurfaceVariant, in that order.
            long switchThumb = BoostMaxDashboardKt.colorGold;
            long switchTrack = BoostMaxDashboardKt.colorSurfaceVariant;
            // The switch gets hudChecked and the new OverlayToggleAction. A handler is created on
            // every rebuild pass, not kept between passes.
            y.f3_2.a(hudChecked, onHudToggle, null, null, false,
                    y.d0_2.c(switchThumb, accent, hintColor, switchTrack, composerImpl), null, composerImpl, 0, 92);
            // The close at the end of the label column ended that column. This one ends the HUD
            // switch row.
            a0.n_2.r(composerImpl, false, true, false, false);

            // Touch-through lock switch row
            Modifier lockRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), r.f_2.a(spacing)), cardBackground, rectangleShape), borderWidth, s0.r_2.b(accent, 0.25F),
                    r.f_2.a(spacing)), rowPaddingHorizontal, rowPaddingVertical);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy lockRowPolicy = o.u0_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int lockRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap lockRowLocals = composerImpl.getCurrentCompositionLocalMap();
            i0.b_2 lockRowContent = androidx.compose.ui.layout.a_2.i(lockRowModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, lockRowPolicy, setMeasurePolicy);
            a0.t_2.F0(composerImpl, lockRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), lockRowHash)) {
                a0.n_2.o(lockRowHash, composerImpl, lockRowHash, setHash);
            }
            a0.n_2.p(0, lockRowContent, new a0.l2_2(composerImpl), composerImpl, 2058660585);
            Modifier lockLabelModifier = o.v0_2.a(rowScope);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy lockLabelPolicy = o.s_2.a(topArrangement, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int lockLabelHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap lockLabelLocals = composerImpl.getCurrentCompositionLocalMap();
            i0.b_2 lockLabelContent = androidx.compose.ui.layout.a_2.i(lockLabelModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, lockLabelPolicy, setMeasurePolicy);
            a0.t_2.F0(composerImpl, lockLabelLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), lockLabelHash)) {
                a0.n_2.o(lockLabelHash, composerImpl, lockLabelHash, setHash);
            }
            a0.n_2.p(0, lockLabelContent, new a0.l2_2(composerImpl), composerImpl, 2058660585);
            // The lock label shares the HUD label's colour, 12 sp size and semibold weight. Its
            // hint line below uses the same hintColor and 10 sp.
            y.x3_2.b("Kunci Posisi HUD (Touch-Through)", null, BoostMaxDashboardKt.colorTextPrimary, TextUnitKt.getSp(12), null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            y.x3_2.b("OFF = HUD bisa digeser bebas \u2022 ON = Tembus sentuhan jari", null, hintColor, TextUnitKt.getSp(10), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            a0.n_2.r(composerImpl, false, true, false, false);
            // The checked value comes from lockTouchThrough, the same holder passed second to this
            // ToggleSetting, not from showTelemetry. Unlike the chip toggles, this ToggleSetting
            // takes no trailing number.
            y.f3_2.a(BoostMaxDashboardKt.readSwitch(lockTouchThrough),
                    new ToggleSetting(preferences, lockTouchThrough, context, hudRunning, selectedAimPreset,
                            showTelemetry, showCrosshair, crosshairStyle, crosshairColorIndex, crosshairSize, showCpu, showGpu, showRam,
                            showBat, showTemp, showFps),
                    null, null, false, y.d0_2.c(switchThumb, accent, hintColor, switchTrack, composerImpl), null,
                    composerImpl, 0, 92);
            // Ends the lock switch row. The label column inside it was closed just before the
            // switch was added.
            a0.n_2.r(composerImpl, false, true, false, false);

            // Indicator chips box
            Modifier indicatorModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), r.f_2.a(spacing)), cardBackground, rectangleShape), borderWidth, s0.r_2.b(accent, 0.2F),
                    r.f_2.a(spacing)), spacing);
            // The gap of 4 separates the header text and the two chip rows inside the indicator
            // box.
            Arrangement.HorizontalOrVertical indicatorArrangement = new o.f_2(4);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy indicatorPolicy = o.s_2.a(indicatorArrangement, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int indicatorHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap indicatorLocals = composerImpl.getCurrentCompositionLocalMap();
            i0.b_2 indicatorContent = androidx.compose.ui.layout.a_2.i(indicatorModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, indicatorPolicy, setMeasurePolicy);
            a0.t_2.F0(composerImpl, indicatorLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), indicatorHash)) {
                a0.n_2.o(indicatorHash, composerImpl, indicatorHash, setHash);
            }
            a0.n_2.p(0, indicatorContent, new a0.l2_2(composerImpl), composerImpl, 2058660585);
            y.x3_2.b("INDIKATOR KAPSUL HUD:", null, accent, TextUnitKt.getSp(10), null, titleWeight, titleFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130962);

            // First chip row: CPU, GPU, RAM
            Modifier firstChipRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            // Both chip rows align their chips to the top, unlike the centred header and switch
            // rows.
            Alignment.Vertical chipAlignment = Alignment.Companion.getTop();
            MeasurePolicy firstChipRowPolicy = o.u0_2.a(rowArrangement, chipAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int firstChipRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap firstChipRowLocals = composerImpl.getCurrentCompositionLocalMap();
            i0.b_2 firstChipRowContent = androidx.compose.ui.layout.a_2.i(firstChipRowModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, firstChipRowPolicy, setMeasurePolicy);
            a0.t_2.F0(composerImpl, firstChipRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstChipRowHash)) {
                a0.n_2.o(firstChipRowHash, composerImpl, firstChipRowHash, setHash);
            }
            a0.n_2.p(0, firstChipRowContent, new a0.l2_2(composerImpl), composerImpl, 2058660585);
            // Each chip is a SettingRow given a weight modifier, a label, a checked value and a
            // handler. The CPU chip passes showCpu second, then the other flags GPU, RAM, BAT,
            // temperature and FPS, and trailing number 1.
            BoostMaxDashboardKt.SettingRow(o.v0_2.a(rowScope), "CPU", BoostMaxDashboardKt.readSwitch(showCpu),
                    new ToggleSetting(preferences, showCpu, context, hudRunning, selectedAimPreset, showTelemetry,
                            showCrosshair, lockTouchThrough, crosshairStyle, crosshairColorIndex, crosshairSize, showGpu, showRam, showBat,
                            showTemp, showFps, 1),
                    composerImpl, 48, 0);
            // Following the same pattern, showGpu goes second, the list skips it and keeps showCpu
            // first, and the trailing number is 2.
            BoostMaxDashboardKt.SettingRow(o.v0_2.a(rowScope), "GPU", BoostMaxDashboardKt.readSwitch(showGpu),
                    new ToggleSetting(preferences, showGpu, context, hudRunning, selectedAimPreset, showTelemetry,
                            showCrosshair, lockTouchThrough, crosshairStyle, crosshairColorIndex, crosshairSize, showCpu, showRam, showBat,
                            showTemp, showFps, 2),
                    composerImpl, 48, 0);
            // showRam goes second and is left out of the list of the other flags. The trailing
            // number 3 finishes the first row.
            BoostMaxDashboardKt.SettingRow(o.v0_2.a(rowScope), "RAM", BoostMaxDashboardKt.readSwitch(showRam),
                    new ToggleSetting(preferences, showRam, context, hudRunning, selectedAimPreset, showTelemetry,
                            showCrosshair, lockTouchThrough, crosshairStyle, crosshairColorIndex, crosshairSize, showCpu, showGpu, showBat,
                            showTemp, showFps, 3),
                    composerImpl, 48, 0);
            // Ends the first chip row so that the second row starts as a new sibling inside the
            // indicator box.
            a0.n_2.r(composerImpl, false, true, false, false);

            // Second chip row: BAT, Suhu, FPS
            Modifier secondChipRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy secondChipRowPolicy = o.u0_2.a(rowArrangement, chipAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int secondChipRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap secondChipRowLocals = composerImpl.getCurrentCompositionLocalMap();
            i0.b_2 secondChipRowContent = androidx.compose.ui.layout.a_2.i(secondChipRowModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, secondChipRowPolicy, setMeasurePolicy);
            a0.t_2.F0(composerImpl, secondChipRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondChipRowHash)) {
                a0.n_2.o(secondChipRowHash, composerImpl, secondChipRowHash, setHash);
            }
            a0.n_2.p(0, secondChipRowContent, new a0.l2_2(composerImpl), composerImpl, 2058660585);
            // The second row continues the numbering at 4. showBat goes second, and the list keeps
            // showCpu, showGpu, showRam, showTemp and showFps.
            BoostMaxDashboardKt.SettingRow(o.v0_2.a(rowScope), "BAT",
                    BoostMaxDashboardKt.readSwitch(showBat),
                    new ToggleSetting(preferences, showBat, context, hudRunning, selectedAimPreset,
                            showTelemetry, showCrosshair, lockTouchThrough, crosshairStyle, crosshairColorIndex, crosshairSize, showCpu,
                            showGpu, showRam, showTemp, showFps, 4),
                    composerImpl, 48, 0);
            // The chip labelled Suhu reads showTemp and passes it second, with trailing number 5.
            BoostMaxDashboardKt.SettingRow(o.v0_2.a(rowScope), "Suhu",
                    BoostMaxDashboardKt.readSwitch(showTemp),
                    new ToggleSetting(preferences, showTemp, context, hudRunning, selectedAimPreset,
                            showTelemetry, showCrosshair, lockTouchThrough, crosshairStyle, crosshairColorIndex, crosshairSize, showCpu,
                            showGpu, showRam, showBat, showFps, 5),
                    composerImpl, 48, 0);
            // The FPS chip ends the numbering at 6. Its list runs from showCpu through showTemp.
            BoostMaxDashboardKt.SettingRow(o.v0_2.a(rowScope), "FPS", BoostMaxDashboardKt.readSwitch(showFps),
                    new ToggleSetting(preferences, showFps, context, hudRunning, selectedAimPreset, showTelemetry,
                            showCrosshair, lockTouchThrough, crosshairStyle, crosshairColorIndex, crosshairSize, showCpu, showGpu, showRam,
                            showBat, showTemp, 6),
                    composerImpl, 48, 0);
            // These three closes end the second chip row, the indicator box and the outer card
            // column, which balances every layout opened in this pass.
            a0.n_2.r(composerImpl, false, true, false, false);
            a0.n_2.r(composerImpl, false, true, false, false);
            a0.n_2.r(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
