/*
 * Renders the telemetry log card. It has a header row, which holds the terminal icon, the title, a
 * status label and a reset action, and below it a scrolling column that shows logText. invoke()
 * builds five layout nodes by hand: the outer column, the header row, the icon-and-title row
 * inside it, the actions row, and the log column. The card reads only scrollState, freeFireTargets
 * and logText. The other state handles go into the ApplySettingsAction attached to the reset
 * label. The terminal icon vector is kept in the static f3.f_2.m, so it is built only while that
 * field is null.
 */
package app.boost;

import androidx.compose.runtime.Composer;

import android.content.Context;



import java.util.ArrayList;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.ScrollState;

/**
 * Three-argument content callback (super(3)) for a card. invoke() receives the card scope, the
 * composer and the change bits in that order, and always returns Unit.INSTANCE.
 */
public final class EngineTelemetryCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   /**
    * appContext and coroutineScope are not used by the card itself and are only passed on to the
    * reset action.
    */
   public final Context appContext;
   public final CoroutineScope coroutineScope;
   public final MutableState engineActive;
   public final MutableState aimCoreActive;
   public final MutableIntState appliedAimPreset;
   public final MutableState hudRunning;
   public final MutableIntState engineMode;
   public final MutableState noDelayEnabled;
   public final MutableFloatState colorSaturation;
   public final MutableFloatState saturationPercent;
   public final MutableIntState touchLevel;
   public final MutableFloatState touchSlider;
   public final MutableIntState selectedAimPreset;
   public final MutableState potatoEnabled;
   public final MutableIntState potatoPercent;
   public final MutableFloatState potatoSlider;
   public final MutableIntState iphonePreset;
   public final MutableState widthText;
   public final MutableState heightText;
   public final MutableState densityText;
   public final MutableState dpText;
   public final MutableState customResolutionActive;
   public final MutableState resolutionBadge;
   /**
    * logText is read twice: as the log body's text and as one of the handles given to the reset
    * action.
    */
   public final MutableState logText;
   /**
    * Used only to build the log column's scroll modifier.
    */
   public final ScrollState scrollState;
   /**
    * Must hold a FreeFireTargetInfo, whose preferredLabel becomes the header's status text.
    */
   public final MutableState freeFireTargets;

   /**
    * All handles are stored as given. The card reads only scrollState, freeFireTargets and logText
    * itself, and passes every other handle, with appContext and coroutineScope, to the reset
    * action.
    */
   public EngineTelemetryCard(ScrollState scrollState, MutableState freeFireTargets, Context appContext, CoroutineScope coroutineScope, MutableState engineActive, MutableState aimCoreActive, MutableIntState appliedAimPreset, MutableState hudRunning, MutableIntState engineMode, MutableState noDelayEnabled, MutableFloatState colorSaturation, MutableFloatState saturationPercent, MutableIntState touchLevel, MutableFloatState touchSlider, MutableIntState selectedAimPreset, MutableState potatoEnabled, MutableIntState potatoPercent, MutableFloatState potatoSlider, MutableIntState iphonePreset, MutableState widthText, MutableState heightText, MutableState densityText, MutableState dpText, MutableState customResolutionActive, MutableState resolutionBadge, MutableState logText) {
      // The 3 matches invoke()'s three parameters: scope, composer and change bits.
      super(3);
      this.scrollState = scrollState;
      this.freeFireTargets = freeFireTargets;
      this.appContext = appContext;
      this.coroutineScope = coroutineScope;
      this.engineActive = engineActive;
      this.aimCoreActive = aimCoreActive;
      this.appliedAimPreset = appliedAimPreset;
      this.hudRunning = hudRunning;
      this.engineMode = engineMode;
      this.noDelayEnabled = noDelayEnabled;
      this.colorSaturation = colorSaturation;
      this.saturationPercent = saturationPercent;
      this.touchLevel = touchLevel;
      this.touchSlider = touchSlider;
      this.selectedAimPreset = selectedAimPreset;
      this.potatoEnabled = potatoEnabled;
      this.potatoPercent = potatoPercent;
      this.potatoSlider = potatoSlider;
      this.iphonePreset = iphonePreset;
      this.widthText = widthText;
      this.heightText = heightText;
      this.densityText = densityText;
      this.dpText = dpText;
      this.customResolutionActive = customResolutionActive;
      this.resolutionBadge = resolutionBadge;
      this.logText = logText;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope cardScope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changedFlags = ((Number) changedArg).intValue();
      // A null scope throws here, before any node is started.
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // The body is bypassed only when the change bits masked by 81 (64 + 16 + 1) equal exactly 16
      // and the composer allows skipping. Any other pattern, such as 17 or 80, emits the whole card.
      if ((changedFlags & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = Modifier.Companion;
         // This shared modifier is the base of two chains: with padding 12 for the outer column
         // and with scrollState for the log column.
         Modifier fillModifier = androidx.compose.foundation.layout.c_2.b;
         Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, 12);
         Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
         // spacing (6) is used four times: as the outer column gap, as the spacer after the icon,
         // as the reset label's corner radius and as its first padding argument. Changing it
         // changes all four.
         float spacing = 6;
         Arrangement.HorizontalOrVertical columnSpacing = new o.f_2(spacing);
         // These locals copy the fields unchanged. Most of them exist only to be passed to
         // ApplySettingsAction below.
         Context appContext = this.appContext;
         CoroutineScope coroutineScope = this.coroutineScope;
         MutableState engineActive = this.engineActive;
         MutableState aimCoreActive = this.aimCoreActive;
         MutableIntState appliedAimPreset = this.appliedAimPreset;
         MutableState hudRunning = this.hudRunning;
         MutableIntState engineMode = this.engineMode;
         MutableState noDelayEnabled = this.noDelayEnabled;
         MutableFloatState colorSaturation = this.colorSaturation;
         MutableFloatState saturationPercent = this.saturationPercent;
         MutableIntState touchLevel = this.touchLevel;
         MutableFloatState touchSlider = this.touchSlider;
         MutableIntState selectedAimPreset = this.selectedAimPreset;
         MutableState potatoEnabled = this.potatoEnabled;
         MutableIntState potatoPercent = this.potatoPercent;
         MutableFloatState potatoSlider = this.potatoSlider;
         MutableIntState iphonePreset = this.iphonePreset;
         MutableState widthText = this.widthText;
         MutableState heightText = this.heightText;
         MutableState densityText = this.densityText;
         MutableState dpText = this.dpText;
         MutableState customResolutionActive = this.customResolutionActive;
         MutableState resolutionBadge = this.resolutionBadge;
         MutableState logText = this.logText;

         // Outer column
         composer.startReplaceableGroup(-483455358);
         // The same start alignment is reused by the log column, so both columns align their
         // children the same way.
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
         MeasurePolicy columnPolicy = o.s_2.a(columnSpacing, horizontalAlignment, composer);
         // The hash is read after this group starts, so it belongs to this node's position. Each
         // later node reads its own hash the same way.
         composer.startReplaceableGroup(-1323940314);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         // The node factory is fetched once and used by all five createNode calls.
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         i0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
         // validApplier is computed once from the composer's applier and reused by all five layout
         // nodes. When it is false, a0.t_2.c0() runs and throw null then raises
         // NullPointerException, so no node is emitted.
         boolean validApplier = composer.getApplier() instanceof Applier;
         if (!validApplier) {
            a0.t_2.c0();
            throw null;
         }
         composer.startReusableNode();
         // Every node repeats the same order: startReusableNode(), then createNode(nodeFactory) when
         // inserting or useNode() if not, then measure policy, locals and hash. The four later
         // nodes copy this sequence, so keep them alike when editing.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         // The three setters fetched here and just below are reused by every later node, in the
         // same order.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         a0.t_2.F0(composer, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         a0.t_2.F0(composer, columnLocals, setLocals);
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The hash setter runs only when inserting or when the remembered value differs from
         // columnHash, so an unchanged hash is not written again.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            // The hash is passed both as the value and as the key to remember, which is what the
            // comparison in the guard reads back on the next pass.
            a0.n_2.o(columnHash, composer, columnHash, setHash);
         }
         // columnContent came from paddedModifier, so the padding of 12 applies to this outer
         // column and everything inside it.
         a0.n_2.p(0, columnContent, new a0.l2_2(composer), composer, 2058660585);

         // Header row
         Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         // SpaceBetween with two children, the icon-and-title row and the actions row, pushes the
         // first to the start and the second to the end of the full-width header.
         Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         composer.startReplaceableGroup(693286680);
         // This row policy keeps the vertical centering that is shared with the two inner rows.
         MeasurePolicy headerPolicy = o.u0_2.a(rowArrangement, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int headerHash = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         i0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(fullWidth);
         if (!validApplier) {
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
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            a0.n_2.o(headerHash, composer, headerHash, setHash);
         }
         a0.n_2.p(0, headerContent, new a0.l2_2(composer), composer, 2058660585);

         // Icon and title
         composer.startReplaceableGroup(693286680);
         // The title row packs its children from the start, unlike the header, but uses the same
         // vertical centering.
         MeasurePolicy titlePolicy = o.u0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int titleHash = composer.getCompoundKeyHash();
         CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
         i0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);
         if (!validApplier) {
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
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
            a0.n_2.o(titleHash, composer, titleHash, setHash);
         }
         a0.n_2.p(0, titleContent, new a0.l2_2(composer), composer, 2058660585);
         // The terminal icon is built once and cached
         ImageVector terminalIcon = f3.f_2.m;
         // On the first call, or whenever the cache is null, the vector is built below. Later
         // calls reuse the cached object.
         if (terminalIcon == null) {
            // The icon is named "Filled.Terminal" and uses 24 by 24 both for its size and for its
            // viewport, so the path coordinates below range from 0 to 24.
            w0.e_2 iconBuilder = new w0.e_2("Filled.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = w0.h0_2.a;
            s0.n0_2 fill = new s0.n0_2(s0.r_2.b);
            PathBuilder path = new PathBuilder();
            // Four closed subpaths follow. The first is a rounded frame from (2,4) to (22,20). The
            // second is an inner rectangle from (4,8) to (20,18). The third is a bar from x 12 to
            // 18 between y 15 and 17. The fourth is a chevron whose tip is at (11.5,13).
            path.moveTo(20.0F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(6.0F);
            path.curveTo(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
            path.close();
            path.moveTo(20.0F, 18.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(18.0F, 17.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(17.0F);
            path.close();
            path.moveTo(7.5F, 17.0F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineTo(8.67F, 13.0F);
            path.lineToRelative(-2.59F, -2.59F);
            path.lineTo(7.5F, 9.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineTo(7.5F, 17.0F);
            path.close();
            // path.a is cast to ArrayList, so the cast fails if PathBuilder holds its commands in any
            // other list type.
            w0.e_2.a(iconBuilder, (ArrayList) path.getNodes(), fill);
            // The built vector is stored in the static field, so the building block is skipped
            // while that field keeps it.
            terminalIcon = iconBuilder.b();
            f3.f_2.m = terminalIcon;
         }
         // goldColor is used both for the icon tint and for the title text.
         long goldColor = BoostMaxDashboardKt.colorGold;
         // The icon gets a null content description and 14 as its size argument.
         y.k0_2.b(terminalIcon, null, androidx.compose.foundation.layout.c_2.k(14), goldColor, composer, 3504, 0);
         // The gap between icon and title reuses spacing, so it changes along with the column gap.
         androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, spacing), composer);
         // The title is 10.5 sp. The status text below is 9.5 sp, and the reset label and log text
         // are 10 sp.
         long titleSize = TextUnitKt.getSp(10.5);
         // ExtraBold and Monospace are reused later: the weight for the reset label, the font for
         // the status, reset and log texts.
         FontWeight titleWeight = FontWeight.Companion.getExtraBold();
         FontFamily fontFamily = FontFamily.Companion.getMonospace();
         y.x3_2.b("ENGINE TELEMETRY LOG", null, goldColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);
         // This closes the icon-and-title row, so the actions row started next becomes the
         // header's second child.
         a0.n_2.r(composer, false, true, false, false);

         // Status text and reset action
         Arrangement.HorizontalOrVertical actionSpacing = new o.f_2(8);
         // The actions row places the status text and the reset label 8 apart, a wider gap than
         // the 6 used elsewhere.
         composer.startReplaceableGroup(693286680);
         MeasurePolicy actionsPolicy = o.u0_2.a(actionSpacing, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int actionsHash = composer.getCompoundKeyHash();
         CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
         i0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(modifier);
         if (!validApplier) {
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
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
            a0.n_2.o(actionsHash, composer, actionsHash, setHash);
         }
         a0.n_2.p(0, actionsContent, new a0.l2_2(composer), composer, 2058660585);
         // freeFireTargets must hold a FreeFireTargetInfo. Any other type fails the cast, and null
         // makes the statusText read throw NullPointerException.
         String statusText = ((FreeFireTargetInfo) freeFireTargets.getValue()).preferredLabel;
         // colorHint is used for both the status text and the log body.
         long dimColor = BoostMaxDashboardKt.colorHint;
         y.x3_2.b(statusText, null, dimColor, TextUnitKt.getSp(9.5), null, FontWeight.Companion.getSemiBold(), fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120722);
         long accentColor = BoostMaxDashboardKt.colorGold;
         long resetSize = TextUnitKt.getSp(10);
         // The chain is a clip with corner radius spacing, then a colorSurface background, then a
         // 1-wide border with the same corner radius. The clip and the border therefore share one
         // outline.
         Modifier resetModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier, r.f_2.a(spacing)), BoostMaxDashboardKt.colorSurface, RectangleShapeKt.getRectangleShape()), 1, ColorKt.Color(4280558637L), r.f_2.a(spacing));
         // A new action is created on each pass that is not skipped. It receives every state
         // handle plus the trailing 1.
         ApplySettingsAction resetAction = new ApplySettingsAction(appContext, coroutineScope, engineActive, aimCoreActive, appliedAimPreset, hudRunning, engineMode, noDelayEnabled, colorSaturation, saturationPercent, touchLevel, touchSlider, selectedAimPreset, potatoEnabled, potatoPercent, potatoSlider, iphonePreset, widthText, heightText, densityText, dpText, customResolutionActive, resolutionBadge, logText, 1);
         // resetAction is attached to resetModifier before the padding arguments spacing and 2 are
         // applied to the label.
         y.x3_2.b("[\u21ba Reset]", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.j(resetModifier, resetAction), spacing, 2), accentColor, resetSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130960);
         // The first call closes the actions row and the second closes the header row. Both are
         // needed before the log column can start as the outer column's next child.
         a0.n_2.r(composer, false, true, false, false);
         a0.n_2.r(composer, false, true, false, false);

         // Scrollable log body
         Modifier scrollModifier = androidx.compose.foundation.a_2.n(fillModifier, scrollState);
         // The log column packs its lines from the top with no gap, unlike the outer column's gap
         // of 6.
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy logPolicy = o.s_2.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int logHash = composer.getCompoundKeyHash();
         CompositionLocalMap logLocals = composer.getCurrentCompositionLocalMap();
         // Building the content from scrollModifier means scrollState drives this column, so long
         // logs scroll inside the card.
         i0.b_2 logContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
         if (!validApplier) {
            a0.t_2.c0();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         a0.t_2.F0(composer, logPolicy, setMeasurePolicy);
         a0.t_2.F0(composer, logLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logHash)) {
            a0.n_2.o(logHash, composer, logHash, setHash);
         }
         a0.n_2.p(0, logContent, new a0.l2_2(composer), composer, 2058660585);
         // logText is cast to String: a value of any other type fails here, while null passes the
         // cast.
         y.x3_2.b((String) logText.getValue(), null, dimColor, TextUnitKt.getSp(10), null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(14), 0, false, 0, 0, null, null, composer, 3456, 6, 129970);
         // The log column closes first, then the outer column. These two calls end the card's node
         // tree and must stay last.
         a0.n_2.r(composer, false, true, false, false);
         a0.n_2.r(composer, false, true, false, false);
      }
      // Both the skip branch and the draw branch end here.
      return Unit.INSTANCE;
   }
}
