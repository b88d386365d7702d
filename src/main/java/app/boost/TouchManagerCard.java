/*
 * Composes the body of a card as a Function3 that receives the card's ColumnScope, the Composer
 * and the changed flags. The body holds a header with an icon box, a title and a description, a
 * badge shown only while not ready, one clickable button per entry of
 * NativeBridge.SINGLE_TOUCH_LEVELS, and a panel with the current level label and a 0 to 4 slider.
 * The constructor captures plain values and shared state holders; invoke reads them on each
 * composition and passes the holders on to the action objects (PermissionAction,
 * SingleTouchApplyAction, SensitivityUpdater, SingleTouchLevelUpdater) attached to the badge,
 * buttons and slider. Every layout node follows the same fixed call order: open a group, get the
 * measure policy, read the key hash and locals, check the applier, create or reuse the node, set
 * policy, locals and hash, then emit the content.
 */
package app.boost;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.SharedPreferences;

import com.renvovan.boostmax.NativeBridge;
import com.renvovan.boostmax.SingleTouchLevelInfo;


import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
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
 * Content of the single-touch manager card: header, level buttons and the level slider.
 */
public final class TouchManagerCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Copied into the local ready in invoke. When false, the badge is shown, the level row and the
     * slider panel get 0.55F instead of 1.0F, and the remembered slider handler is rebuilt
     * whenever this value flips.
     */
    public final boolean isShizukuReady;
    public final Context context;
    /**
     * This holder and showShizukuDialog go into every action object built here: the badge's
     * PermissionAction, each button's SingleTouchApplyAction and the slider's
     * SingleTouchLevelUpdater.
     */
    public final MutableState privilegeState;
    public final MutableState showShizukuDialog;
    /**
     * Compared with each position in SINGLE_TOUCH_LEVELS. For example, 2 highlights the third
     * button, and any value outside 0 to size minus 1 leaves every button plain. The field is
     * final, so a new selection needs a new instance of this class.
     */
    public final int selectedLevel;
    /**
     * invoke never reads isActive, touchPrefs, preferences, coroutineScope or showLicenseDialog
     * itself. They only pass unchanged into each SingleTouchApplyAction and into
     * SingleTouchLevelUpdater.
     */
    public final boolean isActive;
    public final SharedPreferences touchPrefs;
    public final SharedPreferences preferences;
    public final CoroutineScope coroutineScope;
    public final MutableState showLicenseDialog;
    /**
     * touchLevelState and touchSlider are shared by SensitivityUpdater, SingleTouchLevelUpdater
     * and every SingleTouchApplyAction. touchSlider is also read during composition as the slider
     * position, so a change to it shows on the next composition.
     */
    public final MutableIntState touchLevelState;
    public final MutableFloatState touchSlider;
    /**
     * Only passed through to SingleTouchApplyAction and SingleTouchLevelUpdater; nothing here
     * reads it.
     */
    public final MutableState logText;
    /**
     * Only its label is used, shown upper-cased in the panel. This code never checks it against
     * selectedLevel, so the label and the highlighted button come from separate inputs.
     */
    public final SingleTouchLevelInfo currentLevel;

    /**
     * Stores each argument as given, with no checks. The state holders are shared references, so
     * this lambda and every other holder of them see the same values.
     */
    public TouchManagerCard(boolean isShizukuReady, Context context, MutableState privilegeState, MutableState showShizukuDialog,
            int selectedLevel, boolean isActive, SharedPreferences touchPrefs, SharedPreferences preferences,
            CoroutineScope coroutineScope, MutableState showLicenseDialog, MutableIntState touchLevelState, MutableFloatState touchSlider,
            MutableState logText, SingleTouchLevelInfo currentLevel) {
        // The 3 matches the three arguments that invoke receives: the card scope, the composer and
        // the changed flags.
        super(3);
        this.isShizukuReady = isShizukuReady;
        this.context = context;
        this.privilegeState = privilegeState;
        this.showShizukuDialog = showShizukuDialog;
        this.selectedLevel = selectedLevel;
        this.isActive = isActive;
        this.touchPrefs = touchPrefs;
        this.preferences = preferences;
        this.coroutineScope = coroutineScope;
        this.showLicenseDialog = showLicenseDialog;
        this.touchLevelState = touchLevelState;
        this.touchSlider = touchSlider;
        this.logText = logText;
        this.currentLevel = currentLevel;
    }

    /**
     * Runs once per composition of the card body. It either skips the whole group or emits every
     * node in a fixed order, and it returns Unit on both paths.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the caller passes arguments of other types; the
        // card is expected to supply a ColumnScope, a Composer and a boxed int.
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before any composer call if the scope is null, so no group is left half open.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // Leaves the previously emitted nodes in place. None of the actions below are rebuilt,
            // and the fields are not read on this path.
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty modifier, and every modifier chain in this method
            // starts from it.
            Modifier modifier = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // The value 10 is reused three times: for the outer column gap, for the spacer after
            // the icon box and for the panel corners passed to r.f_2.a.
            float spacing = 10;
            Arrangement.HorizontalOrVertical columnSpacing = new o.f_2(spacing);
            // The fields are copied into locals once and then handed to the action constructors
            // below, so every action built in one pass gets the same references.
            Context context = this.context;
            MutableState privilegeState = this.privilegeState;
            MutableState showShizukuDialog = this.showShizukuDialog;
            boolean isActive = this.isActive;
            SharedPreferences touchPrefs = this.touchPrefs;
            SharedPreferences preferences = this.preferences;
            CoroutineScope coroutineScope = this.coroutineScope;
            MutableState showLicenseDialog = this.showLicenseDialog;
            MutableIntState touchLevelState = this.touchLevelState;
            MutableFloatState touchSlider = this.touchSlider;
            MutableState logText = this.logText;

            // Outer column
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // Built from columnSpacing and start alignment, so the outer column's children
            // (header, badge area, level row and panel) are spaced 10 apart.
            MeasurePolicy columnPolicy = o.s_2.a(columnSpacing, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The getClass call on the companion has no effect on the result; the constructor and
            // the setters are taken from ComposeUiNode.Companion just after it.
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            i0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            Applier applier = composer.getApplier();
            // applier is declared as Applier, so this test fails only when getApplier returned
            // null. In that case a0.t_2.c0 is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the node is created with nodeConstructor; on later passes
            // the existing node at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            a0.t_2.F0(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            a0.t_2.F0(composer, columnLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash block runs only on first insertion, or when the value remembered at this
            // slot no longer equals columnHash. This keeps an unchanged hash from being applied
            // again on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                a0.n_2.o(columnHash, composer, columnHash, setHash);
            }
            a0.n_2.p(0, columnContent, new a0.l2_2(composer), composer, 2058660585);

            // Header row
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // spaceBetween pushes the title row and the badge to opposite ends of the full-width
            // header.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = o.u0_2.a(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
            a0.t_2.F0(composer, headerPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, headerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                a0.n_2.o(headerHash, composer, headerHash, setHash);
            }
            a0.n_2.p(0, headerContent, new a0.l2_2(composer), composer, 2058660585);

            // Icon and title row
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The title row is built from rowScope through o.v0_2.a; the level buttons later use
            // the same call to get their row modifier.
            Modifier titleRowModifier = o.v0_2.a(rowScope);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = o.u0_2.a(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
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
            a0.t_2.F0(composer, titleRowPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, titleRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                a0.n_2.o(titleRowHash, composer, titleRowHash, setHash);
            }
            a0.n_2.p(0, titleRowContent, new a0.l2_2(composer), composer, 2058660585);

            // Icon box
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.k(34);
            // The value 9 is passed to r.f_2.a for the icon box and for every level button, so
            // they share the same corner value.
            float cornerRadius = 9;
            Modifier iconBoxClipped = androidx.compose.ui.draw.a_2.b(iconBoxSize, r.f_2.a(cornerRadius));
            // colorGold is read once and used for the icon tint and the title color. It is also
            // passed to s0.r_2.b with 0.14F for the box fill and with 0.5F for the box border.
            long accent = BoostMaxDashboardKt.colorGold;
            long iconBackground = s0.r_2.b(accent, 0.14F);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier iconBoxBackground = androidx.compose.foundation.a_2.e(iconBoxClipped, iconBackground, rectangleShape);
            float borderWidth = 1;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.g(iconBoxBackground, borderWidth, s0.r_2.b(accent, 0.5F), r.f_2.a(cornerRadius));
            Alignment center = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            // Centers the single child of the icon box. The false argument is passed as given.
            MeasurePolicy iconBoxPolicy = o.n_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iconBoxHash = composer.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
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
            a0.t_2.F0(composer, iconBoxPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, iconBoxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                a0.n_2.o(iconBoxHash, composer, iconBoxHash, setHash);
            }
            iconBoxContent.m(new a0.l2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The icon is given size 18 inside the 34 box created above, and it is drawn with the
            // accent color.
            y.k0_2.b(f3.i_2.Q(), null, androidx.compose.foundation.layout.c_2.k(18), accent, composer, 3504, 0);
            a0.n_2.r(composer, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, spacing), composer);

            // Title and description column
            composer.startReplaceableGroup(-483455358);
            // Unlike the outer column, this one uses top arrangement with no gap. The gap between
            // title and description comes from the explicit spacer of 2 instead.
            MeasurePolicy titleColumnPolicy = o.s_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleColumnHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            a0.t_2.F0(composer, titleColumnPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, titleColumnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnHash)) {
                a0.n_2.o(titleColumnHash, composer, titleColumnHash, setHash);
            }
            a0.n_2.p(0, titleColumnContent, new a0.l2_2(composer), composer, 2058660585);
            long titleSize = TextUnitKt.getSp(12.5);
            FontWeight boldWeight = FontWeight.Companion.getExtraBold();
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            // The title uses 12.5sp, extra bold, monospace and the accent color. The same
            // monospace family is used again for the level name in the panel.
            y.x3_2.b("TOUCH MANAGER (SINGLE TOUCH)", null, accent, titleSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 130962);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer);
            // The description is fixed text with 11sp size and 14sp line height, drawn in
            // colorText.
            y.x3_2.b("Memangkas jeda respons ketukan jari (tap & long-press delay) via Shizuku/ADB (Beberapa device tidak support)",
                    null, BoostMaxDashboardKt.colorText, TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(14), 0, false, 0, 0, null,
                    null, composer, 3462, 6, 130034);
            a0.n_2.r(composer, false, true, false, false);
            a0.n_2.r(composer, false, true, false, false);

            // Permission prompt when Shizuku is not ready
            composer.startReplaceableGroup(-1343994938);
            // Read once per pass. The badge, the row factor, the panel factor and the remembered
            // slider handler all use this single value, so they cannot disagree within one
            // composition.
            boolean ready = isShizukuReady;
            // When ready is true nothing is emitted inside this group. A 6-wide spacer plus the
            // badge appear only while ready is false.
            if (!ready) {
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer);
                // A new PermissionAction is built on every pass in which the badge shows. It is
                // given the context and the two dialog states, and 3 is passed as given.
                BoostMaxDashboardKt.ShizukuRequiredBadge(new PermissionAction(context, privilegeState, showShizukuDialog, 3), composer, 0);
            }
            a0.n_2.r(composer, false, false, true, false);
            // The group opened before the check is closed on both branches. This keeps the slot
            // structure after it the same whether or not the badge was emitted.
            composer.endReplaceableGroup();

            // Level buttons row, dimmed while not ready
            Modifier levelRowModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    ready ? 1.0F : 0.55F);
            // The value 6 is used as the gap between level buttons and as the second padding value
            // of the slider panel.
            float smallSpacing = 6;
            Arrangement.HorizontalOrVertical levelSpacing = new o.f_2(smallSpacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy levelRowPolicy = o.u0_2.a(levelSpacing, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int levelRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap levelRowLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 levelRowContent = androidx.compose.ui.layout.a_2.i(levelRowModifier);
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
            a0.t_2.F0(composer, levelRowPolicy, setMeasurePolicy);
            a0.t_2.F0(composer, levelRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), levelRowHash)) {
                a0.n_2.o(levelRowHash, composer, levelRowHash, setHash);
            }
            a0.n_2.p(0, levelRowContent, new a0.l2_2(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1343994155);
            // The buttons follow the list's iteration order, and index counts from 0. That is the
            // numbering that selectedLevel and each SingleTouchApplyAction rely on.
            Iterator<SingleTouchLevelInfo> iterator = NativeBridge.INSTANCE.getSINGLE_TOUCH_LEVELS().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if it wraps past Integer.MAX_VALUE. In that case the
                // loop stops through CollectionsKt.throwIndexOverflow instead of passing a
                // negative index on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SingleTouchLevelInfo info = (SingleTouchLevelInfo) next;
                // Example: with selectedLevel 1, the first button (index 0) is false, the second
                // is true and the rest are false.
                boolean isSelected = selectedLevel == index;
                // A selected button gets a colorGold fill, border width 1.5 and a full colorGold
                // border. Other buttons get a colorSurface fill, border width 1 and colorGold
                // passed with 0.3F. Every button has height 36 and the cornerRadius value.
                Modifier levelModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(o.v0_2.a(rowScope),
                        36), r.f_2.a(cornerRadius)), isSelected ? BoostMaxDashboardKt.colorGold : BoostMaxDashboardKt.colorSurface, rectangleShape), isSelected ? (float) 1.5 : borderWidth,
                        isSelected ? BoostMaxDashboardKt.colorGold : s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.3F), r.f_2.a(cornerRadius));
                // Each button gets its own SingleTouchApplyAction, built anew on each pass with
                // that button's index and info. A tap therefore carries the position and entry of
                // the button that was pressed.
                Modifier clickableModifier = androidx.compose.foundation.a_2.j(levelModifier,
                        new SingleTouchApplyAction(isActive, index, touchPrefs, preferences, coroutineScope, showLicenseDialog, context, privilegeState, showShizukuDialog,
                                touchLevelState, touchSlider, info, logText));
                composer.startReplaceableGroup(733328855);
                MeasurePolicy levelBoxPolicy = o.n_2.c(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int levelBoxHash = composer.getCompoundKeyHash();
                CompositionLocalMap levelBoxLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                // The constructor and setters are fetched again inside the loop from the same
                // ComposeUiNode.Companion getters used for the outer nodes.
                Function0 levelBoxConstructor = ComposeUiNode.Companion.getConstructor();
                i0.b_2 levelBoxContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
                if (!(applier instanceof Applier)) {
                    a0.t_2.c0();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(levelBoxConstructor);
                } else {
                    composer.useNode();
                }
                a0.t_2.F0(composer, levelBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                a0.t_2.F0(composer, levelBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 levelBoxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), levelBoxHash)) {
                    a0.n_2.o(levelBoxHash, composer, levelBoxHash, levelBoxSetHash);
                }
                a0.n_2.p(0, levelBoxContent, new a0.l2_2(composer), composer, 2058660585);
                // The label text color follows isSelected: colorTextPrimary on the gold fill and
                // colorText otherwise, both at 10.5sp extra bold.
                y.x3_2.b(info.getLabel(), null, isSelected ? BoostMaxDashboardKt.colorTextPrimary : BoostMaxDashboardKt.colorText, TextUnitKt.getSp(10.5), null, FontWeight.Companion.getExtraBold(), null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                a0.n_2.r(composer, false, true, false, false);
                // Advanced only after the overflow check, so the value used for isSelected and the
                // action is the element's position.
                index = nextIndex;
            }
            a0.n_2.r(composer, false, false, true, false);
            // Closes the group opened just before the loop. The list is read on each pass, so the
            // number of buttons inside this group may differ between compositions.
            composer.endReplaceableGroup();

            // Slider panel
            Modifier panelBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), ready ? 1.0F : 0.55F), r.f_2.a(spacing)), BoostMaxDashboardKt.colorSurface, rectangleShape);
            // Same gold as accent. The panel's level name and the slider colors take it from here.
            long panelAccent = BoostMaxDashboardKt.colorGold;
            // The border gets colorGold with 0.22F and the same spacing-based corners as the
            // background. The values 12 and 6 are then passed to b_2.k for the panel.
            Modifier panelModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.g(panelBackground, borderWidth,
                    s0.r_2.b(panelAccent, 0.22F), r.f_2.a(spacing)), 12, smallSpacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy panelPolicy = o.s_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int panelHash = composer.getCompoundKeyHash();
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 panelConstructor = ComposeUiNode.Companion.getConstructor();
            i0.b_2 panelContent = androidx.compose.ui.layout.a_2.i(panelModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(panelConstructor);
            } else {
                composer.useNode();
            }
            Function2 panelSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            a0.t_2.F0(composer, panelPolicy, panelSetMeasurePolicy);
            Function2 panelSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            a0.t_2.F0(composer, panelLocals, panelSetLocals);
            Function2 panelSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                a0.n_2.o(panelHash, composer, panelHash, panelSetHash);
            }
            a0.n_2.p(0, panelContent, new a0.l2_2(composer), composer, 2058660585);

            // Current level label row
            Modifier levelHeaderModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Arrangement.HorizontalOrVertical levelHeaderArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy levelHeaderPolicy = o.u0_2.a(levelHeaderArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int levelHeaderHash = composer.getCompoundKeyHash();
            CompositionLocalMap levelHeaderLocals = composer.getCurrentCompositionLocalMap();
            i0.b_2 levelHeaderContent = androidx.compose.ui.layout.a_2.i(levelHeaderModifier);
            if (!(applier instanceof Applier)) {
                a0.t_2.c0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // This row reuses panelConstructor and the panel's setter functions. They come
                // from the same ComposeUiNode.Companion getters, so they are interchangeable with
                // freshly fetched ones.
                composer.createNode(panelConstructor);
            } else {
                composer.useNode();
            }
            a0.t_2.F0(composer, levelHeaderPolicy, panelSetMeasurePolicy);
            a0.t_2.F0(composer, levelHeaderLocals, panelSetLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), levelHeaderHash)) {
                a0.n_2.o(levelHeaderHash, composer, levelHeaderHash, panelSetHash);
            }
            a0.n_2.p(0, levelHeaderContent, new a0.l2_2(composer), composer, 2058660585);
            // A fixed caption sits at the start of the row; spaceBetween pushes the level name to
            // the far end.
            y.x3_2.b("Single Touch Level:", null, BoostMaxDashboardKt.colorText, TextUnitKt.getSp(11.5), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Locale.ROOT keeps the upper-casing the same on every device language. For example, a
            // label "Fast" shows as "FAST" even where locale rules would map the letter i
            // differently.
            String levelName = currentLevel.getLabel().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(levelName, "toUpperCase(...)");
            y.x3_2.b(levelName, null, panelAccent, TextUnitKt.getSp(11.5), null, FontWeight.Companion.getExtraBold(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 130962);
            a0.n_2.r(composer, false, true, false, false);

            // Level slider (0..4)
            float sliderValue = touchSlider.getFloatValue();
            // The range is fixed at 0 to 4 and is not derived from the length of
            // SINGLE_TOUCH_LEVELS.
            ClosedFloatingPointRange sliderRange = RangesKt.rangeTo(0.0F, 4.0F);
            y.a2_2 sliderColors = y.g2.e(panelAccent, panelAccent, s0.r_2.b(BoostMaxDashboardKt.colorSurfaceVariant, 0.35F), composer);
            composer.startReplaceableGroup(530145890);
            // changed must be called on every pass, even when a value is already remembered, so
            // that the composer records ready at this slot.
            boolean readyChanged = composer.changed(ready);
            Object remembered = composer.rememberedValue();
            // A new SensitivityUpdater is built only on first composition or when ready differs
            // from the previous pass. Otherwise the same instance is reused, so slider drags on
            // later passes keep the same handler object.
            if (readyChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new SensitivityUpdater(ready, touchLevelState, touchSlider, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.endReplaceableGroup();
            // The slider receives the current touchSlider value, the remembered handler and the 0
            // to 4 range. It also gets a SingleTouchLevelUpdater that, unlike the remembered
            // handler, is rebuilt on every pass with the current state holders.
            y.s2_2.b(sliderValue, onValueChange, null, false, sliderRange, 0,
                    new SingleTouchLevelUpdater(isActive, touchPrefs, preferences, coroutineScope, showLicenseDialog, context, privilegeState, showShizukuDialog,
                            touchLevelState, touchSlider, logText),
                    sliderColors, null, composer, 0, 300);
            a0.n_2.r(composer, false, true, false, false);
            a0.n_2.r(composer, false, true, false, false);
        }
        // Function3 must return a value, so Unit is returned on both the skip path and the compose
        // path.
        return Unit.INSTANCE;
    }
}
