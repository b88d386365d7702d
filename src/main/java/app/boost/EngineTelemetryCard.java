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

/**
 * Three-argument content callback (super(3)) for a card. m() receives the card scope, the composer
 * and the change bits in that order, and always returns Unit.INSTANCE.
 */
public final class EngineTelemetryCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final Context appContext;
   public final CoroutineScope coroutineScope;
   public final MutableState engineEnabled;
   public final MutableState modeState;
   public final MutableIntState saturationLevel;
   public final MutableState warmthEnabled;
   public final MutableIntState refreshRateLevel;
   public final MutableState vsyncState;
   public final MutableFloatState lockRateState;
   public final MutableFloatState zeroDelayState;
   public final MutableIntState casualLevel;
   public final MutableFloatState competitiveState;
   public final MutableIntState contrastLevel;
   public final MutableState presetState;
   public final MutableIntState brightnessLevel;
   public final MutableFloatState gammaState;
   public final MutableIntState dimmingLevel;
   public final MutableState resolutionState;
   public final MutableState densityState;
   public final MutableState widthState;
   public final MutableState heightState;
   public final MutableState refreshState;
   public final MutableState scaleState;
   public final MutableState statusLabel;
   public final l.s2_2 contentPadding;
   public final MutableState telemetryState;

   /**
    * All handles are stored as given. The card reads only contentPadding, telemetryState and
    * statusLabel itself, and passes every other handle, with appContext and coroutineScope, to the
    * reset action.
    */
   public EngineTelemetryCard(l.s2_2 contentPadding, MutableState telemetryState, Context appContext, CoroutineScope coroutineScope, MutableState engineEnabled, MutableState modeState, MutableIntState saturationLevel, MutableState warmthEnabled, MutableIntState refreshRateLevel, MutableState vsyncState, MutableFloatState lockRateState, MutableFloatState zeroDelayState, MutableIntState casualLevel, MutableFloatState competitiveState, MutableIntState contrastLevel, MutableState presetState, MutableIntState brightnessLevel, MutableFloatState gammaState, MutableIntState dimmingLevel, MutableState resolutionState, MutableState densityState, MutableState widthState, MutableState heightState, MutableState refreshState, MutableState scaleState, MutableState statusLabel) {
      super(3);
      this.contentPadding = contentPadding;
      this.telemetryState = telemetryState;
      this.appContext = appContext;
      this.coroutineScope = coroutineScope;
      this.engineEnabled = engineEnabled;
      this.modeState = modeState;
      this.saturationLevel = saturationLevel;
      this.warmthEnabled = warmthEnabled;
      this.refreshRateLevel = refreshRateLevel;
      this.vsyncState = vsyncState;
      this.lockRateState = lockRateState;
      this.zeroDelayState = zeroDelayState;
      this.casualLevel = casualLevel;
      this.competitiveState = competitiveState;
      this.contrastLevel = contrastLevel;
      this.presetState = presetState;
      this.brightnessLevel = brightnessLevel;
      this.gammaState = gammaState;
      this.dimmingLevel = dimmingLevel;
      this.resolutionState = resolutionState;
      this.densityState = densityState;
      this.widthState = widthState;
      this.heightState = heightState;
      this.refreshState = refreshState;
      this.scaleState = scaleState;
      this.statusLabel = statusLabel;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      o.t_2 cardScope = (o.t_2) scope;
      Composer composerArg = (Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      Composer skipComposer;
      // The body is bypassed only when the change bits masked by 81 (64 + 16 + 1) equal exactly 16
      // and E() returns true. Any other pattern, such as 17 or 80, emits the whole card.
      if ((changedFlags & 81) == 16 && (skipComposer = composerArg).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         Modifier modifier = Modifier.Companion;
         Modifier fillModifier = androidx.compose.foundation.layout.c_2.b;
         Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, 12);
         o.d_2 defaultArrangement = o.i_2.a;
         // spacing (6) sets the column gap, the gap after the icon, the reset label's corner
         // radius and its horizontal padding, so changing it moves all four.
         float spacing = 6;
         o.f_2 columnSpacing = new o.f_2(spacing);
         Context appContext = this.appContext;
         CoroutineScope coroutineScope = this.coroutineScope;
         MutableState engineEnabled = this.engineEnabled;
         MutableState modeState = this.modeState;
         MutableIntState saturationLevel = this.saturationLevel;
         MutableState warmthEnabled = this.warmthEnabled;
         MutableIntState refreshRateLevel = this.refreshRateLevel;
         MutableState vsyncState = this.vsyncState;
         MutableFloatState lockRateState = this.lockRateState;
         MutableFloatState zeroDelayState = this.zeroDelayState;
         MutableIntState casualLevel = this.casualLevel;
         MutableFloatState competitiveState = this.competitiveState;
         MutableIntState contrastLevel = this.contrastLevel;
         MutableState presetState = this.presetState;
         MutableIntState brightnessLevel = this.brightnessLevel;
         MutableFloatState gammaState = this.gammaState;
         MutableIntState dimmingLevel = this.dimmingLevel;
         MutableState resolutionState = this.resolutionState;
         MutableState densityState = this.densityState;
         MutableState widthState = this.widthState;
         MutableState heightState = this.heightState;
         MutableState refreshState = this.refreshState;
         MutableState scaleState = this.scaleState;
         MutableState statusLabel = this.statusLabel;
         Composer impl = composerArg;

         // Outer column
         impl.startReplaceableGroup(-483455358);
         m0.g_2 horizontalAlignment = m0.b_2.n;
         f1.i0_2 columnPolicy = o.s_2.a(columnSpacing, horizontalAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         int columnHash = impl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         i0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
         // validApplier is computed once from impl.a and reused by all five layout nodes. When it
         // is false, a0.t_2.c0() runs and throw null then raises NullPointerException, so no node
         // is emitted.
         boolean validApplier = impl.getApplier() instanceof Applier;
         if (!validApplier) {
            a0.t_2.c0();
            throw null;
         }
         impl.startReusableNode();
         // Every node repeats the same order: Z(), then o(nodeFactory) if impl.O is set or l0() if
         // not, then measure policy, locals and hash. The four later nodes copy this sequence, so
         // keep them alike when editing.
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         a0.t_2.F0(impl, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         a0.t_2.F0(impl, columnLocals, setLocals);
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The hash setter runs only when impl.O is set or N() differs from columnHash, so an
         // unchanged hash is not written again.
         if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
            a0.n_2.o(columnHash, impl, columnHash, setHash);
         }
         // Each a0.n_2.p opens a block for the children that follow and is balanced by one
         // a0.n_2.r after them. There are five of each, and the counts must stay equal when a row
         // is added or removed.
         a0.n_2.p(0, columnContent, new a0.l2_2(impl), impl, 2058660585);

         // Header row
         Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         o.c_2 rowArrangement = o.i_2.e;
         m0.h_2 verticalAlignment = m0.b_2.l;
         impl.startReplaceableGroup(693286680);
         f1.i0_2 headerPolicy = o.u0_2.a(rowArrangement, verticalAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         int headerHash = impl.getCompoundKeyHash();
         CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
         i0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(fullWidth);
         if (!validApplier) {
            a0.t_2.c0();
            throw null;
         }
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         a0.t_2.F0(impl, headerPolicy, setMeasurePolicy);
         a0.t_2.F0(impl, headerLocals, setLocals);
         if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerHash)) {
            a0.n_2.o(headerHash, impl, headerHash, setHash);
         }
         a0.n_2.p(0, headerContent, new a0.l2_2(impl), impl, 2058660585);

         // Icon and title
         impl.startReplaceableGroup(693286680);
         f1.i0_2 titlePolicy = o.u0_2.a(o.i_2.a, verticalAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         int titleHash = impl.getCompoundKeyHash();
         CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
         i0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);
         if (!validApplier) {
            a0.t_2.c0();
            throw null;
         }
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         a0.t_2.F0(impl, titlePolicy, setMeasurePolicy);
         a0.t_2.F0(impl, titleLocals, setLocals);
         if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), titleHash)) {
            a0.n_2.o(titleHash, impl, titleHash, setHash);
         }
         a0.n_2.p(0, titleContent, new a0.l2_2(impl), impl, 2058660585);
         // The terminal icon is built once and cached
         w0.f_2 terminalIcon = f3.f_2.m;
         if (terminalIcon == null) {
            // All path coordinates below lie inside the 24 by 24 viewport given here.
            w0.e_2 iconBuilder = new w0.e_2("Filled.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = w0.h0_2.a;
            s0.n0_2 fill = new s0.n0_2(s0.r_2.b);
            e.a_2 path = new e.a_2(3);
            path.q(20.0F, 4.0F);
            path.m(4.0F);
            path.h(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.x(12.0F);
            path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.n(16.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.w(6.0F);
            path.h(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
            path.d();
            path.q(20.0F, 18.0F);
            path.m(4.0F);
            path.w(8.0F);
            path.n(16.0F);
            path.w(18.0F);
            path.d();
            path.q(18.0F, 17.0F);
            path.n(-6.0F);
            path.x(-2.0F);
            path.n(6.0F);
            path.w(17.0F);
            path.d();
            path.q(7.5F, 17.0F);
            path.p(-1.41F, -1.41F);
            path.o(8.67F, 13.0F);
            path.p(-2.59F, -2.59F);
            path.o(7.5F, 9.0F);
            path.p(4.0F, 4.0F);
            path.o(7.5F, 17.0F);
            path.d();
            // path.a is cast to ArrayList, so the cast fails if e.a_2 holds its commands in any
            // other list type.
            w0.e_2.a(iconBuilder, (ArrayList) path.a, fill);
            terminalIcon = iconBuilder.b();
            f3.f_2.m = terminalIcon;
         }
         long goldColor = BoostMaxDashboardKt.colorGold;
         y.k0_2.b(terminalIcon, null, androidx.compose.foundation.layout.c_2.k(14), goldColor, impl, 3504, 0);
         androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, spacing), impl);
         long titleSize = TextUnitKt.getSp(10.5);
         FontWeight titleWeight = FontWeight.Companion.getExtraBold();
         FontFamily fontFamily = FontFamily.Companion.getMonospace();
         y.x3_2.b("ENGINE TELEMETRY LOG", null, goldColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 130962);
         // Closes the title row (icon, gap and title) but leaves the header row open for the
         // actions.
         a0.n_2.r(impl, false, true, false, false);

         // Status text and reset action
         o.f_2 actionSpacing = new o.f_2(8);
         impl.startReplaceableGroup(693286680);
         f1.i0_2 actionsPolicy = o.u0_2.a(actionSpacing, verticalAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         int actionsHash = impl.getCompoundKeyHash();
         CompositionLocalMap actionsLocals = impl.getCurrentCompositionLocalMap();
         i0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(modifier);
         if (!validApplier) {
            a0.t_2.c0();
            throw null;
         }
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         a0.t_2.F0(impl, actionsPolicy, setMeasurePolicy);
         a0.t_2.F0(impl, actionsLocals, setLocals);
         if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), actionsHash)) {
            a0.n_2.o(actionsHash, impl, actionsHash, setHash);
         }
         a0.n_2.p(0, actionsContent, new a0.l2_2(impl), impl, 2058660585);
         // telemetryState must hold a FreeFireTargetInfo. Any other type fails the cast, and null
         // makes the statusText read throw NullPointerException.
         String statusText = ((FreeFireTargetInfo) telemetryState.getValue()).preferredLabel;
         long dimColor = BoostMaxDashboardKt.colorHint;
         y.x3_2.b(statusText, null, dimColor, TextUnitKt.getSp(9.5), null, FontWeight.Companion.getSemiBold(), fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 200064, 3120, 120722);
         long accentColor = BoostMaxDashboardKt.colorGold;
         long resetSize = TextUnitKt.getSp(10);
         Modifier resetModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier, r.f_2.a(spacing)), BoostMaxDashboardKt.colorSurface, RectangleShapeKt.getRectangleShape()), 1, ColorKt.Color(4280558637L), r.f_2.a(spacing));
         // The action receives appContext, coroutineScope and all 22 state handles, plus the
         // constant 1. It exists only inside the reset label's modifier.
         ApplySettingsAction resetAction;
         resetAction = new ApplySettingsAction(appContext, coroutineScope, engineEnabled, modeState, saturationLevel, warmthEnabled, refreshRateLevel, vsyncState, lockRateState, zeroDelayState, casualLevel, competitiveState, contrastLevel, presetState, brightnessLevel, gammaState, dimmingLevel, resolutionState, densityState, widthState, heightState, refreshState, scaleState, statusLabel, 1);
         y.x3_2.b("[\u21ba Reset]", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.j(resetModifier, resetAction), spacing, 2), accentColor, resetSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 130960);
         // Closes the actions row, and the next call closes the header row. Because both close
         // here, the log column below belongs to the outer column, not the header.
         a0.n_2.r(impl, false, true, false, false);
         a0.n_2.r(impl, false, true, false, false);

         // Scrollable log body
         Modifier scrollModifier = androidx.compose.foundation.a_2.n(fillModifier, contentPadding);
         impl.startReplaceableGroup(-483455358);
         f1.i0_2 logPolicy = o.s_2.a(o.i_2.b, horizontalAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         int logHash = impl.getCompoundKeyHash();
         CompositionLocalMap logLocals = impl.getCurrentCompositionLocalMap();
         i0.b_2 logContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
         if (!validApplier) {
            a0.t_2.c0();
            throw null;
         }
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         a0.t_2.F0(impl, logPolicy, setMeasurePolicy);
         a0.t_2.F0(impl, logLocals, setLocals);
         if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), logHash)) {
            a0.n_2.o(logHash, impl, logHash, setHash);
         }
         a0.n_2.p(0, logContent, new a0.l2_2(impl), impl, 2058660585);
         // statusLabel is cast to String: a value of any other type fails here, while null passes
         // the cast.
         y.x3_2.b((String) statusLabel.getValue(), null, dimColor, TextUnitKt.getSp(10), null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(14), 0, false, 0, 0, null, null, impl, 3456, 6, 129970);
         // Closes the log column, then the outer column that was opened first.
         a0.n_2.r(impl, false, true, false, false);
         a0.n_2.r(impl, false, true, false, false);
      }
      return Unit.INSTANCE;
   }
}
