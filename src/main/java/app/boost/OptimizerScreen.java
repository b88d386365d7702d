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

/**
 * Content lambda for the optimizer screen, invoked with the scaffold's inner padding. It renders
 * the cards of the selected tab inside one scrolling column. All state holders are captured at
 * construction and handed to the card content classes.
 */
public final class OptimizerScreen extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final MutableState selectedTab;
   public final MutableState metrics;
   public final boolean isEnabled;
   public final CoroutineScope scope;
   public final MutableState state;
   public final MutableState pendingAction;
   public final Context context;
   public final MutableState logText;
   public final MutableState isLoading;
   public final boolean isPotato;
   public final MutableState isRunning;
   public final MutableState isCustom;
   public final SharedPreferences prefs;
   public final SharedPreferences prefsMain;
   public final SharedPreferences prefsCache;
   public final MutableFloatState sliderLevel;
   public final MutableIntState topTabIndex;
   public final MutableIntState listViewState;
   public final MutableState isAppVisible;
   public final MutableState isInitialLoadDone;
   public final MutableState isPotatoActive;
   public final MutableState animScale;
   public final MutableState animMotion;
   public final MutableState refreshOnResume;
   public final MutableState animFade;
   public final MutableState autoRestore;
   public final MutableState settingsChanged;
   public final MutableState presetText;
   public final MutableState aimCoreEnabled;
   public final MutableIntState aimPresetIndex;
   public final MutableState advancedEnabled;
   public final MutableIntState boostModeIndex;
   public final MutableState boostModeActive;
   public final MutableFloatState boostModeLevel;
   public final MutableFloatState boostModeIntensity;
   public final MutableIntState touchLevelIndex;
   public final MutableFloatState singleTouchLevel;
   public final MutableIntState appliedAimPreset;
   public final SharedPreferences boostModePrefs;
   public final SharedPreferences touchPrefs;
   public final AimCorePresetInfo defaultAimPreset;
   public final MutableState aimSensitivity;
   public final MutableState aimSmoothness;
   public final MutableState aimSpeed;
   public final MutableIntState aimModeIndex;
   public final MutableIntState aimTargetIndex;
   public final MutableFloatState aimStrength;
   public final MutableState aimAssist;
   public final MutableState aimLock;
   public final MutableState aimTracking;
   public final MutableState aimRecoil;
   public final MutableState aimDrag;
   public final MutableState aimStabilizer;
   public final IphoneResolutionPreset resolutionPreset;
   public final MutableState customResolution;
   public final MutableFloatState aimRange;

   /**
    * Stores every captured holder unchanged. Each card content below receives only the subset it
    * reads or writes.
    */
   public OptimizerScreen(MutableState selectedTab, MutableState metrics, boolean isEnabled, CoroutineScope scope, MutableState state, MutableState pendingAction, Context context, MutableState logText, MutableState isLoading, boolean isPotato, MutableState isRunning, MutableState isCustom, SharedPreferences prefs, SharedPreferences prefsMain, SharedPreferences prefsCache, MutableFloatState sliderLevel, MutableIntState topTabIndex, MutableIntState listViewState, MutableState isAppVisible, MutableState isInitialLoadDone, MutableState isPotatoActive, MutableState animScale, MutableState animMotion, MutableState refreshOnResume, MutableState animFade, MutableState autoRestore, MutableState settingsChanged, MutableState presetText, MutableState aimCoreEnabled, MutableIntState aimPresetIndex, MutableState advancedEnabled, MutableIntState boostModeIndex, MutableState boostModeActive, MutableFloatState boostModeLevel, MutableFloatState boostModeIntensity, MutableIntState touchLevelIndex, MutableFloatState singleTouchLevel, MutableIntState appliedAimPreset, SharedPreferences boostModePrefs, SharedPreferences touchPrefs, AimCorePresetInfo defaultAimPreset, MutableState aimSensitivity, MutableState aimSmoothness, MutableState aimSpeed, MutableIntState aimModeIndex, MutableIntState aimTargetIndex, MutableFloatState aimStrength, MutableState aimAssist, MutableState aimLock, MutableState aimTracking, MutableState aimRecoil, MutableState aimDrag, MutableState aimStabilizer, IphoneResolutionPreset resolutionPreset, MutableState customResolution, MutableFloatState aimRange) {
      super(3);
      this.selectedTab = selectedTab;
      this.metrics = metrics;
      this.isEnabled = isEnabled;
      this.scope = scope;
      this.state = state;
      this.pendingAction = pendingAction;
      this.context = context;
      this.logText = logText;
      this.isLoading = isLoading;
      this.isPotato = isPotato;
      this.isRunning = isRunning;
      this.isCustom = isCustom;
      this.prefs = prefs;
      this.prefsMain = prefsMain;
      this.prefsCache = prefsCache;
      this.sliderLevel = sliderLevel;
      this.topTabIndex = topTabIndex;
      this.listViewState = listViewState;
      this.isAppVisible = isAppVisible;
      this.isInitialLoadDone = isInitialLoadDone;
      this.isPotatoActive = isPotatoActive;
      this.animScale = animScale;
      this.animMotion = animMotion;
      this.refreshOnResume = refreshOnResume;
      this.animFade = animFade;
      this.autoRestore = autoRestore;
      this.settingsChanged = settingsChanged;
      this.presetText = presetText;
      this.aimCoreEnabled = aimCoreEnabled;
      this.aimPresetIndex = aimPresetIndex;
      this.advancedEnabled = advancedEnabled;
      this.boostModeIndex = boostModeIndex;
      this.boostModeActive = boostModeActive;
      this.boostModeLevel = boostModeLevel;
      this.boostModeIntensity = boostModeIntensity;
      this.touchLevelIndex = touchLevelIndex;
      this.singleTouchLevel = singleTouchLevel;
      this.appliedAimPreset = appliedAimPreset;
      this.boostModePrefs = boostModePrefs;
      this.touchPrefs = touchPrefs;
      this.defaultAimPreset = defaultAimPreset;
      this.aimSensitivity = aimSensitivity;
      this.aimSmoothness = aimSmoothness;
      this.aimSpeed = aimSpeed;
      this.aimModeIndex = aimModeIndex;
      this.aimTargetIndex = aimTargetIndex;
      this.aimStrength = aimStrength;
      this.aimAssist = aimAssist;
      this.aimLock = aimLock;
      this.aimTracking = aimTracking;
      this.aimRecoil = aimRecoil;
      this.aimDrag = aimDrag;
      this.aimStabilizer = aimStabilizer;
      this.resolutionPreset = resolutionPreset;
      this.customResolution = customResolution;
      this.aimRange = aimRange;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      o.n0_2 innerPadding = (o.n0_2) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      Composer skipComposer;
      // Skip check: the padding bits are filled in from the composer when the caller left them
      // unset. If the masked flags equal 18 and the composer allows skipping, nothing below runs.
      // That includes the state reads, so no tab content recomposes.
      if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
            && (skipComposer = composer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         // Scroll position is kept by the composer, so it survives recomposition of this lambda.
         l.s2_2 scrollState = androidx.compose.foundation.a_2.l(composer);
         Modifier modifier = Modifier.Companion;
         Modifier scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
               innerPadding), scrollState);
         // Used both as the column's horizontal padding and as the corner radius of the optimize
         // button and the log card. Changing it changes all three.
         float edgeSize = 14;
         // 14 dp and 6 dp of padding around the scrolling content.
         Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(scrollModifier, edgeSize, 6);
         o.d_2 topArrangement = o.i_2.a;
         // 12 dp gap between consecutive cards.
         o.f_2 spacing = new o.f_2(12);
         Composer composerImpl = composer;
         // Opens the first of four groups. They are closed in reverse order by the final s calls,
         // and every X here must stay paired with one of them.
         composerImpl.startReplaceableGroup(-483455358);
         f1.i0_2 measurePolicy = o.s_2.a(spacing, m0.b_2.n, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int compositeKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         i0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
         // Fails fast when the composer is not driving the expected node applier, before any node
         // is created.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
         }
         composerImpl.startReusableNode();
         // A new layout node is created only while inserting. Otherwise the existing node is
         // reused.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         a0.t_2.F0(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         a0.t_2.F0(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The composite key hash is written only on insert or when it differs from the stored
         // value, which avoids a redundant node update.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            a0.n_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }
         a0.n_2.p(0, skippableUpdate, new a0.l2_2(composerImpl), composerImpl, 2058660585);
         // Tab ordinals 0 to 3 each render their own cards. Any other ordinal renders an empty
         // group. Every branch opens a group with its own key and closes it before leaving, so
         // switching tabs never mixes slot contents.
         int ordinal = ((DashboardTab) this.selectedTab.getValue()).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     composerImpl.startReplaceableGroup(106945724);
                     composerImpl.endReplaceableGroup();
                  } else {
                     composerImpl.startReplaceableGroup(106914145);
                     Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                     float borderWidth = (float) 1.2;
                     // The border uses the highlight colour while advanced mode is on, and the
                     // accent at 55% alpha otherwise.
                     long borderColor = ((Boolean) this.advancedEnabled.getValue()).booleanValue()
                           ? BoostMaxDashboardKt.colorGoldLight
                           : s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.55F);
                     float cornerRadius = 16;
                     Modifier cardModifier = androidx.compose.foundation.a_2.g(fillWidth, borderWidth, borderColor, r.f_2.a(cornerRadius));
                     RoundedCornerShape cardShape = r.f_2.a(cornerRadius);
                     long cardColor = BoostMaxDashboardKt.colorSurface;
                     w3.y_2.b(cardModifier, cardShape, y.d0_2.b(cardColor, composerImpl), null, null,
                           a0.t_2.M(composerImpl, 1784243838,
                           new FloatingHudContent(this.advancedEnabled, this.aimSensitivity, this.isEnabled, this.context,
                           this.prefsMain, this.state, this.appliedAimPreset, this.aimSmoothness, this.aimSpeed,
                           this.aimModeIndex, this.aimTargetIndex, this.aimStrength, this.aimAssist, this.aimLock,
                           this.aimTracking, this.aimRecoil, this.aimDrag, this.aimStabilizer)), composerImpl, 196608, 24);
                     // The second advanced card always has the dimmed border, whatever the
                     // advanced flag holds.
                     w3.y_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                           1.0F), borderWidth, s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.55F), r.f_2.a(cornerRadius)),
                           r.f_2.a(cornerRadius), y.d0_2.b(cardColor, composerImpl), null, null,
                           a0.t_2.M(composerImpl, 878955751,
                           new CrosshairSettingsContent(this.advancedEnabled, this.aimSmoothness, this.isEnabled,
                           this.context, this.prefsMain, this.state, this.appliedAimPreset, this.aimSensitivity,
                           this.aimSpeed, this.aimModeIndex, this.aimTargetIndex, this.aimStrength, this.aimAssist,
                           this.aimLock, this.aimTracking, this.aimRecoil, this.aimDrag, this.aimStabilizer,
                           this.aimRange)), composerImpl, 196608, 24);
                     composerImpl.endReplaceableGroup();
                  }
               } else {
                  composerImpl.startReplaceableGroup(106872093);
                  Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  // The settings tab shows a single card with a fixed dimmed border.
                  long borderColor = s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.55F);
                  float cornerRadius = 16;
                  w3.y_2.b(androidx.compose.foundation.a_2.g(fillWidth, (float) 1.2, borderColor, r.f_2.a(cornerRadius)),
                        r.f_2.a(cornerRadius), y.d0_2.b(BoostMaxDashboardKt.colorSurface, composerImpl), null, null,
                        a0.t_2.M(composerImpl, 499181309,
                        new ResolutionPresetCard(this.isPotato, this.resolutionPreset, this.isInitialLoadDone,
                        this.context, this.isRunning, this.isCustom, this.customResolution, this.listViewState,
                        this.prefsMain, this.isPotatoActive, this.animScale, this.animMotion, this.refreshOnResume,
                        this.isEnabled, this.prefsCache, this.scope, this.prefs, this.state, this.isAppVisible,
                        this.logText, this.isLoading, this.animFade)), composerImpl, 196608, 24);
                  composerImpl.endReplaceableGroup();
               }
            } else {
               composerImpl.startReplaceableGroup(106815116);
               Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               float borderWidth = (float) 1.2;
               // The border is full accent while boost mode is active, and 40% alpha otherwise.
               long borderColor = BoostMaxDashboardKt.readFlag(this.boostModeActive)
                     ? BoostMaxDashboardKt.colorGold
                     : s0.r_2.b(BoostMaxDashboardKt.colorGold, 0.4F);
               float cornerRadius = 16;
               Modifier cardModifier = androidx.compose.foundation.a_2.g(fillWidth, borderWidth, borderColor, r.f_2.a(cornerRadius));
               RoundedCornerShape cardShape = r.f_2.a(cornerRadius);
               long cardColor = BoostMaxDashboardKt.colorSurface;
               w3.y_2.b(cardModifier, cardShape, y.d0_2.b(cardColor, composerImpl), null, null,
                     a0.t_2.M(composerImpl, -785881220,
                     new ResolutionCard(this.isPotato, this.context, this.isRunning, this.isCustom,
                     this.boostModeActive, this.isEnabled, this.prefsMain, this.scope, this.state, this.boostModeIndex,
                     this.boostModeLevel, this.logText, this.animFade, this.boostModeIntensity, this.boostModePrefs)),
                     composerImpl, 196608, 24);
               // Level index comes from the float slider, clamped to the five single-touch levels
               int touchLevel = RangesKt.coerceIn(MathKt.roundToInt(this.singleTouchLevel.getFloatValue()), 0, 4);
               NativeBridge bridge = NativeBridge.INSTANCE;
               List touchLevels = bridge.getSINGLE_TOUCH_LEVELS();
               // The level is clamped to 0..4 but still checked against the list's last index.
               // With only four levels, a computed 4 falls back to entry 2, so the list needs at
               // least three entries.
               SingleTouchLevelInfo touchLevelInfo = (SingleTouchLevelInfo) (touchLevel >= 0 && touchLevel <= CollectionsKt.getLastIndex(touchLevels)
                     ? touchLevels.get(touchLevel)
                     : bridge.getSINGLE_TOUCH_LEVELS().get(2));
               Modifier touchFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               long accentColor = BoostMaxDashboardKt.colorGold;
               w3.y_2.b(androidx.compose.foundation.a_2.g(touchFillWidth, borderWidth, s0.r_2.b(accentColor, 0.55F), r.f_2.a(cornerRadius)),
                     r.f_2.a(cornerRadius), y.d0_2.b(cardColor, composerImpl), null, null,
                     a0.t_2.M(composerImpl, -1691169307,
                     new TouchManagerCard(this.isPotato, this.context, this.isRunning, this.isCustom, touchLevel,
                     this.isEnabled, this.touchPrefs, this.prefsMain, this.scope, this.state, this.touchLevelIndex,
                     this.singleTouchLevel, this.logText, touchLevelInfo)), composerImpl, 196608, 24);
               // The preset counts as applied only when AimCore is on and the selected index
               // equals the applied one. Selecting another preset clears it without touching the
               // applied value.
               boolean presetApplied = (Boolean) this.aimCoreEnabled.getValue()
                     && this.aimPresetIndex.getIntValue() == this.appliedAimPreset.getIntValue();
               List<AimCorePresetInfo> aimPresets = bridge.getAIMCORE_PRESETS();
               AimCorePresetInfo selectedPreset = CollectionsKt.getOrNull(aimPresets, this.aimPresetIndex.getIntValue());
               w3.y_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), borderWidth,
                     ((Boolean) this.aimCoreEnabled.getValue()).booleanValue() ? accentColor : s0.r_2.b(accentColor, 0.55F),
                     r.f_2.a(cornerRadius)), r.f_2.a(cornerRadius), y.d0_2.b(cardColor, composerImpl), null, null,
                     a0.t_2.M(composerImpl, -2118439036,
                     new AimCoreCardContent(this.isPotato, this.context, this.isRunning, this.isCustom,
                     this.appliedAimPreset, this.prefsMain, this.defaultAimPreset, selectedPreset, presetApplied,
                     this.aimCoreEnabled, this.aimPresetIndex, this.isEnabled, this.scope, this.state, this.animFade,
                     this.advancedEnabled, this.aimSensitivity, this.aimSmoothness, this.aimSpeed, this.aimModeIndex,
                     this.aimTargetIndex, this.aimStrength, this.aimAssist, this.aimLock, this.aimTracking,
                     this.aimRecoil, this.aimDrag, this.aimStabilizer, this.logText)), composerImpl, 196608, 24);
               composerImpl.endReplaceableGroup();
            }
         } else {
            // Memory tab: metrics card, loading card, optimize button, then the log card.
            composerImpl.startReplaceableGroup(106740186);
            MutableState metricsState = this.metrics;
            kotlin.Triple metricsValue = (kotlin.Triple) metricsState.getValue();
            // The metrics value carries usage, used and total as its three components. They are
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
            w3.y_2.b(cardModifier, cardShape, y.d0_2.b(cardColor, composerImpl), null, null,
                  a0.t_2.M(composerImpl, -566913083, new RamCardContent(usage, used, total, this.isEnabled,
                  this.scope, this.state, this.pendingAction, this.context, metricsState, this.logText)),
                  composerImpl, 196608, 24);
            // The border is full accent while loading is active, and 40% alpha otherwise.
            w3.y_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), borderWidth,
                  BoostMaxDashboardKt.readFlag(this.isLoading) ? accentColor : s0.r_2.b(accentColor, 0.4F),
                  r.f_2.a(cornerRadius)), r.f_2.a(cornerRadius), y.d0_2.b(cardColor, composerImpl), null, null,
                  a0.t_2.M(composerImpl, 558400622,
                  new ResolutionPresetCard(this.isPotato, this.context, this.isRunning, this.isCustom, this.isLoading,
                  this.isEnabled, this.prefs, this.prefsMain, this.prefsCache, this.scope, this.state,
                  this.sliderLevel, this.topTabIndex, this.listViewState, this.isAppVisible, this.isInitialLoadDone,
                  this.isPotatoActive, this.animScale, this.animMotion, this.refreshOnResume, this.animFade,
                  this.logText)), composerImpl, 196608, 24);
            FreeFireTargetScanJob onOptimize = new FreeFireTargetScanJob(this.isEnabled, this.isPotato, this.scope,
                  this.context, this.state, this.isLoading, this.isAppVisible, this.logText, this.autoRestore,
                  this.settingsChanged, this.presetText);
            // The button is 54 dp tall, with a 1.5 dp border and the same corner radius as the
            // column padding.
            Modifier buttonModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                  1.0F), 54), (float) 1.5, BoostMaxDashboardKt.colorGoldLight, r.f_2.a(edgeSize));
            RoundedCornerShape buttonShape = r.f_2.a(edgeSize);
            o.o0_2 buttonPadding = y.g_2.a;
            n3.h_2.b(onOptimize, buttonModifier, false, buttonShape, y.g_2.a(accentColor, BoostMaxDashboardKt.colorPanel, composerImpl),
                  null, null, null, null, ComposableLambdas.initializeBoostButton, composerImpl, 805306368, 484);
            l.s2_2 logScrollState = androidx.compose.foundation.a_2.l(composerImpl);
            String logValue = (String) this.logText.getValue();
            // The log is split into lines only when the log text changes. The empty marker means
            // nothing has been remembered yet, which happens on first composition.
            composerImpl.startReplaceableGroup(106809996);
            boolean logChanged = composerImpl.changed(logValue);
            Object rememberedLines = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (logChanged || rememberedLines == empty) {
               rememberedLines = StringsKt.lines((String) this.logText.getValue());
               composerImpl.updateRememberedValue(rememberedLines);
            }
            List logLines = (List) rememberedLines;
            composerImpl.endReplaceableGroup();
            // Line count and log text together are the keys of the effect below.
            Integer lineCount = logLines.size();
            String logKey = (String) this.logText.getValue();
            // One auto-scroll block is kept per scroll state. It is rebuilt only if that state
            // object changes.
            composerImpl.startReplaceableGroup(106810117);
            boolean scrollChanged = composerImpl.changed(logScrollState);
            Object rememberedScroll = composerImpl.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
               rememberedScroll = new LogAutoScroll(logScrollState, null);
               composerImpl.updateRememberedValue(rememberedScroll);
            }
            Function2 autoScroll = (Function2) rememberedScroll;
            composerImpl.endReplaceableGroup();
            // Re-runs whenever the log grows so the log card follows the newest line
            a0.t_2.c(lineCount, logKey, autoScroll, composerImpl);
            // The log card is fixed at 150 dp high and scrolls with its own state, separate from
            // the column.
            w3.y_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                  1.0F), 150), 1, s0.r_2.b(accentColor, 0.25F), r.f_2.a(edgeSize)), r.f_2.a(edgeSize),
                  y.d0_2.b(BoostMaxDashboardKt.colorBackdrop, composerImpl), null, null,
                  a0.t_2.M(composerImpl, 124436941,
                  new EngineTelemetryCard(logScrollState, this.autoRestore, this.context, this.scope, this.animFade,
                  this.aimCoreEnabled, this.aimPresetIndex, this.advancedEnabled, this.boostModeIndex,
                  this.boostModeActive, this.boostModeLevel, this.boostModeIntensity, this.touchLevelIndex,
                  this.singleTouchLevel, this.appliedAimPreset, this.isLoading, this.topTabIndex, this.sliderLevel,
                  this.listViewState, this.isPotatoActive, this.animScale, this.animMotion, this.refreshOnResume,
                  this.isAppVisible, this.isInitialLoadDone, this.logText)), composerImpl, 196608, 24);
            composerImpl.endReplaceableGroup();
         }
         // An 8 dp spacer after the tab content, so the last card does not touch the bottom edge.
         androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composerImpl);
         // Closes the groups opened above in reverse order: the content group, the layout node,
         // then the two outer groups. The count must match the opening calls.
         composerImpl.endReplaceableGroup();
         composerImpl.endNode();
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
      }
      return Unit.INSTANCE;
   }
}
