/*
 * Composes the body of a card in one of two forms selected by mode. Mode 0 is a texture-reduction
 * card with an on/off switch and a level slider over 50 to 100. Mode 1 is a resolution card with
 * an iPhone preset picker, width, height, density and target DPI fields, a computed size line, and
 * apply and reset buttons. Compose calls the three-argument invoke, which unboxes its arguments
 * into the typed invoke; that method draws mode 0 inline and passes every other mode to
 * drawPresetCard. Both constructors receive the same shared states, preferences and scope but
 * store them by position in one set of fields, so what a field holds depends on mode. No
 * MutableState is set here: states are read through BoostMaxDashboardKt helpers for rendering and
 * handed, with the preferences and scope, to handler objects on the controls.
 */
package app.boost;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.SharedPreferences;

import com.renvovan.boostmax.IphoneResolutionPreset;

import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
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
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;

// Card content lambda: mode 0 draws the potato-graphic texture card, mode 1 the iPhone resolution preset card.
public final class ResolutionPresetCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set by the constructor, 1 by the first and 0 by the second, and never changed afterwards.
     * Both invoke methods switch on it. The typed invoke sends 0 to the inline texture card and
     * every other value to drawPresetCard.
     */
    public final int mode;
    /**
     * Never used directly here. It is passed unchanged to every handler built in both branches,
     * from PermissionAction to the apply, reset and potato tasks.
     */
    public final Context context;
    /**
     * Two constructors with different parameter orders fill these fields by position, so one field
     * holds a different state per mode. Each name gives the mode-1 (preset card) meaning first and
     * the mode-0 (texture card) meaning second. For example, shizukuDialogOrPotatoEnabled drives
     * the potato switch in mode 0 and is passed to the preset actions in mode 1. Check both
     * constructors before changing how a field is used.
     */
    public final MutableState badgeOrPrivilegeState;
    /**
     * Holds privilegeState in mode 1 and showShizukuDialog in mode 0. Mode 1 passes this field and
     * shizukuDialogOrPotatoEnabled as the privilege pair to each handler. Mode 0 reaches the same
     * two states through badgeOrPrivilegeState and this field, because the positional stores shift
     * by one slot.
     */
    public final MutableState privilegeOrShizukuDialog;
    /**
     * Mode 1 passes this field second in every privilege pair. Mode 0 reads it through readChecked
     * for the switch and also forwards it to PotatoToggleAction and PotatoModeTask.
     */
    public final MutableState shizukuDialogOrPotatoEnabled;
    /**
     * Typed Object because it holds an IphoneResolutionPreset in mode 1 and a MutableFloatState
     * texture level in mode 0. Each branch casts it to its own type before any layout starts.
     */
    public final Object presetHolder;
    /**
     * A MutableIntState in both modes. In mode 1 it is the iPhone preset index, given to the
     * dropdown content, the apply task and the reset action. In mode 0 it is potatoPercent, given
     * to the switch handler, the level updater and the potato task. In mode 0 the preset index is
     * held in engineActiveOrPresetIndex.
     */
    public final MutableIntState presetIndexOrPotatoPercent;
    /**
     * Mode 1 stores engineActive here and mode 0 stores the preset index, an MutableIntState. Only
     * the mode-0 branch casts it back to MutableIntState.
     */
    public final MutableState engineActiveOrPresetIndex;
    /**
     * Mode 1 keeps widthText here. readInput shows it in the width field, and a second readInput
     * call parses it into the resolved width. Mode 0 keeps customResolutionActive here and only
     * forwards it to the potato handlers.
     */
    public final MutableState widthTextOrCustomActive;
    /**
     * Mode 1 keeps heightText, read by readEntry for both the height field and the resolved
     * height. Mode 0 keeps resolutionBadge.
     */
    public final MutableState heightTextOrBadge;
    /**
     * Mode 1 keeps densityText, read by readField for the density field and the resolved density.
     * It is also handed to the width handler and to CustomDensityHandler. Mode 0 keeps widthText.
     */
    public final MutableState densityTextOrWidthText;
    /**
     * Mode 1 keeps dpText, read by readLabel for the target DPI field and passed to both dimension
     * handlers and to CustomDensityHandler. Mode 0 keeps heightText.
     */
    public final MutableState dpTextOrHeightText;
    /**
     * Mode 1 keeps showLicenseDialog, which only ResolutionApplyTask receives. Mode 0 keeps
     * densityText.
     */
    public final MutableState licenseDialogOrDensityText;
    /**
     * Mode 1 keeps customResolutionActive, which goes to the apply task and the reset action. Mode
     * 0 keeps dpText.
     */
    public final MutableState customActiveOrDpText;
    /**
     * Mode 1 keeps terminalLog, which goes to the apply task and the reset action. Mode 0 keeps
     * engineActive.
     */
    public final MutableState logTextOrEngineActive;
    /**
     * Mode 1 keeps potatoEnabled, which only ResolutionApplyTask receives. Mode 0 keeps
     * terminalLog.
     */
    public final MutableState potatoEnabledOrLogText;
    /**
     * Only forwarded: the apply task, the reset action, PotatoToggleAction and PotatoModeTask
     * receive it. No coroutine is launched in this class itself.
     */
    public final CoroutineScope scope;
    /**
     * Mode 1 keeps presetPickerOpen. readFlag reads it as the menu's expanded value, and the open
     * handler, the remembered dismiss handler and the dropdown content all share it. Mode 0 keeps
     * showLicenseDialog and forwards it to the potato handlers.
     */
    public final MutableState pickerOpenOrLicenseDialog;
    /**
     * The three SharedPreferences fields rotate between modes. Mode 1 stores preferences,
     * resolutionPrefs and potatoPrefs in them in this order, and mode 0 stores potatoPrefs,
     * preferences and resolutionPrefs. The mode-1 input handlers and dropdown content receive only
     * this first field.
     */
    public final SharedPreferences mainOrPotatoPrefs;
    public final SharedPreferences resolutionOrMainPrefs;
    public final SharedPreferences potatoOrResolutionPrefs;
    /**
     * Same meaning in both modes. It is read only as a handler argument: by ResolutionApplyTask in
     * mode 1 and by PotatoToggleAction and PotatoModeTask in mode 0.
     */
    public final boolean potatoMode;
    /**
     * Same meaning in both modes. When it is false, both cards compose ShizukuRequiredBadge and
     * build their control modifiers with 0.55 instead of 1.0. Mode 0 also forces the switch to
     * show off.
     */
    public final boolean shizukuReady;

    /**
     * Builds the mode-1 card. Each parameter goes into the field whose name gives the mode-1
     * meaning first, so the second half of each name does not apply in this mode. For example,
     * terminalLog lands in logTextOrEngineActive and potatoEnabled in potatoEnabledOrLogText.
     */
    public ResolutionPresetCard(boolean shizukuReady, IphoneResolutionPreset iPhonePreset, MutableState resolutionBadge, Context context, MutableState privilegeState, MutableState showShizukuDialog, MutableState presetPickerOpen, MutableIntState iphonePreset, SharedPreferences preferences, MutableState widthText, MutableState heightText, MutableState densityText, MutableState dpText, boolean potatoMode, SharedPreferences resolutionPrefs, CoroutineScope scope, SharedPreferences potatoPrefs, MutableState showLicenseDialog, MutableState customResolutionActive, MutableState terminalLog, MutableState potatoEnabled, MutableState engineActive) {
        // The 3 matches the three arguments that invoke receives.
        super(3);
        this.mode = 1;
        this.shizukuReady = shizukuReady;
        this.presetHolder = iPhonePreset;
        this.badgeOrPrivilegeState = resolutionBadge;
        this.context = context;
        this.privilegeOrShizukuDialog = privilegeState;
        this.shizukuDialogOrPotatoEnabled = showShizukuDialog;
        this.pickerOpenOrLicenseDialog = presetPickerOpen;
        this.presetIndexOrPotatoPercent = iphonePreset;
        this.mainOrPotatoPrefs = preferences;
        this.widthTextOrCustomActive = widthText;
        this.heightTextOrBadge = heightText;
        this.densityTextOrWidthText = densityText;
        this.dpTextOrHeightText = dpText;
        this.potatoMode = potatoMode;
        this.resolutionOrMainPrefs = resolutionPrefs;
        this.scope = scope;
        this.potatoOrResolutionPrefs = potatoPrefs;
        this.licenseDialogOrDensityText = showLicenseDialog;
        this.customActiveOrDpText = customResolutionActive;
        this.logTextOrEngineActive = terminalLog;
        this.potatoEnabledOrLogText = potatoEnabled;
        this.engineActiveOrPresetIndex = engineActive;
    }

    /**
     * Builds the mode-0 card. textureLevel goes into presetHolder, and engineActiveOrPresetIndex
     * receives the preset index, an MutableIntState that the draw code casts back.
     */
    public ResolutionPresetCard(boolean shizukuReady, Context context, MutableState privilegeState, MutableState showShizukuDialog, MutableState potatoEnabled, boolean potatoMode, SharedPreferences potatoPrefs, SharedPreferences preferences, SharedPreferences resolutionPrefs, CoroutineScope scope, MutableState showLicenseDialog, MutableFloatState textureLevel, MutableIntState potatoPercent, MutableIntState iphonePreset, MutableState customResolutionActive, MutableState resolutionBadge, MutableState widthText, MutableState heightText, MutableState densityText, MutableState dpText, MutableState engineActive, MutableState terminalLog) {
        super(3);
        // Mode 0 makes the typed invoke take its inline case 0 branch instead of calling
        // drawPresetCard.
        this.mode = 0;
        this.shizukuReady = shizukuReady;
        this.context = context;
        this.badgeOrPrivilegeState = privilegeState;
        this.privilegeOrShizukuDialog = showShizukuDialog;
        this.shizukuDialogOrPotatoEnabled = potatoEnabled;
        this.potatoMode = potatoMode;
        this.mainOrPotatoPrefs = potatoPrefs;
        this.resolutionOrMainPrefs = preferences;
        this.potatoOrResolutionPrefs = resolutionPrefs;
        this.scope = scope;
        this.pickerOpenOrLicenseDialog = showLicenseDialog;
        this.presetHolder = textureLevel;
        this.presetIndexOrPotatoPercent = potatoPercent;
        this.engineActiveOrPresetIndex = iphonePreset;
        this.widthTextOrCustomActive = customResolutionActive;
        this.heightTextOrBadge = resolutionBadge;
        this.densityTextOrWidthText = widthText;
        this.dpTextOrHeightText = heightText;
        this.licenseDialogOrDensityText = densityText;
        this.customActiveOrDpText = dpText;
        this.logTextOrEngineActive = engineActive;
        this.potatoEnabledOrLogText = terminalLog;
    }

    /**
     * Composes the mode-1 card inside the caller's card column. It holds a header with icon, title
     * and badge text, an optional Shizuku badge, a description, the preset picker with its
     * dropdown, the width, height and density fields, a target DPI field, a size line, apply and
     * reset buttons, and a closing note. Each layout opens with a start group, then creates or
     * reuses its node, then sets the policy, locals and hash. Each layout closes with
     * endReplaceableGroup and endNode calls in exact reverse order, so adding a child means
     * keeping both ends in step.
     */
    private final void drawPresetCard(ColumnScope cardScope, Composer composer, int changed) {
        // Intrinsics.checkNotNullParameter throws before anything is composed if the receiver is
        // null. The quoted string is only the parameter label used in the exception message.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The early return happens only for this exact pattern of changed masked by 81 (bits 0, 4
        // and 6). Any other pattern always composes the whole card.
        if ((changed & 81) == 16) {
            Composer composerImpl = composer;
            // Even with that bit pattern, the method skips only when the composer reports that it
            // may. skipToGroupEnd then keeps what the previous composition produced for this card.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Modifier.Companion is the empty modifier that each chain below starts from. Chains share
        // settings only where they reuse a variable such as modifier2 or rowScope.
        Modifier modifier = Modifier.Companion;
        Modifier modifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier), 14);
        // dp12 is used both for the outer column's spacing and, further down, for both padding
        // values of the preset picker row.
        float dp12 = 12;
        Arrangement.HorizontalOrVertical columnSpacing = o.i_2.h(dp12);
        // This runs only when mode is not 0, and only the mode-1 constructor stores an
        // IphoneResolutionPreset in presetHolder. The mode-0 constructor stores an MutableFloatState there,
        // which this cast would reject with a ClassCastException. The preset is then used without
        // a null check.
        IphoneResolutionPreset preset = (IphoneResolutionPreset) this.presetHolder;
        Composer composerImpl = composer;
        // Opens the outer column. The matching closes are the last four calls of this method. The
        // literal keys such as -483455358 and -1323940314 recur for every column and node, and
        // each start has its end further down.
        composerImpl.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy policy = o.s_2.a(columnSpacing, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash = a0.t_2.Y(composerImpl);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        i0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier2);
        // Every node block checks the composer's applier first. If the check fails, a0.t_2.c0()
        // runs, and if that returns, throw null raises a NullPointerException, so no node is
        // created under a foreign applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition getInserting is true and a node is created from the factory. On
        // later passes, the node already at this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setHash = a0.n_2.e(composerImpl, policy, composerImpl, localMap);
        // The compound key hash is written only on insert or when the remembered value no longer
        // equals it. This avoids rewriting it on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
            a0.n_2.o(hash, composerImpl, hash, setHash);
        }
        a0.n_2.p(0, content, a0.l2_2.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier3 = androidx.compose.foundation.layout.c_2.d(modifier);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Header row: an inner row holding the icon tile and titles, set against the optional
        // Shizuku badge by the space-between arrangement and centred vertically.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy policy2 = o.u0_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash2 = a0.t_2.Y(composerImpl);
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory2 = ComposeUiNode.Companion.getConstructor();
        i0.b_2 content2 = androidx.compose.ui.layout.a_2.i(modifier3);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory2);
        } else {
            composerImpl.useNode();
        }
        Function2 setHash2 = a0.n_2.e(composerImpl, policy2, composerImpl, localMap2);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
            a0.n_2.o(hash2, composerImpl, hash2, setHash2);
        }
        a0.n_2.p(0, content2, a0.l2_2.a(composerImpl), composerImpl, 2058660585);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Modifier modifier4 = o.v0_2.a(rowScope);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy policy3 = o.u0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash3 = a0.t_2.Y(composerImpl);
        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory3 = ComposeUiNode.Companion.getConstructor();
        i0.b_2 content3 = androidx.compose.ui.layout.a_2.i(modifier4);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory3);
        } else {
            composerImpl.useNode();
        }
        Function2 setHash3 = a0.n_2.e(composerImpl, policy3, composerImpl, localMap3);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
            a0.n_2.o(hash3, composerImpl, hash3, setHash3);
        }
        a0.n_2.p(0, content3, a0.l2_2.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier5 = androidx.compose.foundation.layout.c_2.k(34);
        float dp9 = 9;
        // The tile's colours are colorGold at factors 0.14 and 0.5. The same dp9 shape is built
        // for both calls in the chain so that the two outlines match.
        Modifier modifier6 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(modifier5, r.f_2.a(dp9)), s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.14F));
        float dp1 = 1;
        Modifier modifier7 = androidx.compose.foundation.a_2.g(modifier6, dp1, s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.5F), r.f_2.a(dp9));
        Alignment center = Alignment.Companion.getCenter();
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy policy4 = o.n_2.c(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash4 = a0.t_2.Y(composerImpl);
        CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory4 = ComposeUiNode.Companion.getConstructor();
        i0.b_2 content4 = androidx.compose.ui.layout.a_2.i(modifier7);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory4);
        } else {
            composerImpl.useNode();
        }
        Function2 setHash4 = a0.n_2.e(composerImpl, policy4, composerImpl, localMap4);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash4)) {
            a0.n_2.o(hash4, composerImpl, hash4, setHash4);
        }
        content4.m(a0.l2_2.a(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ImageVector icon = f3.f_2.L();
        long iconTint = BoostMaxDashboardKt.colorGold;
        y.k0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(18), iconTint, composerImpl, 3504, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        float dp10 = 10;
        // A fixed gap of dp10 separates the icon tile from the title column.
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, dp10), composerImpl);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        MeasurePolicy policy5 = o.s_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash5 = a0.t_2.Y(composerImpl);
        CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory5 = ComposeUiNode.Companion.getConstructor();
        i0.b_2 content5 = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory5);
        } else {
            composerImpl.useNode();
        }
        Function2 setHash5 = a0.n_2.e(composerImpl, policy5, composerImpl, localMap5);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash5)) {
            a0.n_2.o(hash5, composerImpl, hash5, setHash5);
        }
        content5.m(a0.l2_2.a(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        long titleColor = BoostMaxDashboardKt.colorGold;
        long titleSize = TextUnitKt.getSp(12.5);
        FontWeight weight = FontWeight.Companion.getLight();
        FontWeight titleWeight = FontWeight.Companion.getExtraBold();
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        y.x3_2.b("RESOLUTION ENGINE (IPHONE PRESET)", null, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130962);
        // The status line appends whatever readText returns for badgeOrPrivilegeState, which holds
        // the resolutionBadge state in mode 1.
        y.x3_2.b("Status Aktif: " + BoostMaxDashboardKt.readText(this.badgeOrPrivilegeState), null, BoostMaxDashboardKt.colorGoldLight, TextUnitKt.getSp(11), null, FontWeight.Companion.getSemiBold(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130962);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The badge has its own replaceable group, so it can appear or disappear when shizukuReady
        // changes without moving the groups composed after it. Only this card puts a spacer of 6
        // before the badge.
        composerImpl.startReplaceableGroup(-1343958704);
        boolean enabled = this.shizukuReady;
        if (!enabled) {
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 6), composerImpl);
            // Variant 5 receives privilegeState and showShizukuDialog through these two fields.
            // The texture card reaches the same two states through badgeOrPrivilegeState and
            // privilegeOrShizukuDialog and passes variant 1.
            BoostMaxDashboardKt.ShizukuRequiredBadge(new PermissionAction(this.context, this.privilegeOrShizukuDialog, this.shizukuDialogOrPotatoEnabled, 5), composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        y.x3_2.b("Mengubah kanvas piksel & DPI mengikuti seri iPhone untuk drag-shoot licin maksimal. Mengaktifkan preset ini otomatis mematikan Potato Graphic.", null, BoostMaxDashboardKt.colorText, TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(15), 0, false, 0, 0, null, null, composerImpl, 3462, 6, 130034);
        // The factor is 1.0 when shizukuReady and 0.55 otherwise. The field row, the DPI field and
        // the button row repeat the same choice, and none of these places drops the click handlers
        // or input handlers.
        Modifier modifier9 = androidx.compose.ui.draw.a_2.a(modifier, enabled ? 1.0F : 0.55F);
        Arrangement.HorizontalOrVertical presetSpacing = o.i_2.h(4);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy policy6 = o.s_2.a(presetSpacing, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash6 = a0.t_2.Y(composerImpl);
        CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory6 = ComposeUiNode.Companion.getConstructor();
        i0.b_2 content6 = androidx.compose.ui.layout.a_2.i(modifier9);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory6);
        } else {
            composerImpl.useNode();
        }
        Function2 setHash6 = a0.n_2.e(composerImpl, policy6, composerImpl, localMap6);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash6)) {
            a0.n_2.o(hash6, composerImpl, hash6, setHash6);
        }
        content6.m(a0.l2_2.a(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        y.x3_2.b("PILIH PRESET SERI IPHONE:", null, BoostMaxDashboardKt.colorTextPrimary, TextUnitKt.getSp(10.5), null, FontWeight.Companion.getSemiBold(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130962);
        Modifier modifier10 = androidx.compose.foundation.layout.c_2.d(modifier);
        // A single box holds both the clickable picker row and the dropdown call. The dropdown is
        // composed as a sibling of the row, after it.
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        MeasurePolicy policy7 = o.n_2.c(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash7 = a0.t_2.Y(composerImpl);
        CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory7 = ComposeUiNode.Companion.getConstructor();
        i0.b_2 content7 = androidx.compose.ui.layout.a_2.i(modifier10);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory7);
        } else {
            composerImpl.useNode();
        }
        Function2 setHash7 = a0.n_2.e(composerImpl, policy7, composerImpl, localMap7);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash7)) {
            a0.n_2.o(hash7, composerImpl, hash7, setHash7);
        }
        a0.n_2.p(0, content7, a0.l2_2.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier11 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier), r.f_2.a(dp10)), BoostMaxDashboardKt.colorSurface);
        // borderDp, set to 1.2, also serves as the border width of the reset button further down.
        float borderDp = (float) 1.2;
        Modifier modifier12 = androidx.compose.foundation.a_2.g(modifier11, borderDp, BoostMaxDashboardKt.colorGold, r.f_2.a(dp10));
        // The click handler is built with pickerOpenOrLicenseDialog, the same state read below as
        // expanded to decide whether the dropdown is shown.
        OpenPresetMenuAction openMenu = new OpenPresetMenuAction(this.context, this.privilegeOrShizukuDialog, this.shizukuDialogOrPotatoEnabled, this.pickerOpenOrLicenseDialog);
        // openMenu is attached to the bordered picker row, and dp12 is then applied to that chain
        // for both axes.
        Modifier modifier13 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.j(modifier12, openMenu), dp12, dp12);
        Arrangement.HorizontalOrVertical spaceBetween2 = Arrangement.INSTANCE.getSpaceBetween();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy policy8 = o.u0_2.a(spaceBetween2, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash8 = a0.t_2.Y(composerImpl);
        CompositionLocalMap localMap8 = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory8 = ComposeUiNode.Companion.getConstructor();
        i0.b_2 content8 = androidx.compose.ui.layout.a_2.i(modifier13);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory8);
        } else {
            composerImpl.useNode();
        }
        Function2 setHash8 = a0.n_2.e(composerImpl, policy8, composerImpl, localMap8);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash8)) {
            a0.n_2.o(hash8, composerImpl, hash8, setHash8);
        }
        a0.n_2.p(0, content8, a0.l2_2.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier14 = o.v0_2.a(rowScope);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy policy9 = o.s_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash9 = a0.t_2.Y(composerImpl);
        CompositionLocalMap localMap9 = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory9 = ComposeUiNode.Companion.getConstructor();
        i0.b_2 content9 = androidx.compose.ui.layout.a_2.i(modifier14);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory9);
        } else {
            composerImpl.useNode();
        }
        Function2 setHash9 = a0.n_2.e(composerImpl, policy9, composerImpl, localMap9);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash9)) {
            a0.n_2.o(hash9, composerImpl, hash9, setHash9);
        }
        a0.n_2.p(0, content9, a0.l2_2.a(composerImpl), composerImpl, 2058660585);
        // The title comes straight from the preset. The next line switches on isResetDefault for
        // its second row.
        y.x3_2.b(preset.getTitle(), null, BoostMaxDashboardKt.colorTextPrimary, TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // For a preset with width 1080, height 2400 and density 420, this shows "1080 x 2400 px  •
        // Density 420 DPI". A reset-default preset shows the fixed reset sentence instead, and its
        // numbers are not read.
        y.x3_2.b(preset.isResetDefault() ? "Reset ke resolusi & density bawaan pabrik" : preset.getWidth() + " x " + preset.getHeight() + " px  •  Density " + preset.getDensity() + " DPI", null, BoostMaxDashboardKt.colorGold, TextUnitKt.getSp(10.5), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130994);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        y.k0_2.b(f3.f_2.B(), null, null, BoostMaxDashboardKt.colorGold, composerImpl, 3120, 4);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // expanded is read once per composition. A change made by openMenu or onDismiss to
        // pickerOpenOrLicenseDialog shows up the next time this method composes.
        boolean expanded = BoostMaxDashboardKt.readFlag(this.pickerOpenOrLicenseDialog);
        // The remembered dismiss handler sits in its own group keyed -170704078, so its slot stays
        // at a fixed position across recompositions.
        composerImpl.startReplaceableGroup(-170704078);
        Object cached = composerImpl.rememberedValue();
        // A BooleanStateAction is built only when rememberedValue() yields the empty marker;
        // otherwise whatever it returned is used. A reused instance keeps the
        // pickerOpenOrLicenseDialog it was first built with.
        if (cached == Composer.Companion.getEmpty()) {
            cached = new BooleanStateAction(this.pickerOpenOrLicenseDialog, 3);
            composerImpl.updateRememberedValue(cached);
        }
        // The remembered value is cast to Function0 without a type check, so this slot must only
        // ever hold the BooleanStateAction stored just above.
        Function0 onDismiss = (Function0) cached;
        composerImpl.endReplaceableGroup();
        Modifier modifier15 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 0.88F), BoostMaxDashboardKt.colorSurfaceVariant);
        long menuBorder = BoostMaxDashboardKt.colorGold;
        float dp8 = 8;
        // The menu content receives the same width, height, density and dp states that the
        // fields below display, plus mainOrPotatoPrefs.
        w3.y_2.g(expanded, onDismiss, androidx.compose.foundation.a_2.g(modifier15, dp1, menuBorder, r.f_2.a(dp8)), 0L, null, null, a0.t_2.M(composerImpl, -1106468744, new PresetDropdownContent(this.presetIndexOrPotatoPercent, this.mainOrPotatoPrefs, this.context, this.pickerOpenOrLicenseDialog, this.widthTextOrCustomActive, this.heightTextOrBadge, this.densityTextOrWidthText, this.dpTextOrHeightText)), composerImpl, 1572912, 56);
        // These eight calls first close the box holding the picker and dropdown, then the preset
        // column that carried the shizukuReady factor.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The three fields share one row with spacing from dp8 and top alignment. Each field's
        // modifier is derived from the same rowScope.
        Modifier modifier16 = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier), enabled ? 1.0F : 0.55F);
        Arrangement.HorizontalOrVertical fieldSpacing = o.i_2.h(dp8);
        composerImpl.startReplaceableGroup(693286680);
        Alignment.Vertical alignTop = Alignment.Companion.getTop();
        MeasurePolicy policy10 = o.u0_2.a(fieldSpacing, alignTop, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash10 = a0.t_2.Y(composerImpl);
        CompositionLocalMap localMap10 = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory10 = ComposeUiNode.Companion.getConstructor();
        i0.b_2 content10 = androidx.compose.ui.layout.a_2.i(modifier16);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory10);
        } else {
            composerImpl.useNode();
        }
        Function2 setHash10 = a0.n_2.e(composerImpl, policy10, composerImpl, localMap10);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash10)) {
            a0.n_2.o(hash10, composerImpl, hash10, setHash10);
        }
        a0.n_2.p(0, content10, a0.l2_2.a(composerImpl), composerImpl, 2058660585);
        // Each state has its own reader (readInput, readEntry, readField, readLabel). The same
        // reader is used again when the value is parsed below, so the text shown and the number
        // resolved come from one reader per state.
        String widthText = BoostMaxDashboardKt.readInput(this.widthTextOrCustomActive);
        Modifier widthModifier = o.v0_2.a(rowScope);
        // A new keyboard options object with the same arguments, 3 and 27, is built for each of
        // the four numeric fields.
        s.d1_2 widthKeyboard = new s.d1_2(3, 27);
        y.e1_2 fieldDefaults = y.e1_2.a;
        long focusedColor = BoostMaxDashboardKt.colorGold;
        long unfocusedColor = s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.35F);
        long focusedLabel = BoostMaxDashboardKt.colorGold;
        long unfocusedLabel = BoostMaxDashboardKt.colorHint;
        long cursorColor = BoostMaxDashboardKt.colorGold;
        // Width, height and density use identical colour sets. Only the target DPI field further
        // down switches its focused, cursor and label colours to colorGoldLight and
        // colorTextPrimary.
        y.g3_2 widthColors = y.e1_2.d(BoostMaxDashboardKt.colorTextPrimary, BoostMaxDashboardKt.colorTextPrimary, cursorColor, focusedColor, unfocusedColor, focusedLabel, unfocusedLabel, composerImpl);
        RoundedCornerShape widthShape = r.f_2.a(dp10);
        // Width and density share this handler class, selected by the trailing 0 or 1. Each one is
        // given the other field's state (densityTextOrWidthText for width, widthTextOrCustomActive
        // for density) plus dpTextOrHeightText.
        DimensionInputHandler onWidthChange = new DimensionInputHandler(this.context, this.privilegeOrShizukuDialog, this.shizukuDialogOrPotatoEnabled, this.widthTextOrCustomActive, this.mainOrPotatoPrefs, preset, this.densityTextOrWidthText, this.dpTextOrHeightText, 0);
        // Labels come from static ComposableLambdas fields, so each field's label is fixed and
        // does not depend on the selected preset.
        i0.b_2 widthLabel = ComposableLambdas.widthLabel;
        y.k1_2.a(widthText, onWidthChange, widthModifier, false, false, null, widthLabel, null, null, null, null, null, null, false, null, widthKeyboard, null, true, 0, 0, null, widthShape, widthColors, composerImpl, 1572864, 12779520, 0, 1933240);
        String heightText = BoostMaxDashboardKt.readEntry(this.heightTextOrBadge);
        Modifier heightModifier = o.v0_2.a(rowScope);
        s.d1_2 heightKeyboard = new s.d1_2(3, 27);
        long focusedColor2 = BoostMaxDashboardKt.colorGold;
        long unfocusedColor2 = s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.35F);
        long focusedLabel2 = BoostMaxDashboardKt.colorGold;
        long unfocusedLabel2 = BoostMaxDashboardKt.colorHint;
        long cursorColor2 = BoostMaxDashboardKt.colorGold;
        y.g3_2 heightColors = y.e1_2.d(BoostMaxDashboardKt.colorTextPrimary, BoostMaxDashboardKt.colorTextPrimary, cursorColor2, focusedColor2, unfocusedColor2, focusedLabel2, unfocusedLabel2, composerImpl);
        RoundedCornerShape heightShape = r.f_2.a(dp10);
        // Height uses its own HeightInputHandler, built without the preset and without the density
        // or dp states that the width and density handlers receive.
        y.k1_2.a(heightText, new HeightInputHandler(this.context, this.privilegeOrShizukuDialog, this.shizukuDialogOrPotatoEnabled, this.heightTextOrBadge, this.mainOrPotatoPrefs), heightModifier, false, false, null, ComposableLambdas.heightLabel, null, null, null, null, null, null, false, null, heightKeyboard, null, true, 0, 0, null, heightShape, heightColors, composerImpl, 1572864, 12779520, 0, 1933240);
        String densityText = BoostMaxDashboardKt.readField(this.densityTextOrWidthText);
        Modifier densityModifier = o.v0_2.a(rowScope);
        s.d1_2 densityKeyboard = new s.d1_2(3, 27);
        long focusedColor3 = BoostMaxDashboardKt.colorGold;
        long unfocusedColor3 = s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.35F);
        long focusedLabel3 = BoostMaxDashboardKt.colorGold;
        long unfocusedLabel3 = BoostMaxDashboardKt.colorHint;
        long cursorColor3 = BoostMaxDashboardKt.colorGold;
        y.g3_2 densityColors = y.e1_2.d(BoostMaxDashboardKt.colorTextPrimary, BoostMaxDashboardKt.colorTextPrimary, cursorColor3, focusedColor3, unfocusedColor3, focusedLabel3, unfocusedLabel3, composerImpl);
        RoundedCornerShape densityShape = r.f_2.a(dp10);
        // Density uses the width handler's class with variant 1. It receives the width state as
        // its paired state where the width handler receives the density state.
        y.k1_2.a(densityText, new DimensionInputHandler(this.context, this.privilegeOrShizukuDialog, this.shizukuDialogOrPotatoEnabled, this.densityTextOrWidthText, this.mainOrPotatoPrefs, preset, this.widthTextOrCustomActive, this.dpTextOrHeightText, 1), densityModifier, false, false, null, ComposableLambdas.densityLabel, null, null, null, null, null, null, false, null, densityKeyboard, null, true, 0, 0, null, densityShape, densityColors, composerImpl, 1572864, 12779520, 0, 1933240);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Each value falls back to the preset when toIntOrNull gives null. For example, "1080"
        // gives 1080, while "", "10a", " 1080" with a leading space, or a number too large for Int
        // all give the preset's width. A negative text such as "-5" parses and is used as is.
        Integer parsedWidth = StringsKt.toIntOrNull(BoostMaxDashboardKt.readInput(this.widthTextOrCustomActive));
        int width = parsedWidth != null ? parsedWidth.intValue() : preset.getWidth();
        Integer parsedHeight = StringsKt.toIntOrNull(BoostMaxDashboardKt.readEntry(this.heightTextOrBadge));
        int height = parsedHeight != null ? parsedHeight.intValue() : preset.getHeight();
        Integer parsedDensity = StringsKt.toIntOrNull(BoostMaxDashboardKt.readField(this.densityTextOrWidthText));
        // The resolved density feeds the estimate below. For example, width 1080 and density 480
        // give 172800 / 480 = 360, and width 1170 and density 460 give 187200 / 460, truncated to
        // 406. A density of 0 or less, such as the text "0", selects the 360 fallback and avoids a
        // division by zero.
        int density = parsedDensity != null ? parsedDensity.intValue() : preset.getDensity();
        // smallest width in dp as shown in the developer options: width * 160 / density
        int smallestWidthDp = density > 0 ? (width * 160) / density : 360;
        String customDpText = BoostMaxDashboardKt.readLabel(this.dpTextOrHeightText);
        // The target DPI field spans the full width outside the three-field row and uses the same
        // 0.55 rule for shizukuReady.
        Modifier customModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier), enabled ? 1.0F : 0.55F);
        s.d1_2 customKeyboard = new s.d1_2(3, 27);
        long focusedColor4 = BoostMaxDashboardKt.colorGoldLight;
        long unfocusedColor4 = s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.35F);
        long focusedLabel4 = BoostMaxDashboardKt.colorGoldLight;
        long unfocusedLabel4 = BoostMaxDashboardKt.colorTextPrimary;
        long cursorColor4 = BoostMaxDashboardKt.colorGoldLight;
        y.g3_2 customColors = y.e1_2.d(BoostMaxDashboardKt.colorTextPrimary, BoostMaxDashboardKt.colorTextPrimary, cursorColor4, focusedColor4, unfocusedColor4, focusedLabel4, unfocusedLabel4, composerImpl);
        RoundedCornerShape customShape = r.f_2.a(dp10);
        // The handler gets the width resolved above as a plain int. It is built anew on every
        // composition, so it holds the width from the latest composition, not a live read of
        // widthTextOrCustomActive.
        y.k1_2.a(customDpText, new CustomDensityHandler(width, this.mainOrPotatoPrefs, this.context, this.privilegeOrShizukuDialog, this.shizukuDialogOrPotatoEnabled, this.dpTextOrHeightText, this.densityTextOrWidthText), customModifier, false, false, null, ComposableLambdas.targetDpiLabel, ComposableLambdas.exampleHintText, null, null, null, null, null, false, null, customKeyboard, null, true, 0, 0, null, customShape, customColors, composerImpl, 14155776, 12779520, 0, 1933112);
        // The range text is fixed. No width, height or density bound is checked anywhere in this
        // method.
        y.x3_2.b("Safe-Range Guard: Width 540–1600 • Height 1200–3200 • Density 200–640", null, BoostMaxDashboardKt.colorHint, TextUnitKt.getSp(10), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 130994);
        Modifier modifier18 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier), r.f_2.a(dp10)), BoostMaxDashboardKt.colorSurface);
        long infoBorder = BoostMaxDashboardKt.colorGoldLight;
        // disabledAlpha is used only for the button row. The other dimmed modifiers and the info
        // border write 0.55F directly, so changing the dim level means editing each of them.
        float disabledAlpha = 0.55F;
        Modifier modifier20 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.g(modifier18, dp1, s0.r_2.b(infoBorder, 0.55F), r.f_2.a(dp10)), dp12, dp9);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy policy11 = o.n_2.c(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash11 = a0.t_2.Y(composerImpl);
        CompositionLocalMap localMap11 = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory11 = ComposeUiNode.Companion.getConstructor();
        i0.b_2 content11 = androidx.compose.ui.layout.a_2.i(modifier20);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory11);
        } else {
            composerImpl.useNode();
        }
        Function2 setHash11 = a0.n_2.e(composerImpl, policy11, composerImpl, localMap11);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash11)) {
            a0.n_2.o(hash11, composerImpl, hash11, setHash11);
        }
        content11.m(a0.l2_2.a(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The values come from this composition's resolution. With width 1080, height 2400 and
        // density 480, it reads "Resolusi 1080x2400 | Density 480" followed by "~360 dp".
        y.x3_2.b("\ud83c\udfaf Info Sistem: Resolusi " + width + "x" + height + " | Density " + density + " (Terbaca di Opsi Pengembang HP: ~" + smallestWidthDp + " dp)", null, BoostMaxDashboardKt.colorGoldLight, TextUnitKt.getSp(11.5), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, TextUnitKt.getSp(15), 0, false, 0, 0, null, null, composerImpl, 200064, 6, 130002);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        Modifier modifier21 = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier), enabled ? 1.0F : disabledAlpha);
        Arrangement.HorizontalOrVertical buttonSpacing = o.i_2.h(dp8);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy policy12 = o.u0_2.a(buttonSpacing, alignTop, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash12 = a0.t_2.Y(composerImpl);
        CompositionLocalMap localMap12 = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory12 = ComposeUiNode.Companion.getConstructor();
        i0.b_2 content12 = androidx.compose.ui.layout.a_2.i(modifier21);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory12);
        } else {
            composerImpl.useNode();
        }
        Function2 setHash12 = a0.n_2.e(composerImpl, policy12, composerImpl, localMap12);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash12)) {
            a0.n_2.o(hash12, composerImpl, hash12, setHash12);
        }
        content12.m(a0.l2_2.a(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The apply task receives every state the card holds, all three preferences and the scope,
        // in their mode-1 meanings. For example, potatoEnabledOrLogText is potatoEnabled here and
        // engineActiveOrPresetIndex is engineActive. A new task is built on each composition, so
        // it carries that composition's preset.
        ResolutionApplyTask applyAction = new ResolutionApplyTask(this.potatoMode, preset, this.context, this.mainOrPotatoPrefs, this.resolutionOrMainPrefs, this.scope, this.potatoOrResolutionPrefs, this.licenseDialogOrDensityText, this.privilegeOrShizukuDialog, this.shizukuDialogOrPotatoEnabled, this.presetIndexOrPotatoPercent, this.customActiveOrDpText, this.badgeOrPrivilegeState, this.widthTextOrCustomActive, this.heightTextOrBadge, this.densityTextOrWidthText, this.dpTextOrHeightText, this.logTextOrEngineActive, this.potatoEnabledOrLogText, this.engineActiveOrPresetIndex);
        Modifier applyWeight = o.v0_2.a(rowScope);
        float dp44 = 44;
        // dp44 is shared by the apply and reset buttons, and both buttons derive their modifiers
        // from rowScope in the same way.
        Modifier modifier22 = androidx.compose.foundation.layout.c_2.e(applyWeight, dp44);
        RoundedCornerShape applyShape = r.f_2.a(dp10);
        PaddingValues buttonPadding = y.g_2.a;
        n3.h_2.b(applyAction, modifier22, false, applyShape, y.g_2.a(BoostMaxDashboardKt.colorGold, BoostMaxDashboardKt.colorPanel, composerImpl), null, null, null, null, ComposableLambdas.applyPresetButton, composerImpl, 805306368, 484);
        // Unlike the apply action, this one receives no preset, no potatoMode and no
        // licenseDialogOrDensityText.
        n3.h_2.d(new FactoryResetAction(this.context, this.mainOrPotatoPrefs, this.resolutionOrMainPrefs, this.scope, this.privilegeOrShizukuDialog, this.shizukuDialogOrPotatoEnabled, this.presetIndexOrPotatoPercent, this.customActiveOrDpText, this.badgeOrPrivilegeState, this.widthTextOrCustomActive, this.heightTextOrBadge, this.densityTextOrWidthText, this.dpTextOrHeightText, this.logTextOrEngineActive), androidx.compose.foundation.layout.c_2.e(o.v0_2.a(rowScope), dp44), false, r.f_2.a(dp10), null, null, androidx.compose.foundation.a_2.a(borderDp, BoostMaxDashboardKt.colorHint), null, null, ComposableLambdas.resetDefaultButton, composerImpl, 806879232, 436);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The note restates in words the formula used for smallestWidthDp above.
        y.x3_2.b("Catatan: Satuan Density sistem (wm density) berbanding terbalik dengan satuan Lebar Terkecil (dp) di Opsi Pengembang menggunakan rumus (Width × 160 / Density).", null, ColorKt.Color(4287532697L), TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(15), 0, false, 0, 0, null, null, composerImpl, 3462, 6, 130034);
        // Closes the outer column opened at the top of the method, returning the composer to the
        // group level the caller entered with.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
    }

    /**
     * Typed entry point for both modes. Mode 0 composes the texture card inline: a header with
     * icon, titles and a switch, with the Shizuku badge before the switch when not ready, then a
     * boxed section with the rounded level label and the slider, then a description. Any other
     * mode goes to drawPresetCard with the same three arguments. Unlike drawPresetCard, this
     * branch fetches the node constructor and the policy, locals and hash setters once and reuses
     * them for all eight layouts.
     */
    public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
        switch (this.mode) {
            case 0: {
                // Same null check and skip rule as in drawPresetCard.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = Modifier.Companion;
                // Outer column padded by the same 14 as the preset card, but with spacing built
                // from dp10 instead of dp12.
                Modifier modifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 14);
                Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                float dp10 = 10;
                Arrangement.HorizontalOrVertical columnSpacing = new o.f_2(dp10);
                // Mode 0 only. Its constructor puts the texture level in presetHolder and the preset
                // index, an MutableIntState, in engineActiveOrPresetIndex, and these casts depend on
                // that pairing.
                MutableFloatState textureLevel = (MutableFloatState) this.presetHolder;
                MutableIntState iphonePreset = (MutableIntState) this.engineActiveOrPresetIndex;
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(-483455358);
                Alignment.Horizontal start = Alignment.Companion.getStart();
                MeasurePolicy policy = o.s_2.a(columnSpacing, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash comes from getCompoundKeyHash here, where drawPresetCard obtains it
                // through a0.t_2.Y.
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                i0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier2);
                // The applier is read once. validApplier is reused by the next four node checks,
                // and the later checks test the same captured object again, so every check in this
                // branch gives the same outcome.
                Applier applier = composerImpl.getApplier();
                boolean validApplier = applier instanceof Applier;
                if (!validApplier) {
                    a0.t_2.c0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The three setter functions are fetched once and passed again for every node, so
                // each layout in this branch gets the same setters.
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                a0.t_2.F0(composerImpl, policy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                a0.t_2.F0(composerImpl, localMap, setLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    a0.n_2.o(hash, composerImpl, hash, setHash);
                }
                a0.n_2.p(0, content, new a0.l2_2(composerImpl), composerImpl, 2058660585);
                Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy policy2 = o.u0_2.a(spaceBetween, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                i0.b_2 content2 = androidx.compose.ui.layout.a_2.i(modifier3);
                if (!validApplier) {
                    a0.t_2.c0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    // The factory fetched for the outer column is reused for every node created in
                    // this branch.
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                a0.t_2.F0(composerImpl, policy2, setPolicy);
                a0.t_2.F0(composerImpl, localMap2, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                    a0.n_2.o(hash2, composerImpl, hash2, setHash);
                }
                a0.n_2.p(0, content2, new a0.l2_2(composerImpl), composerImpl, 2058660585);
                Modifier modifier4 = o.v0_2.a(RowScopeInstance.INSTANCE);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy policy3 = o.u0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                i0.b_2 content3 = androidx.compose.ui.layout.a_2.i(modifier4);
                if (!validApplier) {
                    a0.t_2.c0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                a0.t_2.F0(composerImpl, policy3, setPolicy);
                a0.t_2.F0(composerImpl, localMap3, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
                    a0.n_2.o(hash3, composerImpl, hash3, setHash);
                }
                a0.n_2.p(0, content3, new a0.l2_2(composerImpl), composerImpl, 2058660585);
                Modifier modifier5 = androidx.compose.foundation.layout.c_2.k(34);
                float dp9 = 9;
                Modifier modifier6 = androidx.compose.ui.draw.a_2.b(modifier5, r.f_2.a(dp9));
                long accent = BoostMaxDashboardKt.colorGold;
                long iconBackground = s0.r_2.b(accent, 0.14F);
                // Unlike the preset card's tile, this chain passes an explicit rectangle shape
                // with the tile colour, and the rounded dp9 shape is built separately for the
                // earlier call and for the border.
                Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                Modifier modifier7 = androidx.compose.foundation.a_2.e(modifier6, iconBackground, rectangleShape);
                float dp1 = 1;
                Modifier modifier8 = androidx.compose.foundation.a_2.g(modifier7, dp1, s0.r_2.b(accent, 0.5F), r.f_2.a(dp9));
                Alignment center = Alignment.Companion.getCenter();
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy policy4 = o.n_2.c(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                i0.b_2 content4 = androidx.compose.ui.layout.a_2.i(modifier8);
                if (!validApplier) {
                    a0.t_2.c0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                a0.t_2.F0(composerImpl, policy4, setPolicy);
                a0.t_2.F0(composerImpl, localMap4, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash4)) {
                    a0.n_2.o(hash4, composerImpl, hash4, setHash);
                }
                content4.m(new a0.l2_2(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                y.k0_2.b(f3.f_2.J(), null, androidx.compose.foundation.layout.c_2.k(18), accent, composerImpl, 3504, 0);
                // Eight layouts are started in this branch, and eight a0.n_2.r(composerImpl,
                // false, true, false, false) calls appear, each right after the content of the
                // most recently started layout still open. Adding or removing a layout means
                // adding or removing its call too.
                a0.n_2.r(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, dp10), composerImpl);
                composerImpl.startReplaceableGroup(-483455358);
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                MeasurePolicy policy5 = o.s_2.a(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash5 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                i0.b_2 content5 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    a0.t_2.c0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                a0.t_2.F0(composerImpl, policy5, setPolicy);
                a0.t_2.F0(composerImpl, localMap5, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash5)) {
                    a0.n_2.o(hash5, composerImpl, hash5, setHash);
                }
                a0.n_2.p(0, content5, new a0.l2_2(composerImpl), composerImpl, 2058660585);
                long titleSize = TextUnitKt.getSp(12.5);
                FontWeight titleWeight = FontWeight.Companion.getExtraBold();
                FontFamily fontFamily = FontFamily.Companion.getMonospace();
                y.x3_2.b("TEKSTUR MOBILE (POTATO GRAPHIC)", null, accent, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130962);
                long primaryText = BoostMaxDashboardKt.colorTextPrimary;
                y.x3_2.b("Kurangi detail tekstur (Tingkatkan FPS)", null, primaryText, TextUnitKt.getSp(11.5), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                a0.n_2.r(composerImpl, false, true, false, false);
                a0.n_2.r(composerImpl, false, true, false, false);
                // Switch row: items spaced by 6 and centred vertically, placed at the far end of
                // the header by the header's space-between arrangement.
                Arrangement.HorizontalOrVertical switchSpacing = new o.f_2(6);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy policy6 = o.u0_2.a(switchSpacing, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash6 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
                i0.b_2 content6 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof Applier)) {
                    a0.t_2.c0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                a0.t_2.F0(composerImpl, policy6, setPolicy);
                a0.t_2.F0(composerImpl, localMap6, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash6)) {
                    a0.n_2.o(hash6, composerImpl, hash6, setHash);
                }
                a0.n_2.p(0, content6, new a0.l2_2(composerImpl), composerImpl, 2058660585);
                // The badge group, keyed -170794160, keeps the optional badge from shifting the
                // switch's slots when shizukuReady changes.
                composerImpl.startReplaceableGroup(-170794160);
                boolean enabled = this.shizukuReady;
                if (!enabled) {
                    // No spacer precedes the badge here, unlike the preset card, because it sits
                    // inside the switch row and its spacing of 6.
                    BoostMaxDashboardKt.ShizukuRequiredBadge(new PermissionAction(this.context, this.badgeOrPrivilegeState, this.privilegeOrShizukuDialog, 1), composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                Modifier switchModifier = androidx.compose.ui.draw.a_2.a(modifier, enabled ? 1.0F : 0.55F);
                // The switch shows as off whenever shizukuReady is false, even if
                // readChecked(shizukuDialogOrPotatoEnabled) is true. The stored state itself is not
                // touched here.
                boolean checked = enabled && BoostMaxDashboardKt.readChecked(this.shizukuDialogOrPotatoEnabled);
                long thumbColor = BoostMaxDashboardKt.colorGold;
                long uncheckedThumbColor = BoostMaxDashboardKt.colorHint;
                long darkSurface = BoostMaxDashboardKt.colorSurface;
                y.a3_2 switchColors = y.d0_2.c(thumbColor, accent, uncheckedThumbColor, darkSurface, composerImpl);
                // PotatoToggleAction receives each field in its mode-0 meaning. For example,
                // widthTextOrCustomActive is customResolutionActive and densityTextOrWidthText is
                // widthText. It is rebuilt on every composition, so it always holds this
                // composition's shizukuReady-independent states and potatoMode.
                y.f3_2.a(checked, new PotatoToggleAction(this.context, this.mainOrPotatoPrefs, this.resolutionOrMainPrefs, this.potatoOrResolutionPrefs, textureLevel, this.presetIndexOrPotatoPercent, iphonePreset, this.pickerOpenOrLicenseDialog, this.badgeOrPrivilegeState, this.privilegeOrShizukuDialog, this.shizukuDialogOrPotatoEnabled, this.widthTextOrCustomActive, this.heightTextOrBadge, this.densityTextOrWidthText, this.dpTextOrHeightText, this.licenseDialogOrDensityText, this.customActiveOrDpText, this.logTextOrEngineActive, this.potatoEnabledOrLogText, this.scope, this.potatoMode), switchModifier, null, false, switchColors, null, composerImpl, 0, 88);
                a0.n_2.r(composerImpl, false, true, false, false);
                a0.n_2.r(composerImpl, false, true, false, false);
                // round the texture level to steps of 5 within 50..100
                int levelPercent = RangesKt.coerceIn(MathKt.roundToInt(textureLevel.getFloatValue() / 5.0F) * 5, 50, 100);
                // The slider section spans the full width, follows the same 0.55 rule for
                // shizukuReady, and uses colorSurface with a border from the accent at factor
                // 0.22.
                Modifier sliderBoxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), enabled ? 1.0F : 0.55F), r.f_2.a(dp10)), darkSurface, rectangleShape), dp1, s0.r_2.b(accent, 0.22F), r.f_2.a(dp10)), 12, 8);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy policy7 = o.s_2.a(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash7 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
                i0.b_2 content7 = androidx.compose.ui.layout.a_2.i(sliderBoxModifier);
                if (!(applier instanceof Applier)) {
                    a0.t_2.c0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                a0.t_2.F0(composerImpl, policy7, setPolicy);
                a0.t_2.F0(composerImpl, localMap7, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash7)) {
                    a0.n_2.o(hash7, composerImpl, hash7, setHash);
                }
                a0.n_2.p(0, content7, new a0.l2_2(composerImpl), composerImpl, 2058660585);
                Modifier levelRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy policy8 = o.u0_2.a(spaceBetween, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash8 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap8 = composerImpl.getCurrentCompositionLocalMap();
                i0.b_2 content8 = androidx.compose.ui.layout.a_2.i(levelRowModifier);
                if (!(applier instanceof Applier)) {
                    a0.t_2.c0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                a0.t_2.F0(composerImpl, policy8, setPolicy);
                a0.t_2.F0(composerImpl, localMap8, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash8)) {
                    a0.n_2.o(hash8, composerImpl, hash8, setHash);
                }
                a0.n_2.p(0, content8, new a0.l2_2(composerImpl), composerImpl, 2058660585);
                y.x3_2.b("Tingkat Tekstur", null, primaryText, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // The label shows the rounded levelPercent, so a stored 67.4 appears as "65 %".
                y.x3_2.b(levelPercent + " %", null, accent, TextUnitKt.getSp(13.5), null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130962);
                a0.n_2.r(composerImpl, false, true, false, false);
                // The slider gets the raw stored float, not levelPercent, so its position can lie
                // between the steps of 5 shown in the label.
                float sliderValue = textureLevel.getFloatValue();
                // The range 50 to 100 matches the bounds used by coerceIn for the label.
                ClosedFloatingPointRange sliderRange = RangesKt.rangeTo(50.0F, 100.0F);
                y.a2_2 sliderColors = y.g2.e(accent, accent, s0.r_2.b(BoostMaxDashboardKt.colorSurfaceVariant, 0.35F), composerImpl);
                composerImpl.startReplaceableGroup(530100169);
                // The SensitivityUpdater is rebuilt only when changed(enabled) is true or the empty
                // marker is seen. presetIndexOrPotatoPercent and textureLevel are not part of that
                // condition, so a reused instance keeps the ones it was built with.
                boolean enabledChanged = composerImpl.changed(enabled);
                Object cached = composerImpl.rememberedValue();
                if (enabledChanged || cached == Composer.Companion.getEmpty()) {
                    // Variant 0 of SensitivityUpdater receives the enabled flag it was remembered
                    // with, along with potatoPercent and the texture level state.
                    cached = new SensitivityUpdater(enabled, this.presetIndexOrPotatoPercent, textureLevel, 0);
                    composerImpl.updateRememberedValue(cached);
                }
                Function1 onLevelChange = (Function1) cached;
                composerImpl.endReplaceableGroup();
                // PotatoModeTask receives exactly the same argument list, in the same order, as
                // PotatoToggleAction, and it too is built anew on every composition.
                y.s2_2.b(sliderValue, onLevelChange, null, false, sliderRange, 0, new PotatoModeTask(this.context, this.mainOrPotatoPrefs, this.resolutionOrMainPrefs, this.potatoOrResolutionPrefs, textureLevel, this.presetIndexOrPotatoPercent, iphonePreset, this.pickerOpenOrLicenseDialog, this.badgeOrPrivilegeState, this.privilegeOrShizukuDialog, this.shizukuDialogOrPotatoEnabled, this.widthTextOrCustomActive, this.heightTextOrBadge, this.densityTextOrWidthText, this.dpTextOrHeightText, this.licenseDialogOrDensityText, this.customActiveOrDpText, this.logTextOrEngineActive, this.potatoEnabledOrLogText, this.scope, this.potatoMode), sliderColors, null, composerImpl, 0, 300);
                a0.n_2.r(composerImpl, false, true, false, false);
                y.x3_2.b("Menurunkan piksel render secara real-time untuk mendongkrak FPS (Khusus fokus keringanan grafik). Mengaktifkan fitur ini otomatis menonaktifkan Preset Resolusi iPhone.", null, BoostMaxDashboardKt.colorText, TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(15), 0, false, 0, 0, null, null, composerImpl, 3462, 6, 130034);
                a0.n_2.r(composerImpl, false, true, false, false);
                // Returns after the last close, so the default case never runs for mode 0.
                return;
            }
            // Every mode other than 0 ends up here. Only the first constructor sets a value other
            // than 0, namely 1.
            default:
                drawPresetCard(cardScope, composer, changed);
                return;
        }
    }

    /**
     * Bridge called through Function3. Both switch arms do the same casts and call the typed
     * invoke, which makes the real choice by mode. A changed argument that is not a Number fails
     * the cast, and a null one throws when unboxed.
     */
    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                invoke((ColumnScope) cardScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ColumnScope) cardScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
