/*
 * Builds the content of a license activation card inside a Card's column scope. It shows header
 * texts chosen by VIP and trial state, an optional VIP badge with the key and expiry text, and a
 * hardware ID row with a copy button. Below that come a key input backed by the shared
 * MutableState, an activate button that hands that state to onKeyAction, two further outlined
 * buttons and a conditional close link. Compose calls invoke with the scope, the composer and
 * change flags. Every layout container is emitted in the same order: start groups, create or reuse
 * the node, apply the measure policy, locals and key hash, emit the children, then close in
 * reverse. isProcessing feeds both the enabled flag of the inputs and buttons and the visibility
 * of the close link.
 */
package app.boost;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import a0.SkippableUpdater;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.layout.a_2;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;

import l.BorderStroke;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import o.BoxKt;
import o.ColumnKt;
import o.RowKt;

import androidx.compose.foundation.shape.RoundedCornerShape;


import androidx.compose.ui.text.font.FontWeight;

import kotlin.text.StringsKt;

import y.ButtonColors;
import y.ButtonDefaults;
import y.TextFieldColors;
import y.TextKt;

import z1.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Lambda of arity 3 that Compose invokes with the column scope, the composer and the packed change
 * flags. All card data is captured once in the constructor, so a caller must build a new instance
 * for the UI to see new values.
 */
