/*
 * Draws the dashboard body inside a scaffold's inner padding as a scrollable column, and the
 * selected DashboardTab decides which cards it holds. The screen owns no state of its own. Every
 * MutableState, preference file and flag is passed in, and the same holders go on to each card's
 * content object, so a change made in one card shows in any other card that reads it. Each tab
 * branch opens and closes its own replaceable group, with its own key, inside one column node. The
 * group and node calls must stay balanced in that order.
 */
package app.boost;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.SharedPreferences;

import com.renvovan.boostmax.AimCorePresetInfo;
import com.renvovan.boostmax.IphoneResolutionPreset;
import com.renvovan.boostmax.NativeBridge;
import com.renvovan.boostmax.SingleTouchLevelInfo;


import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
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
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollState;

/**
 * A Compose content lambda of arity three that takes padding, composer and change flags. It
 * captures the screen's shared state through its constructor.
 */
public final class OptimizerScreen extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   /**
    * Holds a DashboardTab. Its ordinal picks the branch drawn in invoke.
    */
   public final MutableState selectedTab;
   /**
    * Holds a Triple of usage, used and total, unpacked on the memory tab.
    */
   public final MutableState memorySnapshot;
   /**
    * A plain boolean captured at construction, so a change needs a new OptimizerScreen. It is
    * forwarded to every card and to the optimize action.
    */
   public final boolean isEnabled;
   public final CoroutineScope scope;
   public final MutableState showLicenseDialog;
   public final MutableState actionRunning;
   public final Context context;
   public final MutableState terminalLog;
   public final MutableState potatoEnabled;
   /**
    * Captured by value like isEnabled, and handed to the cards that need privileged access and to
    * the optimize action.
    */
   public final boolean shizukuReady;
   public final MutableState privilegeState;
   public final MutableState showShizukuDialog;
   public final SharedPreferences potatoPrefs;
   public final SharedPreferences preferences;
   public final SharedPreferences resolutionPrefs;
   public final MutableFloatState potatoSlider;
   public final MutableIntState potatoPercent;
   public final MutableIntState iphonePreset;
   public final MutableState customResolutionActive;
   public final MutableState resolutionBadge;
   public final MutableState widthText;
   public final MutableState heightText;
   public final MutableState densityText;
   public final MutableState dpText;
   public final MutableState engineActive;
   public final MutableState freeFireTargets;
   public final MutableState pendingLaunch;
   public final MutableState showLaunchDialog;
   public final MutableState aimCoreActive;
   public final MutableIntState appliedAimPreset;
   public final MutableState hudRunning;
   public final MutableIntState engineMode;
   public final MutableState noDelayEnabled;
   public final MutableFloatState colorSaturation;
   public final MutableFloatState saturationPercent;
   public final MutableIntState touchLevelIndex;
   public final MutableFloatState touchSlider;
   public final MutableIntState selectedAimPreset;
   public final SharedPreferences enginePrefs;
   public final SharedPreferences touchPrefs;
   /**
    * An already resolved preset object, passed as is to the aim core card. It is not looked up
    * again from selectedAimPreset here.
    */
   public final AimCorePresetInfo selectedAimPresetInfo;
   public final MutableState showTelemetry;
   public final MutableState showCrosshair;
   public final MutableState lockTouchThrough;
   public final MutableIntState crosshairStyle;
   public final MutableIntState crosshairColorIndex;
   public final MutableFloatState crosshairSize;
   public final MutableState showCpu;
   public final MutableState showGpu;
   public final MutableState showRam;
   public final MutableState showBat;
   public final MutableState showTemp;
   public final MutableState showFps;
   /**
    * Used only by the resolution tab's card.
    */
   public final IphoneResolutionPreset resolutionPreset;
   public final MutableState presetPickerOpen;
   /**
    * A separate slider holder from crosshairSize. Only the crosshair settings card receives it.
    */
   public final MutableFloatState crosshairSizeSlider;

   /**
    * Stores references and copies nothing, so writes made by the cards go straight to the caller's
    * state holders.
    */
   public OptimizerScreen(MutableState selectedTab, MutableState memorySnapshot, boolean isEnabled, CoroutineScope scope, MutableState showLicenseDialog, MutableState actionRunning, Context context, MutableState terminalLog, MutableState potatoEnabled, boolean shizukuReady, MutableState privilegeState, MutableState showShizukuDialog, SharedPreferences potatoPrefs, SharedPreferences preferences, SharedPreferences resolutionPrefs, MutableFloatState potatoSlider, MutableIntState potatoPercent, MutableIntState iphonePreset, MutableState customResolutionActive, MutableState resolutionBadge, MutableState widthText, MutableState heightText, MutableState densityText, MutableState dpText, MutableState engineActive, MutableState freeFireTargets, MutableState pendingLaunch, MutableState showLaunchDialog, MutableState aimCoreActive, MutableIntState appliedAimPreset, MutableState hudRunning, MutableIntState engineMode, MutableState noDelayEnabled, MutableFloatState colorSaturation, MutableFloatState saturationPercent, MutableIntState touchLevelIndex, MutableFloatState touchSlider, MutableIntState selectedAimPreset, SharedPreferences enginePrefs, SharedPreferences touchPrefs, AimCorePresetInfo selectedAimPresetInfo, MutableState showTelemetry, MutableState showCrosshair, MutableState lockTouchThrough, MutableIntState crosshairStyle, MutableIntState crosshairColorIndex, MutableFloatState crosshairSize, MutableState showCpu, MutableState showGpu, MutableState showRam, MutableState showBat, MutableState showTemp, MutableState showFps, IphoneResolutionPreset resolutionPreset, MutableState presetPickerOpen, MutableFloatState crosshairSizeSlider) {
      // The arity of 3 matches invoke's three arguments: padding, composer and change flags.
      super(3);
      this.selectedTab = selectedTab;
      this.memorySnapshot = memorySnapshot;
      this.isEnabled = isEnabled;
      this.scope = scope;
      this.showLicenseDialog = showLicenseDialog;
      this.actionRunning = actionRunning;
      this.context = context;
      this.terminalLog = terminalLog;
      this.potatoEnabled = potatoEnabled;
      this.shizukuReady = shizukuReady;
      this.privilegeState = privilegeState;
      this.showShizukuDialog = showShizukuDialog;
      this.potatoPrefs = potatoPrefs;
      this.preferences = preferences;
      this.resolutionPrefs = resolutionPrefs;
      this.potatoSlider = potatoSlider;
      this.potatoPercent = potatoPercent;
      this.iphonePreset = iphonePreset;
      this.customResolutionActive = customResolutionActive;
      this.resolutionBadge = resolutionBadge;
      this.widthText = widthText;
      this.heightText = heightText;
      this.densityText = densityText;
      this.dpText = dpText;
      this.engineActive = engineActive;
      this.freeFireTargets = freeFireTargets;
      this.pendingLaunch = pendingLaunch;
      this.showLaunchDialog = showLaunchDialog;
      this.aimCoreActive = aimCoreActive;
      this.appliedAimPreset = appliedAimPreset;
      this.hudRunning = hudRunning;
      this.engineMode = engineMode;
      this.noDelayEnabled = noDelayEnabled;
      this.colorSaturation = colorSaturation;
      this.saturationPercent = saturationPercent;
      this.touchLevelIndex = touchLevelIndex;
      this.touchSlider = touchSlider;
      this.selectedAimPreset = selectedAimPreset;
      this.enginePrefs = enginePrefs;
      this.touchPrefs = touchPrefs;
      this.selectedAimPresetInfo = selectedAimPresetInfo;
      this.showTelemetry = showTelemetry;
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
      this.resolutionPreset = resolutionPreset;
      this.presetPickerOpen = presetPickerOpen;
      this.crosshairSizeSlider = crosshairSizeSlider;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues innerPadding = (PaddingValues) paddingArg;
      Composer composer = (Composer) composerArg;
      // The change bitmask from the caller. Its low bits describe the padding argument.
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      Composer skipComposer;
      // If the caller did not say whether padding changed, the composer is asked, which adds 4 for
      // changed or 2 for unchanged. The body is skipped only when the masked flags equal 18 and
      // the composer allows skipping. For example, changed 16 with unchanged padding gives 16|2 =
      // 18, which skips. Changed padding gives 16|4 = 20, and 20 & 0x5b = 16, so the body is drawn
      // again.
      if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
            && (skipComposer = composer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         // The scroll state for the whole column. The log card further down keeps a scroll state
         // of its own.
         ScrollState scrollState = androidx.compose.foundation.a_2.l(composer);
         Modifier modifier = Modifier.Companion;
         // The inner padding is applied before scrolling is added, so the scaffold's insets stay
         // outside the scrolled content.
         Modifier scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
               innerPadding), scrollState);
         // The same 14 is reused below as the corner radius of the optimize button and of the log
         // card.
         float edgeSize = 14;
         Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(scrollModifier, edgeSize, 6);
         Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
         Arrangement.HorizontalOrVertical spacing = new o.f_2(12);
         Composer composerImpl = composer;
         // Opens the first of four groups. They are closed in reverse order by the final end calls,
         // and every start call here must stay paired with one of them.
         composerImpl.startReplaceableGroup(-483455358);
         // The measure policy is built from the spacing and start alignment above, and is set on
         // the node once the node exists.
         MeasurePolicy measurePolicy = o.s_2.a(spacing, Alignment.Companion.getStart(), composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int compositeKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         i0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
         // The column node can only be emitted when the composer's applier is an Applier.
         // Otherwise this path ends in a throw.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
         }
         composerImpl.startReusableNode();
         // A node is created on first insertion. On later compositions the existing node is
         // reused.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         a0.t_2.F0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         a0.t_2.F0(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when the remembered hash differs, so an
         // unchanged hash causes no update.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            a0.n_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }
         a0.n_2.p(0, skippableUpdate, new a0.l2_2(composerImpl), composerImpl, 2058660585);
         // Ordinal 0 draws the memory tab, 1 the engine, touch and aim core cards, 2 the
         // resolution card, and 3 the HUD and crosshair cards.
         int ordinal = ((DashboardTab) this.selectedTab.getValue()).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     // An ordinal above 3 emits an empty group, which keeps the group structure
                     // balanced without drawing anything.
                     composerImpl.startReplaceableGroup(106945724);
                     composerImpl.endReplaceableGroup();
                  } else {
                     // HUD tab: two cards that share the HUD, telemetry and crosshair state. Each
                     // card gets its own content object.
                     composerImpl.startReplaceableGroup(106914145);
                     Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                     float borderWidth = (float) 1.2;
                     // The border uses the highlight colour while the floating HUD runs, and the
                     // accent at 55% alpha otherwise.
                     long borderColor = ((Boolean) this.hudRunning.getValue()).booleanValue()
                           ? BoostMaxDashboardKt.colorGoldLight
                           : s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.55F);
                     float cornerRadius = 16;
                     Modifier cardModifier = androidx.compose.foundation.a_2.g(fillWidth, borderWidth, borderColor, r.f_2.a(cornerRadius));
                     RoundedCornerShape cardShape = r.f_2.a(cornerRadius);
                     long cardColor = BoostMaxDashboardKt.colorSurface;
                     // Each card's content lambda is keyed with a fixed number, so its slots stay
                     // stable across recompositions of this branch.
                     w3.y_2.b(cardModifier, cardShape, y.d0_2.b(cardColor, composerImpl), null, null,
                           a0.t_2.M(composerImpl, 1784243838,
                           new FloatingHudContent(this.hudRunning, this.showTelemetry, this.isEnabled, this.context,
                           this.preferences, this.showLicenseDialog, this.selectedAimPreset, this.showCrosshair, this.lockTouchThrough,
                           this.crosshairStyle, this.crosshairColorIndex, this.crosshairSize, this.showCpu, this.showGpu,
                           this.showRam, this.showBat, this.showTemp, this.showFps)), composerImpl, 196608, 24);
                     // The crosshair card always has the dimmed border, whatever hudRunning
                     // holds.
                     w3.y_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                           1.0F), borderWidth, s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.55F), r.f_2.a(cornerRadius)),
                           r.f_2.a(cornerRadius), y.d0_2.b(cardColor, composerImpl), null, null,
                           a0.t_2.M(composerImpl, 878955751,
                           new CrosshairSettingsContent(this.hudRunning, this.showCrosshair, this.isEnabled,
                           this.context, this.preferences, this.showLicenseDialog, this.selectedAimPreset, this.showTelemetry,
                           this.lockTouchThrough, this.crosshairStyle, this.crosshairColorIndex, this.crosshairSize, this.showCpu,
                           this.showGpu, this.showRam, this.showBat, this.showTemp, this.showFps,
                           this.crosshairSizeSlider)), composerImpl, 196608, 24);
                     composerImpl.endReplaceableGroup();
                  }
               } else {
                  composerImpl.startReplaceableGroup(106872093);
                  // Width fraction 1.0 makes the card span the column.
                  Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  // The resolution tab shows a single card with a fixed dimmed border.
                  long borderColor = s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.55F);
                  float cornerRadius = 16;
                  w3.y_2.b(androidx.compose.foundation.a_2.g(fillWidth, (float) 1.2, borderColor, r.f_2.a(cornerRadius)),
                        r.f_2.a(cornerRadius), y.d0_2.b(BoostMaxDashboardKt.colorSurface, composerImpl), null, null,
                        a0.t_2.M(composerImpl, 499181309,
                        new ResolutionPresetCard(this.shizukuReady, this.resolutionPreset, this.resolutionBadge,
                        this.context, this.privilegeState, this.showShizukuDialog, this.presetPickerOpen, this.iphonePreset,
                        this.preferences, this.widthText, this.heightText, this.densityText, this.dpText,
                        this.isEnabled, this.resolutionPrefs, this.scope, this.potatoPrefs, this.showLicenseDialog, this.customResolutionActive,
                        this.terminalLog, this.potatoEnabled, this.engineActive)), composerImpl, 196608, 24);
                  composerImpl.endReplaceableGroup();
               }
            } else {
               // Engine tab: the engine card, the touch manager card and the aim core card, in
               // that order. All three use the same border width and corner radius.
               composerImpl.startReplaceableGroup(106815116);
               Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               float borderWidth = (float) 1.2;
               // The border is full accent while no-delay is enabled, and 40% alpha otherwise.
               long borderColor = BoostMaxDashboardKt.readFlag(this.noDelayEnabled)
                     ? BoostMaxDashboardKt.colorGold
                     : s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.4F);
               float cornerRadius = 16;
               Modifier cardModifier = androidx.compose.foundation.a_2.g(fillWidth, borderWidth, borderColor, r.f_2.a(cornerRadius));
               RoundedCornerShape cardShape = r.f_2.a(cornerRadius);
               long cardColor = BoostMaxDashboardKt.colorSurface;
               w3.y_2.b(cardModifier, cardShape, y.d0_2.b(cardColor, composerImpl), null, null,
                     a0.t_2.M(composerImpl, -785881220,
                     new ResolutionCard(this.shizukuReady, this.context, this.privilegeState, this.showShizukuDialog,
                     this.noDelayEnabled, this.isEnabled, this.preferences, this.scope, this.showLicenseDialog, this.engineMode,
                     this.colorSaturation, this.terminalLog, this.engineActive, this.saturationPercent, this.enginePrefs)),
                     composerImpl, 196608, 24);
               // Level index comes from the float slider, clamped to the five single-touch levels
               int touchLevel = RangesKt.coerceIn(MathKt.roundToInt(this.touchSlider.getFloatValue()), 0, 4);
               NativeBridge bridge = NativeBridge.INSTANCE;
               List touchLevels = bridge.getSINGLE_TOUCH_LEVELS();
               // If the clamped index is past the last index of the list, the entry at index 2 is
               // used instead. For example, a three-entry list with touchLevel 4 falls back to
               // get(2).
               SingleTouchLevelInfo touchLevelInfo = (SingleTouchLevelInfo) (touchLevel >= 0 && touchLevel <= CollectionsKt.getLastIndex(touchLevels)
                     ? touchLevels.get(touchLevel)
                     : bridge.getSINGLE_TOUCH_LEVELS().get(2));
               Modifier touchFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               long accentColor = BoostMaxDashboardKt.colorGold;
               w3.y_2.b(androidx.compose.foundation.a_2.g(touchFillWidth, borderWidth, s0.r_2.b(accentColor, 0.55F), r.f_2.a(cornerRadius)),
                     r.f_2.a(cornerRadius), y.d0_2.b(cardColor, composerImpl), null, null,
                     a0.t_2.M(composerImpl, -1691169307,
                     new TouchManagerCard(this.shizukuReady, this.context, this.privilegeState, this.showShizukuDialog, touchLevel,
                     this.isEnabled, this.touchPrefs, this.preferences, this.scope, this.showLicenseDialog, this.touchLevelIndex,
                     this.touchSlider, this.terminalLog, touchLevelInfo)), composerImpl, 196608, 24);
               // A preset counts as applied only when aim core is active and the applied index
               // equals the selected one. Active with applied 1 and selected 2 gives false.
               boolean presetApplied = (Boolean) this.aimCoreActive.getValue()
                     && this.appliedAimPreset.getIntValue() == this.selectedAimPreset.getIntValue();
               List<AimCorePresetInfo> aimPresets = bridge.getAIMCORE_PRESETS();
               // getOrNull yields null for an index outside the preset list, for example -1,
               // instead of throwing.
               AimCorePresetInfo appliedPresetInfo = CollectionsKt.getOrNull(aimPresets, this.appliedAimPreset.getIntValue());
               // The border is full accent while aim core is active, and 55% alpha otherwise.
               w3.y_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), borderWidth,
                     ((Boolean) this.aimCoreActive.getValue()).booleanValue() ? accentColor : s0.r_2.b(accentColor, 0.55F),
                     r.f_2.a(cornerRadius)), r.f_2.a(cornerRadius), y.d0_2.b(cardColor, composerImpl), null, null,
                     a0.t_2.M(composerImpl, -2118439036,
                     new AimCoreCardContent(this.shizukuReady, this.context, this.privilegeState, this.showShizukuDialog,
                     this.selectedAimPreset, this.preferences, this.selectedAimPresetInfo, appliedPresetInfo, presetApplied,
                     this.aimCoreActive, this.appliedAimPreset, this.isEnabled, this.scope, this.showLicenseDialog, this.engineActive,
                     this.hudRunning, this.showTelemetry, this.showCrosshair, this.lockTouchThrough, this.crosshairStyle,
                     this.crosshairColorIndex, this.crosshairSize, this.showCpu, this.showGpu, this.showRam,
                     this.showBat, this.showTemp, this.showFps, this.terminalLog)), composerImpl, 196608, 24);
               composerImpl.endReplaceableGroup();
            }
         } else {
            // Memory tab: memory card, potato graphic card, optimize button, then the log card.
            composerImpl.startReplaceableGroup(106740186);
            MutableState metricsState = this.memorySnapshot;
            kotlin.Triple metricsValue = (kotlin.Triple) metricsState.getValue();
            // The memorySnapshot value carries usage, used and total as its three components. They are
            // read once per composition and passed by value to the card.
            int usage = ((Number) metricsValue.getFirst()).intValue();
            long used = ((Number) metricsValue.getSecond()).longValue();
            long total = ((Number) metricsValue.getThird()).longValue();
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float borderWidth = (float) 1.2;
            long accentColor = BoostMaxDashboardKt.colorGold;
            long borderColor = s0.r_2.b(accentColor, 0.55F);
            float cornerRadius = 16;
            Modifier cardModifier = androidx.compose.foundation.a_2.g(fillWidth, borderWidth, borderColor, r.f_2.a(cornerRadius));
            RoundedCornerShape cardShape = r.f_2.a(cornerRadius);
            long cardColor = BoostMaxDashboardKt.colorSurface;
            // The card receives the unpacked numbers and also the memorySnapshot holder itself. A
            // write to that holder recomposes this tab with new values.
            w3.y_2.b(cardModifier, cardShape, y.d0_2.b(cardColor, composerImpl), null, null,
                  a0.t_2.M(composerImpl, -566913083, new RamCardContent(usage, used, total, this.isEnabled,
                  this.scope, this.showLicenseDialog, this.actionRunning, this.context, metricsState, this.terminalLog)),
                  composerImpl, 196608, 24);
            // The border is full accent while potato graphic is enabled, and 40% alpha otherwise.
            w3.y_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), borderWidth,
                  BoostMaxDashboardKt.readFlag(this.potatoEnabled) ? accentColor : s0.r_2.b(accentColor, 0.4F),
                  r.f_2.a(cornerRadius)), r.f_2.a(cornerRadius), y.d0_2.b(cardColor, composerImpl), null, null,
                  a0.t_2.M(composerImpl, 558400622,
                  new ResolutionPresetCard(this.shizukuReady, this.context, this.privilegeState, this.showShizukuDialog, this.potatoEnabled,
                  this.isEnabled, this.potatoPrefs, this.preferences, this.resolutionPrefs, this.scope, this.showLicenseDialog,
                  this.potatoSlider, this.potatoPercent, this.iphonePreset, this.customResolutionActive, this.resolutionBadge,
                  this.widthText, this.heightText, this.densityText, this.dpText, this.engineActive,
                  this.terminalLog)), composerImpl, 196608, 24);
            // The optimize button's click action. It receives the launch holders freeFireTargets,
            // pendingLaunch and showLaunchDialog, so a scan can prepare a launch and open its
            // dialog.
            FreeFireTargetScanJob onOptimize = new FreeFireTargetScanJob(this.isEnabled, this.shizukuReady, this.scope,
                  this.context, this.showLicenseDialog, this.potatoEnabled, this.customResolutionActive, this.terminalLog, this.freeFireTargets,
                  this.pendingLaunch, this.showLaunchDialog);
            // The button border is 1.5 wide in the light highlight colour, with corners of
            // edgeSize (14).
            Modifier buttonModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                  1.0F), 54), (float) 1.5, BoostMaxDashboardKt.colorGoldLight, r.f_2.a(edgeSize));
            RoundedCornerShape buttonShape = r.f_2.a(edgeSize);
            PaddingValues buttonPadding = y.g_2.a;
            // The label comes from ComposableLambdas.initializeBoostButton, and the button colours
            // pair the accent with colorPanel.
            n3.h_2.b(onOptimize, buttonModifier, false, buttonShape, y.g_2.a(accentColor, BoostMaxDashboardKt.colorPanel, composerImpl),
                  null, null, null, null, ComposableLambdas.initializeBoostButton, composerImpl, 805306368, 484);
            // The log card scrolls on its own, independently of the outer column.
            ScrollState logScrollState = androidx.compose.foundation.a_2.l(composerImpl);
            String logValue = (String) this.terminalLog.getValue();
            // The log text is split into lines only when it changes. Otherwise the remembered list
            // is reused. For example, "a\nb" gives two lines.
            composerImpl.startReplaceableGroup(106809996);
            boolean logChanged = composerImpl.changed(logValue);
            Object rememberedLines = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The empty sentinel marks the first composition, when nothing has been remembered
            // yet.
            if (logChanged || rememberedLines == empty) {
               rememberedLines = StringsKt.lines((String) this.terminalLog.getValue());
               composerImpl.updateRememberedValue(rememberedLines);
            }
            List logLines = (List) rememberedLines;
            composerImpl.endReplaceableGroup();
            // Both the line count and the full text key the effect below. An edit that keeps the
            // count, such as the last line growing from "ok" to "ok.", still restarts it.
            Integer lineCount = logLines.size();
            String logKey = (String) this.terminalLog.getValue();
            composerImpl.startReplaceableGroup(106810117);
            boolean scrollChanged = composerImpl.changed(logScrollState);
            Object rememberedScroll = composerImpl.rememberedValue();
            // A new LogAutoScroll is made only when the log's scroll state changes. Otherwise the
            // remembered one is reused.
            if (scrollChanged || rememberedScroll == empty) {
               rememberedScroll = new LogAutoScroll(logScrollState, null);
               composerImpl.updateRememberedValue(rememberedScroll);
            }
            Function2 autoScroll = (Function2) rememberedScroll;
            composerImpl.endReplaceableGroup();
            // Re-runs whenever the log grows so the log card follows the newest line
            a0.t_2.c(lineCount, logKey, autoScroll, composerImpl);
            // The log card uses a thinner border of 1 at 25% alpha on the backdrop colour. It is
            // the only card here not drawn on colorSurface.
            w3.y_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                  1.0F), 150), 1, s0.r_2.b(accentColor, 0.25F), r.f_2.a(edgeSize)), r.f_2.a(edgeSize),
                  y.d0_2.b(BoostMaxDashboardKt.colorBackdrop, composerImpl), null, null,
                  a0.t_2.M(composerImpl, 124436941,
                  new EngineTelemetryCard(logScrollState, this.freeFireTargets, this.context, this.scope, this.engineActive,
                  this.aimCoreActive, this.appliedAimPreset, this.hudRunning, this.engineMode,
                  this.noDelayEnabled, this.colorSaturation, this.saturationPercent, this.touchLevelIndex,
                  this.touchSlider, this.selectedAimPreset, this.potatoEnabled, this.potatoPercent, this.potatoSlider,
                  this.iphonePreset, this.widthText, this.heightText, this.densityText, this.dpText,
                  this.customResolutionActive, this.resolutionBadge, this.terminalLog)), composerImpl, 196608, 24);
            composerImpl.endReplaceableGroup();
         }
         // A final element sized with 8 follows the tab content, whichever branch ran.
         androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composerImpl);
         // The first end closes the innermost group. endNode then matches startReusableNode, and
         // the last two ends match the groups started before the node.
         composerImpl.endReplaceableGroup();
         composerImpl.endNode();
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
      }
      // The lambda returns Unit whether the body was drawn or skipped.
      return Unit.INSTANCE;
   }
}