public final class LicenseCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Context $context;
    public final String $expiryText;
    /**
     * Receives the remembered input state when the activate button fires, through
     * KeyActivateClick.
     */
    public final Function1 $onKeyAction;
    public final Function0 $primaryIcon;
    public final Function0 $secondaryIcon;
    /**
     * Passed into the modifier chain of the close text, so it only matters while that text is
     * composed.
     */
    public final Function0 $setShowLicenseDialog;
    public final boolean $isVip;
    /**
     * Compared against zero to pick the header wording and to decide whether the close link
     * appears. It is also passed to BoostMaxDashboardKt.formatDuration for the close text.
     */
    public final long $trialRemaining;
    public final boolean $isProcessing;
    /**
     * A blank value here is displayed as "VIP-VERIFIED" in the VIP badge instead of the raw key.
     */
    public final String $licenseKey;
    public final String $androidId;
    /**
     * Holds the typed key. Its value is read each composition as the text field's content, and it
     * is shared by the two remembered callbacks.
     */
    public final MutableState $inputState;

    public LicenseCard(boolean isVip, long trialRemaining, boolean isProcessing, Function1 onKeyAction, Function0 primaryIcon, Function0 secondaryIcon, Function0 setShowLicenseDialog, String licenseKey, String expiryText, String androidId, Context context, MutableState inputState) {
        // Arity 3 matches the three invoke arguments: scope, composer and change flags.
        super(3);
        this.$isVip = isVip;
        this.$trialRemaining = trialRemaining;
        this.$isProcessing = isProcessing;
        this.$onKeyAction = onKeyAction;
        this.$primaryIcon = primaryIcon;
        this.$secondaryIcon = secondaryIcon;
        this.$setShowLicenseDialog = setShowLicenseDialog;
        this.$licenseKey = licenseKey;
        this.$expiryText = expiryText;
        this.$androidId = androidId;
        this.$context = context;
        this.$inputState = inputState;
    }

    /**
     * Emits the whole card tree and always returns Unit. Starts and ends of groups and nodes must
     * stay paired in exactly this order. Any added early return or exception between a start and
     * its end would leave the composer unbalanced.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        // The Compose change mask arrives boxed, so it is unboxed before the skip test.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        Composer skippingComposer;
        // Skips the body when the masked flags equal 16 and the composer reports it may skip. For
        // example, changed = 0x10 gives 0x10 & 0x51 = 16, so a skipping composer jumps straight to
        // the group end.
        if ((changed & 0x51) == 16 && (skippingComposer = composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifierBase = Modifier.Companion;
            // Modifier for the outer column, built from the base modifier, a value read from the
            // composer and the number 20.
            Modifier cardModifier = b_2.j(androidx.compose.foundation.a_2.n(c_2.c(modifierBase, 1.0F), androidx.compose.foundation.a_2.l(composer)), 20);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            // Spacing object for the outer column, built with 11 and passed to the column measure
            // policy below.
            Arrangement.HorizontalOrVertical columnSpacing = new o.f_2(11);
            Function0 primaryIcon = this.$primaryIcon;
            Function0 secondaryIcon = this.$secondaryIcon;
            String androidId = this.$androidId;
            Composer composerImpl = composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(columnSpacing, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            i0.b_2 columnContent = a_2.i(cardModifier);
            // Computed once and reused as the guard before every node in this method, so each
            // nested container repeats the same check.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a fresh layout node is created with the constructor. On
            // recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Fetched once here and reused by the box, row and inner column below, so every node
            // gets the same setters.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            a0.t_2.F0(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            a0.t_2.F0(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the remembered hash
            // differs from the current one, which avoids redundant writes on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                a0.n_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a0.n_2.p(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The gold accent is reused for titles, borders, field colors and the activate button,
            // so one change here recolors the whole card.
            long accentColor = BoostMaxDashboardKt.colorGold;
            long titleSize = TextUnitKt.getSp(10.5);
            // The semibold weight and monospace family are shared by the section title, the VIP
            // key line and the hardware ID label.
            FontWeight labelWeight = FontWeight.Companion.getSemiBold();
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            TextKt.b("HYPER AUTHENTICATION // KEYAUTH & QRIS GATEWAY", null, accentColor, titleSize, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130962);
            boolean isVip = this.$isVip;
            long trialRemaining = this.$trialRemaining;
            // Picks the title by priority. VIP wins first. Otherwise trialRemaining <= 0 gives the
            // expired-trial text, and any positive remaining value gives the activation prompt.
            // For example, isVip false with trialRemaining 0 shows "MASA AUTO-TRIAL 24 JAM
            // BERAKHIR".
            TextKt.b(isVip ? "👑 LISENSI VIP RESMI AKTIF" : trialRemaining <= 0L ? "MASA AUTO-TRIAL 24 JAM BERAKHIR" : "AKTIVASI LISENSI VIP RESMI", null, isVip ? BoostMaxDashboardKt.colorGold : BoostMaxDashboardKt.colorTextPrimary, TextUnitKt.getSp(17.5), null, FontWeight.Companion.getExtraBold(), null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130514);
            // This muted color is reused by the description, the text field colors and the close
            // link.
            long mutedTextColor = BoostMaxDashboardKt.colorText;
            TextKt.b("Auto-Trial 24 Jam terkunci permanen pada ANDROID_ID perangkat Anda (100% Anti-Reset saat Uninstall). Aktifkan Lisensi KeyAuth atau bayar via QRIS Kasera Pay untuk membuka Full Fitur tanpa batas.", null, mutedTextColor, TextUnitKt.getSp(11.5), null, null, null, 0L, null, new TextAlign(3), TextUnitKt.getSp(16), 0, false, 0, 0, null, null, composerImpl, 3462, 6, 129522);
            // Wraps the conditional VIP badge so the group structure stays the same shape whether
            // or not the branch runs. The group is ended at 182 on both paths.
            composerImpl.startReplaceableGroup(-1531279277);
            // A single rectangle shape object is reused for the backgrounds of the VIP badge and
            // the ID row.
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            if (isVip) {
                Modifier fullWidth = c_2.c(modifierBase, 1.0F);
                float cornerRadius = 10;
                Modifier clipped = androidx.compose.ui.draw.a_2.b(fullWidth, r.f_2.a(cornerRadius));
                long vipColor = BoostMaxDashboardKt.colorGold;
                // The badge is tinted with the gold at 0.12 alpha for the fill and 0.6 alpha for
                // the border, with the same corner radius as the clipping step.
                Modifier badgeModifier = b_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(clipped, s0.r_2.b(vipColor, 0.12F), rectangleShape), 1, s0.r_2.b(vipColor, 0.6F), r.f_2.a(cornerRadius)), 12, 9);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.getTopStart(), false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                i0.b_2 boxContent = a_2.i(badgeModifier);
                // Same guard as before the outer column. The flag is not recomputed, so this
                // repeats the earlier outcome.
                if (!validApplier) {
                    a0.t_2.c0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                a0.t_2.F0(composerImpl, boxPolicy, setMeasurePolicy);
                a0.t_2.F0(composerImpl, boxLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    a0.n_2.o(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                a0.n_2.p(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Composes one line from three parts: the key or "VIP-VERIFIED" when the key is
                // blank, a separator, and the expiry text. For example, a blank key with expiry
                // "30 hari" renders "✅ Key: VIP-VERIFIED • Masa Aktif: 30 hari".
                TextKt.b("✅ Key: " + (StringsKt.isBlank(this.$licenseKey) ? "VIP-VERIFIED" : this.$licenseKey) + " • Masa Aktif: " + this.$expiryText, null, vipColor, TextUnitKt.getSp(11), null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130962);
                a0.n_2.r(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup();
            Modifier fullWidth = c_2.c(modifierBase, 1.0F);
            float cornerRadius = 10;
            // Hardware ID row background uses the surface color, unlike the gold tint of the VIP
            // badge.
            Modifier idBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fullWidth, r.f_2.a(cornerRadius)), BoostMaxDashboardKt.colorSurface, rectangleShape);
            float borderWidth = 1;
            // The ID row border is the gold accent at 0.4 alpha. Its horizontal padding value is
            // 12 and the second padding value reuses the corner radius of 10.
            Modifier idModifier = b_2.k(androidx.compose.foundation.a_2.g(idBackground, borderWidth, s0.r_2.b(accentColor, 0.4F), r.f_2.a(cornerRadius)), 12, cornerRadius);
            // SpaceBetween with vertical centering places the ID text column and the copy button
            // at opposite ends of the row.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            i0.b_2 rowContent = a_2.i(idModifier);
            if (!validApplier) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, rowPolicy, setMeasurePolicy);
            a0.t_2.F0(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                a0.n_2.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a0.n_2.p(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Modifier for the ID text column, derived from the row scope instance.
            Modifier idColumnModifier = o.v0_2.a(RowScopeInstance.INSTANCE);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy idColumnPolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int idColumnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap idColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            i0.b_2 idColumnContent = a_2.i(idColumnModifier);
            if (!validApplier) {
                a0.t_2.c0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            a0.t_2.F0(composerImpl, idColumnPolicy, setMeasurePolicy);
            a0.t_2.F0(composerImpl, idColumnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(idColumnKeyHash))) {
                a0.n_2.o(idColumnKeyHash, composerImpl, idColumnKeyHash, setKeyHash);
            }
            a0.n_2.p(0, idColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            TextKt.b("HARDWARE ID (ANDROID_ID • ANTI-RESET)", null, BoostMaxDashboardKt.colorTextPrimary, TextUnitKt.getSp(9.5), null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130962);
            // Shows the raw androidId as given, in bold monospace, with no formatting or fallback.
            TextKt.b(androidId, null, BoostMaxDashboardKt.colorTextPrimary, TextUnitKt.getSp(13), null, FontWeight.Companion.getBold(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130962);
            // These four calls close, in reverse order, what the ID column opened: its content
            // group, its node and its two replaceable groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Copy action capturing the context and the displayed ID. A new instance is built on
            // each composition of this body rather than remembered.
            CopyHardwareIdAction copyAction = new CopyHardwareIdAction(this.$context, androidId);
            RoundedCornerShape copyShape = r.f_2.a(8);
            BorderStroke copyBorder = androidx.compose.foundation.a_2.a(borderWidth, accentColor);
            float verticalPadding = 6;
            // Horizontal padding reuses the corner radius of 10 and vertical padding is 6. The
            // button content comes from ComposableLambdas.copyButton.
            n3.h_2.d(copyAction, null, false, copyShape, null, null, copyBorder, new o.o0_2(cornerRadius, verticalPadding, cornerRadius, verticalPadding), null, ComposableLambdas.copyButton, composerImpl, 819462144, 310);
            a0.n_2.r(composerImpl, false, true, false, false);
            MutableState inputState = this.$inputState;
            String value = (String) inputState.getValue();
            boolean isProcessing = this.$isProcessing;
            // A single flag derived from isProcessing drives the key field, the activate button
            // and both outlined buttons below.
            boolean enabled = !isProcessing;
            Modifier fieldModifier = c_2.c(modifierBase, 1.0F);
            y.e1_2 fieldDefaults = y.e1_2.a;
            long dimAccentColor = s0.r_2.b(accentColor, 0.35F);
            long textColor;
            // Chained assignment gives textColor and disabledTextColor the same primary text
            // color.
            long disabledTextColor = textColor = BoostMaxDashboardKt.colorTextPrimary;
            // Field colors combine the primary text color, the full gold accent, gold at 0.35
            // alpha and the muted text color.
            TextFieldColors fieldColors = y.e1_2.d(textColor, disabledTextColor, accentColor, accentColor, dimAccentColor, accentColor, mutedTextColor, composerImpl);
            RoundedCornerShape fieldShape = r.f_2.a(cornerRadius);
            composerImpl.startReplaceableGroup(-1531275700);
            Object valueChange = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The change handler is created only when nothing is remembered yet. Later
            // recompositions reuse it, bound to the inputState instance seen on that first
            // creation.
            if (valueChange == empty) {
                valueChange = new KeyInputChange(inputState);
                composerImpl.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            composerImpl.endReplaceableGroup();
            // The field reads its text from inputState and writes back through the remembered
            // handler. Its label, placeholder and icon are fixed composable lambdas.
            y.k1_2.a(value, onValueChange, fieldModifier, enabled, false, null, ComposableLambdas.licenseKeyLabel, ComposableLambdas.keyPlaceholder, ComposableLambdas.keyIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composerImpl, 114819504, 12582912, 0, 1965616);
            // The activate button uses a height value of 48, against 45 and 43 for the two
            // outlined buttons below.
            Modifier activateModifier = c_2.e(c_2.c(modifierBase, 1.0F), 48);
            RoundedCornerShape activateShape = r.f_2.a(cornerRadius);
            PaddingValues contentPadding = ButtonDefaults.a;
            ButtonColors activateColors = ButtonDefaults.a(accentColor, BoostMaxDashboardKt.colorPanel, composerImpl);
            composerImpl.startReplaceableGroup(-1531274043);
            Function1 onKeyAction = this.$onKeyAction;
            boolean actionChanged = composerImpl.changed(onKeyAction);
            Object activateClick = composerImpl.rememberedValue();
            // Rebuilt when onKeyAction changes or on first composition, so a new callback from the
            // caller replaces the remembered click handler.
            if (actionChanged || activateClick == empty) {
                activateClick = new KeyActivateClick(onKeyAction, inputState);
                composerImpl.updateRememberedValue(activateClick);
            }
            Function0 onActivate = (Function0) activateClick;
            composerImpl.endReplaceableGroup();
            // The button body is a keyed composable built from VerifyButtonContent, which receives
            // isProcessing so its label can reflect processing state.
            n3.h_2.b(onActivate, activateModifier, enabled, activateShape, activateColors, null, null, null, null, a0.t_2.M(composerImpl, -232275188, new VerifyButtonContent(isProcessing)), composerImpl, 805306416, 480);
            // Invokes primaryIcon on click, with a 1.2-wide gold border. Its content is
            // ComposableLambdas.buyLicenseButton.
            n3.h_2.d(primaryIcon, c_2.e(c_2.c(modifierBase, 1.0F), 45), enabled, r.f_2.a(cornerRadius), null, null, androidx.compose.foundation.a_2.a((float) 1.2, BoostMaxDashboardKt.colorGold), null, null, ComposableLambdas.buyLicenseButton, composerImpl, 806879280, 432);
            // Invokes secondaryIcon on click, with a 1-wide border of the accent at 0.65 alpha.
            // Its content is ComposableLambdas.checkPaymentButton.
            n3.h_2.d(secondaryIcon, c_2.e(c_2.c(modifierBase, 1.0F), 43), enabled, r.f_2.a(cornerRadius), null, null, androidx.compose.foundation.a_2.a(borderWidth, s0.r_2.b(accentColor, 0.65F)), null, null, ComposableLambdas.checkPaymentButton, composerImpl, 806879280, 432);
            // Group wrapping the optional close link. It is ended at 293 whether or not the text
            // was emitted.
            composerImpl.startReplaceableGroup(-275802987);
            // The close link is hidden while a key is being processed
            if ((isVip || trialRemaining > 0L) && !isProcessing) {
                // VIP users get a plain close label. Trial users get the remaining time appended,
                // for example "Tutup & Lanjutkan Auto-Trial (" + formatDuration(trialRemaining) +
                // ")". Non-VIP users with an expired trial see no close link at all.
                String closeText = isVip ? "Tutup Jendela Lisensi VIP" : "Tutup & Lanjutkan Auto-Trial (" + BoostMaxDashboardKt.formatDuration(trialRemaining) + ")";
                long closeSize = TextUnitKt.getSp(11.5);
                // Top padding of 4 and bottom padding of 13 are applied to the close text, after
                // the modifier built with setShowLicenseDialog.
                TextKt.b(closeText, b_2.m(androidx.compose.foundation.a_2.j(modifierBase, this.$setShowLicenseDialog), 0.0F, 4, 0.0F, 13), mutedTextColor, closeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
            }
            a0.n_2.r(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Compose ignores the returned value, but the Function3 contract requires one, so Unit is
        // returned on both the skip and compose paths.
        return Unit.INSTANCE;
    }
}
