/*
 * Builds the body of a settings card for a crosshair overlay as a Compose function of the card's
 * column scope, the composer and the change flags. The constructor captures shared state holders,
 * a context, preferences and a touch-through flag. invoke reads only a few of those states to
 * decide what is checked or highlighted, and it hands the full set to the toggle, apply and slider
 * actions it creates on each pass. The emitted tree is one outer column with four children: a
 * header row with a switch, a style section of four chips, a color section of swatches, and a size
 * section with a label row and a slider. Every node is opened and closed by hand on the composer,
 * so each start call must be matched by its end call in reverse order.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import composable.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.RowPolicies;
import material.Icons;
import material.SliderColors;
import material.SliderDefaults;
import material.Sliders;
import material.SwitchDefaults;
import material.Switches;
import material.Texts;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.runtime.Applier;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUtils;
import runtime.SkippableUpdater;
import kotlin.ranges.RangesKt;
import support.Shared;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * The fields are set once in the constructor and read on every invoke. Because they are final
 * references, one instance keeps using the same state objects for its whole life, so a caller that
 * needs different state objects has to build a new instance.
 */
public final class CrosshairSettingsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
 /**
  * Read together with showCrosshair for the switch's checked value, and forwarded to every action
  * created in invoke.
  */
 public final MutableState hudRunning;
 /**
  * The second half of the switch condition; it is also forwarded to the toggle, apply and size
  * actions.
  */
 public final MutableState showCrosshair;
 /**
  * A plain boolean fixed at construction rather than a state, so only a new instance sees a
  * different value; it reaches only the toggle action.
  */
 public final boolean touchThrough;
 /**
  * invoke never reads the context or the preferences itself; both are forwarded to the actions,
  * which receive them on each click or slider event.
  */
 public final Context context;
 public final SharedPreferences preferences;
 /**
  * Reaches only the toggle action.
  */
 public final MutableState showLicenseDialog;
 /**
  * invoke forwards these three to the actions and never reads their values itself.
  */
 public final MutableIntState selectedAimPreset;
 public final MutableState showTelemetry;
 public final MutableState lockTouchThrough;
 /**
  * Read on each pass to pick the highlighted style chip; a chip click passes it to the apply
  * action as the state to write.
  */
 public final MutableIntState crosshairStyle;
 /**
  * Read through BoostMaxDashboardKt.readIndex to pick the highlighted swatch.
  */
 public final MutableIntState crosshairColorIndex;
 /**
  * Not read here. It goes to the toggle action, to both kinds of apply action and to the size job,
  * while the label and the slider use crosshairSizeSlider instead.
  */
 public final MutableFloatState crosshairSize;
 /**
  * The six visibility flags from showCpu to showFps are only forwarded to the actions.
  */
 public final MutableState showCpu;
 public final MutableState showGpu;
 public final MutableState showRam;
 public final MutableState showBat;
 public final MutableState showTemp;
 public final MutableState showFps;
 /**
  * Source of both the dp readout and the slider position; the remembered change lambda writes to
  * it.
  */
 public final MutableFloatState crosshairSizeSlider;

 /**
  * The arity passed to super is 3, matching invoke's three arguments: ColumnScope, Composer and the
  * change flags.
  */
 public CrosshairSettingsContent(MutableState hudRunning, MutableState showCrosshair, boolean touchThrough, Context context,
   SharedPreferences preferences, MutableState showLicenseDialog, MutableIntState selectedAimPreset, MutableState showTelemetry,
   MutableState lockTouchThrough, MutableIntState crosshairStyle, MutableIntState crosshairColorIndex, MutableFloatState crosshairSize,
   MutableState showCpu, MutableState showGpu, MutableState showRam, MutableState showBat,
   MutableState showTemp, MutableState showFps, MutableFloatState crosshairSizeSlider) {
  super(3);
  // Only references are stored, so the caller and the actions built later share the same state
  // objects and see each other's writes.
  this.hudRunning = hudRunning;
  this.showCrosshair = showCrosshair;
  this.touchThrough = touchThrough;
  this.context = context;
  this.preferences = preferences;
  this.showLicenseDialog = showLicenseDialog;
  this.selectedAimPreset = selectedAimPreset;
  this.showTelemetry = showTelemetry;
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
  this.crosshairSizeSlider = crosshairSizeSlider;
 }

 /**
  * Casts its three untyped arguments to the card's column scope, the composer and the change
  * flags, then either skips or emits the whole tree, and returns Unit on both paths. A third
  * argument that is not a Number fails the cast with a ClassCastException.
  */
 @Override
 public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
  ColumnScope cardScope = (ColumnScope) scopeArg;
  Composer composer = (Composer) composerArg;
  int changed = ((Number) changedArg).intValue();
  // A null scope throws here, before any group is opened on the composer.
  Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
  Composer skipComposer;
  // Nothing changed and the composer may skip: keep the previous content.
  if ((changed & 81) == 16 && (skipComposer = composer).getSkipping()) {
   // Skipping to the group end leaves the previously emitted nodes and remembered values in place.
   skipComposer.skipToGroupEnd();
  } else {
   Modifier base = Modifier.Companion;
   Modifier cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 14);
   Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
   // spacing (10) is shared by the outer column's gap, the gap after the icon, the swatch dot and
   // the size panel's corner shape, so changing it moves all of them at once.
   float spacing = 10;
   Arrangement.HorizontalOrVertical columnSpacing = new o.f_2(spacing);
   MutableState showCrosshair = this.showCrosshair;
   boolean touchThrough = this.touchThrough;
   Context context = this.context;
   SharedPreferences preferences = this.preferences;
   MutableState showLicenseDialog = this.showLicenseDialog;
   MutableIntState selectedAimPreset = this.selectedAimPreset;
   MutableState showTelemetry = this.showTelemetry;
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
   MutableFloatState crosshairSizeSlider = this.crosshairSizeSlider;
   Composer composerImpl = composer;
   // Opens the outer column. The groups and the node started here are closed by the last four end
   // calls in the else branch, after every section has been emitted inside it.
   composerImpl.startReplaceableGroup(-483455358);
   Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
   // The outer column stacks its sections with a gap of spacing and aligns them to the start.
   MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, startAlignment, composerImpl);
   composerImpl.startReplaceableGroup(-1323940314);
   int columnHash = composerImpl.getCompoundKeyHash();
   CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
   ComposeUiNode.Companion.getClass();
   Function0 constructor = ComposeUiNode.Companion.getConstructor();
   ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
   // The applier is fetched once here and reused for the checks down to the chip boxes; the later
   // sections fetch it again from the composer.
   Applier applier = composerImpl.getApplier();
   if (!(applier instanceof Applier)) {
    ComposeHelpers.invalidApplier();
    throw null;
   }
   composerImpl.startReusableNode();
   // On first composition the node is created with the ComposeUiNode constructor. On recomposition
   // useNode moves onto the node already in the slot table, so that node and its state are kept.
   // The same choice repeats for every node below.
   if (composerImpl.getInserting()) {
    composerImpl.createNode(constructor);
   } else {
    composerImpl.useNode();
   }
   Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
   ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
   Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
   ComposeHelpers.set(composerImpl, columnLocals, setLocals);
   Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
   // The composite key hash is written on insert, and otherwise only when the value held in the
   // slot differs from the current hash, which avoids an update on every pass.
   if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
    NodeUtils.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
   }
   // Until the matching end calls, each node emitted becomes a child of the outer column, in the
   // order it is emitted.
   NodeUtils.startContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
   Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
   // With spaceBetween, the row's two children, the title row and the switch, sit at opposite ends
   // of it.
   Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
   Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
   composerImpl.startReplaceableGroup(693286680);
   MeasurePolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composerImpl);
   composerImpl.startReplaceableGroup(-1323940314);
   int headerHash = composerImpl.getCompoundKeyHash();
   CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
   ComposableContent headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
   if (!(applier instanceof Applier)) {
    ComposeHelpers.invalidApplier();
    throw null;
   }
   composerImpl.startReusableNode();
   if (composerImpl.getInserting()) {
    composerImpl.createNode(constructor);
   } else {
    composerImpl.useNode();
   }
   ComposeHelpers.set(composerImpl, headerPolicy, setMeasurePolicy);
   ComposeHelpers.set(composerImpl, headerLocals, setLocals);
   if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
    NodeUtils.updateKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
   }
   NodeUtils.startContent(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
   // RowScopeInstance is a shared singleton, so this one rowScope value serves the title row,
   // every chip and every swatch.
   RowScope rowScope = RowScopeInstance.INSTANCE;
   Modifier titleModifier = o.v0_2.a(rowScope);
   composerImpl.startReplaceableGroup(693286680);
   MeasurePolicy titlePolicy = RowPolicies.rowPolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
   composerImpl.startReplaceableGroup(-1323940314);
   int titleHash = composerImpl.getCompoundKeyHash();
   CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
   ComposableContent titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
   if (!(applier instanceof Applier)) {
    ComposeHelpers.invalidApplier();
    throw null;
   }
   composerImpl.startReusableNode();
   if (composerImpl.getInserting()) {
    composerImpl.createNode(constructor);
   } else {
    composerImpl.useNode();
   }
   ComposeHelpers.set(composerImpl, titlePolicy, setMeasurePolicy);
   ComposeHelpers.set(composerImpl, titleLocals, setLocals);
   if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
    NodeUtils.updateKeyHash(titleHash, composerImpl, titleHash, setKeyHash);
   }
   NodeUtils.startContent(0, titleContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
   Modifier iconSize = androidx.compose.foundation.layout.c_2.k(34);
   float iconCorner = 9;
   Modifier iconClipped = androidx.compose.ui.draw.a_2.b(iconSize, r.f_2.a(iconCorner));
   long accent = BoostMaxDashboardKt.colorGold;
   // The icon badge is filled with the accent at 14 percent alpha and outlined with the same
   // accent at 50 percent. Both shapes are built from iconCorner (9), so the fill and the outline
   // share one shape value.
   long iconBackground = Colors.withAlpha(accent, 0.14F);
   Shape rectangle = RectangleShapeKt.getRectangleShape();
   Modifier iconFilled = androidx.compose.foundation.a_2.e(iconClipped, iconBackground, rectangle);
   float borderWidth = 1;
   Modifier iconModifier = androidx.compose.foundation.a_2.g(iconFilled, borderWidth, Colors.withAlpha(accent, 0.5F), r.f_2.a(iconCorner));
   Alignment center = Alignment.Companion.getCenter();
   composerImpl.startReplaceableGroup(733328855);
   MeasurePolicy iconPolicy = Boxes.boxPolicy(center, false, composerImpl);
   composerImpl.startReplaceableGroup(-1323940314);
   int iconHash = composerImpl.getCompoundKeyHash();
   CompositionLocalMap iconLocals = composerImpl.getCurrentCompositionLocalMap();
   ComposableContent iconContent = androidx.compose.ui.layout.a_2.i(iconModifier);
   if (!(applier instanceof Applier)) {
    ComposeHelpers.invalidApplier();
    throw null;
   }
   composerImpl.startReusableNode();
   if (composerImpl.getInserting()) {
    composerImpl.createNode(constructor);
   } else {
    composerImpl.useNode();
   }
   ComposeHelpers.set(composerImpl, iconPolicy, setMeasurePolicy);
   ComposeHelpers.set(composerImpl, iconLocals, setLocals);
   if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconHash)) {
    NodeUtils.updateKeyHash(iconHash, composerImpl, iconHash, setKeyHash);
   }
   // This box invokes its content and opens the content group inline rather than through
   // NodeUtils.startContent; the endNodeGroups call below closes it just as it does the other
   // nodes.
   iconContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
   composerImpl.startReplaceableGroup(2058660585);
   // The icon has a null content description and is tinted with the gold accent.
   Icons.icon(Shared.getIcon(), null, androidx.compose.foundation.layout.c_2.k(18), accent, composerImpl, 3504, 0);
   // Closes the icon box; the next call adds a gap built from spacing between the icon and the
   // text column.
   NodeUtils.endNodeGroups(composerImpl, false, true, false, false);
   androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(base, spacing), composerImpl);
   // The title and the description stack in their own column with top arrangement and start
   // alignment.
   composerImpl.startReplaceableGroup(-483455358);
   MeasurePolicy textPolicy = ColumnPolicies.columnPolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl);
   composerImpl.startReplaceableGroup(-1323940314);
   int textHash = composerImpl.getCompoundKeyHash();
   CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
   ComposableContent textContent = androidx.compose.ui.layout.a_2.i(base);
   if (!(applier instanceof Applier)) {
    ComposeHelpers.invalidApplier();
    throw null;
   }
   composerImpl.startReusableNode();
   if (composerImpl.getInserting()) {
    composerImpl.createNode(constructor);
   } else {
    composerImpl.useNode();
   }
   ComposeHelpers.set(composerImpl, textPolicy, setMeasurePolicy);
   ComposeHelpers.set(composerImpl, textLocals, setLocals);
   if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textHash)) {
    NodeUtils.updateKeyHash(textHash, composerImpl, textHash, setKeyHash);
   }
   NodeUtils.startContent(0, textContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
   long titleSize = TextUnitKt.getSp(12.5);
   FontWeight bold = FontWeight.Companion.getBold();
   FontFamily displayFamily = FontFamily.Companion.getSerif();
   // The title is bold serif text in the accent color at 12.5 sp.
   Texts.text("CENTER CUSTOM CROSSHAIR", null, accent, titleSize, null, bold, displayFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
     null, composerImpl, 200070, 0, 130962);
   androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(base, 2), composerImpl);
   Texts.text("Menampilkan titik bantu bidik (crosshair) kustom di tengah layar yang tembus sentuhan (Touch-Through)",
     null, BoostMaxDashboardKt.colorText, TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(14), 0, false, 0, 0, null,
     null, composerImpl, 3462, 6, 130034);
   // The first of these two calls ends the text column and the second ends the title row, which
   // leaves the header row open for the switch.
   NodeUtils.endNodeGroups(composerImpl, false, true, false, false);
   NodeUtils.endNodeGroups(composerImpl, false, true, false, false);
   // This is the only place hudRunning is read from the field, but the same local also goes to
   // every chip, swatch and size action below.
   MutableState hudRunning = this.hudRunning;
   // The switch reads as on only while both hudRunning and showCrosshair are true. If either
   // one is false, the switch shows off.
   Switches.toggle((Boolean) hudRunning.getValue() && (Boolean) showCrosshair.getValue(),
     new OverlayToggleAction(touchThrough, context, preferences, showLicenseDialog, showCrosshair, selectedAimPreset, showTelemetry,
       lockTouchThrough, crosshairStyle, crosshairColorIndex, crosshairSize, showCpu, showGpu, showRam,
       showBat, showTemp, showFps, hudRunning, 1), null,
     null, false, SwitchDefaults.colors(BoostMaxDashboardKt.colorPanel, accent, BoostMaxDashboardKt.colorSurfaceVariant, BoostMaxDashboardKt.colorSurface, composerImpl), null, composerImpl, 0, 92);
   // Closes the header row; the style section that follows becomes the outer column's second
   // child.
   NodeUtils.endNodeGroups(composerImpl, false, true, false, false);
   // smallSpacing (6) sets the gaps inside the style and color sections and between their chips
   // and swatches.
   float smallSpacing = 6;
   Arrangement.HorizontalOrVertical styleSpacing = new o.f_2(smallSpacing);
   composerImpl.startReplaceableGroup(-483455358);
   MeasurePolicy stylePolicy = ColumnPolicies.columnPolicy(styleSpacing, startAlignment, composerImpl);
   composerImpl.startReplaceableGroup(-1323940314);
   int styleHash = composerImpl.getCompoundKeyHash();
   CompositionLocalMap styleLocals = composerImpl.getCurrentCompositionLocalMap();
   ComposableContent styleContent = androidx.compose.ui.layout.a_2.i(base);
   if (!(applier instanceof Applier)) {
    ComposeHelpers.invalidApplier();
    throw null;
   }
   composerImpl.startReusableNode();
   if (composerImpl.getInserting()) {
    composerImpl.createNode(constructor);
   } else {
    composerImpl.useNode();
   }
   ComposeHelpers.set(composerImpl, stylePolicy, setMeasurePolicy);
   ComposeHelpers.set(composerImpl, styleLocals, setLocals);
   if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), styleHash)) {
    NodeUtils.updateKeyHash(styleHash, composerImpl, styleHash, setKeyHash);
   }
   // Children after this go into the style column: the label first, then the chip row.
   NodeUtils.startContent(0, styleContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
   Texts.text("BENTUK CROSSHAIR:", null, BoostMaxDashboardKt.colorTextPrimary, TextUnitKt.getSp(10), null, bold, displayFamily, 0L, null, null, 0L, 0, false, 0, 0,
     null, null, composerImpl, 200070, 0, 130962);
   // Chips are matched to crosshairStyle by position, so reordering this list changes which
   // chip a stored index highlights.
   Iterable styleNames = CollectionsKt.listOf(new String[]{"Pro Ring", "OneTap SG2", "Esports Cross", "Center Dot"});
   Modifier styleRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
   Arrangement.HorizontalOrVertical styleRowSpacing = new o.f_2(smallSpacing);
   composerImpl.startReplaceableGroup(693286680);
   // Top alignment is shared by the chip row and the swatch row.
   Alignment.Vertical top = Alignment.Companion.getTop();
   MeasurePolicy styleRowPolicy = RowPolicies.rowPolicy(styleRowSpacing, top, composerImpl);
   composerImpl.startReplaceableGroup(-1323940314);
   int styleRowHash = composerImpl.getCompoundKeyHash();
   CompositionLocalMap styleRowLocals = composerImpl.getCurrentCompositionLocalMap();
   ComposableContent styleRowContent = androidx.compose.ui.layout.a_2.i(styleRowModifier);
   if (!(applier instanceof Applier)) {
    ComposeHelpers.invalidApplier();
    throw null;
   }
   composerImpl.startReusableNode();
   if (composerImpl.getInserting()) {
    composerImpl.createNode(constructor);
   } else {
    composerImpl.useNode();
   }
   ComposeHelpers.set(composerImpl, styleRowPolicy, setMeasurePolicy);
   ComposeHelpers.set(composerImpl, styleRowLocals, setLocals);
   if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), styleRowHash)) {
    NodeUtils.updateKeyHash(styleRowHash, composerImpl, styleRowHash, setKeyHash);
   }
   NodeUtils.startContent(0, styleRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
   // All chips are emitted inside this one group, which is the first to close after the loop.
   composerImpl.startReplaceableGroup(530237037);
   // The index is counted by hand alongside the iterable. The check below throws only if the count
   // wraps past Integer.MAX_VALUE to a negative value, which a list of four names cannot reach.
   int styleIndex = 0;
   for (Object item : styleNames) {
    int nextIndex = styleIndex + 1;
    if (styleIndex < 0) {
     CollectionsKt.throwIndexOverflow();
     throw null;
    }
    String styleName = (String) item;
    // When crosshairStyle holds 0 to 3, exactly one chip is highlighted; any other value, such as
    // 4 or -1, leaves all four plain.
    boolean selected = crosshairStyle.getIntValue() == styleIndex;
    Modifier chipWeight = o.v0_2.a(rowScope);
    float chipCorner = 8;
    // A selected chip is filled with gold and outlined in colorTextPrimary. The others use
    // colorSurface with gold at 30 percent alpha. The border width is 1 in both cases.
    Modifier chipStyled = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(chipWeight,
      r.f_2.a(chipCorner)), selected ? BoostMaxDashboardKt.colorGold : BoostMaxDashboardKt.colorSurface, rectangle), borderWidth,
      selected ? BoostMaxDashboardKt.colorTextPrimary : Colors.withAlpha(BoostMaxDashboardKt.colorGold, 0.3F), r.f_2.a(chipCorner));
    // Each iteration builds a new action that captures this pass's styleIndex by value, so the
    // second chip always applies 1, whenever it is clicked. Chips pass crosshairColorIndex later
    // among the forwarded states, where swatches pass crosshairStyle. Chips also end with 0, where
    // swatches end with 1.
    CrosshairApplyAction onClick = new CrosshairApplyAction(styleIndex, preferences, crosshairStyle, context, hudRunning,
      selectedAimPreset, showTelemetry, showCrosshair, lockTouchThrough, crosshairColorIndex, crosshairSize, showCpu,
      showGpu, showRam, showBat, showTemp, showFps, 0);
    // The click action is attached on top of the styled chip, and the result becomes the chip
    // box's modifier.
    Modifier chipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.j(chipStyled, onClick), 0,
      chipCorner);
    composerImpl.startReplaceableGroup(733328855);
    MeasurePolicy chipPolicy = Boxes.boxPolicy(center, false, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int chipHash = composerImpl.getCompoundKeyHash();
    CompositionLocalMap chipLocals = composerImpl.getCurrentCompositionLocalMap();
    ComposeUiNode.Companion.getClass();
    Function0 chipConstructor = ComposeUiNode.Companion.getConstructor();
    ComposableContent chipContent = androidx.compose.ui.layout.a_2.i(chipModifier);
    if (!(applier instanceof Applier)) {
     ComposeHelpers.invalidApplier();
     throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.getInserting()) {
     composerImpl.createNode(chipConstructor);
    } else {
     composerImpl.useNode();
    }
    ComposeHelpers.set(composerImpl, chipPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
    ComposeHelpers.set(composerImpl, chipLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    Function2 chipKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipHash)) {
     NodeUtils.updateKeyHash(chipHash, composerImpl, chipHash, chipKeyHashSetter);
    }
    NodeUtils.startContent(0, chipContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
    // The label text is colorPanel on a selected chip and colorText otherwise.
    Texts.text(styleName, null, selected ? BoostMaxDashboardKt.colorPanel : BoostMaxDashboardKt.colorText, TextUnitKt.getSp(10), null, FontWeight.Companion.getSemiBold(), null, 0L,
      null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834);
    // Closes this chip's box before the next iteration opens another.
    NodeUtils.endNodeGroups(composerImpl, false, true, false, false);
    styleIndex = nextIndex;
   }
   // These nine calls close, innermost first, the loop group, then the chip row's content group,
   // node and two groups, then the style column in the same way. Dropping or adding one would
   // misalign every group that follows.
   composerImpl.endReplaceableGroup();
   composerImpl.endReplaceableGroup();
   composerImpl.endNode();
   composerImpl.endReplaceableGroup();
   composerImpl.endReplaceableGroup();
   composerImpl.endReplaceableGroup();
   composerImpl.endNode();
   composerImpl.endReplaceableGroup();
   composerImpl.endReplaceableGroup();
   // The color section is the outer column's third child. It is laid out like the style section,
   // with a bold label above a row.
   Arrangement.HorizontalOrVertical colorSpacing = o.i_2.h(smallSpacing);
   composerImpl.startReplaceableGroup(-483455358);
   MeasurePolicy colorPolicy = ColumnPolicies.columnPolicy(colorSpacing, startAlignment, composerImpl);
   composerImpl.startReplaceableGroup(-1323940314);
   int colorHash = ComposeHelpers.currentKeyHash(composerImpl);
   CompositionLocalMap colorLocals = composerImpl.getCurrentCompositionLocalMap();
   ComposeUiNode.Companion.getClass();
   Function0 colorConstructor = ComposeUiNode.Companion.getConstructor();
   ComposableContent colorContent = androidx.compose.ui.layout.a_2.i(base);
   if (!(composerImpl.getApplier() instanceof Applier)) {
    ComposeHelpers.invalidApplier();
    throw null;
   }
   composerImpl.startReusableNode();
   if (composerImpl.getInserting()) {
    composerImpl.createNode(colorConstructor);
   } else {
    composerImpl.useNode();
   }
   // The measure policy and the locals are set through one helper here, and the Function2 it
   // returns is used as the key hash setter on the next line.
   Function2 colorHashSetter = NodeUtils.setPolicyAndLocals(composerImpl, colorPolicy, composerImpl, colorLocals);
   if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), colorHash)) {
    NodeUtils.updateKeyHash(colorHash, composerImpl, colorHash, colorHashSetter);
   }
   colorContent.invoke(SkippableUpdater.of(composerImpl), composerImpl, 0);
   composerImpl.startReplaceableGroup(2058660585);
   long labelColor = BoostMaxDashboardKt.colorTextPrimary;
   long labelSize = TextUnitKt.getSp(10);
   FontWeight mediumWeight = FontWeight.Companion.getMedium();
   Texts.text("WARNA CROSSHAIR:", null, labelColor, labelSize, null, FontWeight.Companion.getBold(), displayFamily, 0L, null, null, 0L, 0,
     false, 0, 0, null, null, composerImpl, 200070, 0, 130962);
   Modifier colorRowModifier = androidx.compose.foundation.layout.c_2.d(base);
   Arrangement.HorizontalOrVertical colorRowSpacing = o.i_2.h(smallSpacing);
   composerImpl.startReplaceableGroup(693286680);
   MeasurePolicy colorRowPolicy = RowPolicies.rowPolicy(colorRowSpacing, top, composerImpl);
   composerImpl.startReplaceableGroup(-1323940314);
   int colorRowHash = ComposeHelpers.currentKeyHash(composerImpl);
   CompositionLocalMap colorRowLocals = composerImpl.getCurrentCompositionLocalMap();
   Function0 colorRowConstructor = ComposeUiNode.Companion.getConstructor();
   ComposableContent colorRowContent = androidx.compose.ui.layout.a_2.i(colorRowModifier);
   if (!(composerImpl.getApplier() instanceof Applier)) {
    ComposeHelpers.invalidApplier();
    throw null;
   }
   composerImpl.startReusableNode();
   if (composerImpl.getInserting()) {
    composerImpl.createNode(colorRowConstructor);
   } else {
    composerImpl.useNode();
   }
   Function2 colorRowHashSetter = NodeUtils.setPolicyAndLocals(composerImpl, colorRowPolicy, composerImpl, colorRowLocals);
   if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), colorRowHash)) {
    NodeUtils.updateKeyHash(colorRowHash, composerImpl, colorRowHash, colorRowHashSetter);
   }
   NodeUtils.startContent(0, colorRowContent, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
   composerImpl.startReplaceableGroup(530239893);
   // The swatch marked selected is the one whose position equals crosshairColorIndex. Clicks
   // pass that same state in the slot where chips pass crosshairStyle, so the highlight and the
   // click target the same state.
   Iterator iterator = BoostMaxDashboardKt.getCrosshairColors().iterator();
   // Uses the same hand-counted index and overflow check as the style chips; the number of
   // swatches is however many options getCrosshairColors yields.
   int colorIndex = 0;
   while (iterator.hasNext()) {
    Object item = iterator.next();
    int nextIndex = colorIndex + 1;
    if (colorIndex < 0) {
     CollectionsKt.throwIndexOverflow();
     throw null;
    }
    // Each item must be a CrosshairColorOption; anything else throws ClassCastException during
    // composition.
    CrosshairColorOption option = (CrosshairColorOption) item;
    // If crosshairColorIndex holds a position past the last option, no swatch is highlighted.
    boolean selected = BoostMaxDashboardKt.readIndex(crosshairColorIndex) == colorIndex;
    Modifier swatchWeight = o.v0_2.a(rowScope);
    float swatchCorner = 8;
    // A selected swatch is filled with the option's color at 22 percent alpha and has a 1.5-wide
    // border in the full option color. An unselected swatch has a colorSurface fill and a 1-wide
    // border in colorText at 35 percent alpha.
    Modifier swatchModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(swatchWeight,
      r.f_2.a(swatchCorner)), selected ? Colors.withAlpha(option.getComposeColor(), 0.22F) : BoostMaxDashboardKt.colorSurface),
      selected ? (float) 1.5 : borderWidth,
      selected ? option.getComposeColor() : Colors.withAlpha(BoostMaxDashboardKt.colorText, 0.35F), r.f_2.a(swatchCorner)),
      new CrosshairApplyAction(colorIndex, preferences, crosshairColorIndex, context, hudRunning, selectedAimPreset, showTelemetry,
        showCrosshair, lockTouchThrough, crosshairStyle, crosshairSize, showCpu, showGpu, showRam,
        showBat, showTemp, showFps, 1)), 7);
    Arrangement.Horizontal swatchArrangement = Arrangement.INSTANCE.getStart();
    composerImpl.startReplaceableGroup(693286680);
    MeasurePolicy swatchPolicy = RowPolicies.rowPolicy(swatchArrangement, centerVertically, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int swatchHash = ComposeHelpers.currentKeyHash(composerImpl);
    CompositionLocalMap swatchLocals = composerImpl.getCurrentCompositionLocalMap();
    ComposeUiNode.Companion.getClass();
    Function0 swatchConstructor = ComposeUiNode.Companion.getConstructor();
    ComposableContent swatchContent = androidx.compose.ui.layout.a_2.i(swatchModifier);
    if (!(composerImpl.getApplier() instanceof Applier)) {
     ComposeHelpers.invalidApplier();
     throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.getInserting()) {
     composerImpl.createNode(swatchConstructor);
    } else {
     composerImpl.useNode();
    }
    Function2 swatchHashSetter = NodeUtils.setPolicyAndLocals(composerImpl, swatchPolicy, composerImpl, swatchLocals);
    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), swatchHash)) {
     NodeUtils.updateKeyHash(swatchHash, composerImpl, swatchHash, swatchHashSetter);
    }
    NodeUtils.startContent(0, swatchContent, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
    // The dot is built from the circle shape and the option's compose color, sized from spacing. A
    // gap built with 4 separates it from the option's label.
    Boxes.box(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(spacing),
      RoundedCornerShapeKt.getCircleShape()), option.getComposeColor()), composerImpl, 0);
    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(base, 4), composerImpl);
    String optionName = option.getLabel();
    // The label takes the option's own color when selected and colorTextPrimary otherwise.
    long optionColor = selected ? option.getComposeColor() : BoostMaxDashboardKt.colorTextPrimary;
    long optionSize = TextUnitKt.getSp(9.5);
    FontWeight optionWeight = FontWeight.Companion.getMedium();
    Texts.text(optionName, null, optionColor, optionSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0,
      null, null, composerImpl, 199680, 3072, 122834);
    // Closes this swatch row: its content group, its node, then the two groups opened before it.
    composerImpl.endReplaceableGroup();
    composerImpl.endNode();
    composerImpl.endReplaceableGroup();
    composerImpl.endReplaceableGroup();
    colorIndex = nextIndex;
   }
   // Closes, innermost first, the loop group, the swatch row and then the color column, mirroring
   // the order of the earlier starts.
   composerImpl.endReplaceableGroup();
   composerImpl.endReplaceableGroup();
   composerImpl.endNode();
   composerImpl.endReplaceableGroup();
   composerImpl.endReplaceableGroup();
   composerImpl.endReplaceableGroup();
   composerImpl.endNode();
   composerImpl.endReplaceableGroup();
   composerImpl.endReplaceableGroup();
   // For the readout, the slider value is rounded to the nearest whole number and clamped to 14 to
   // 48. For example, 21.6 gives 22, shown as "22 dp", while 50.2 rounds to 50 and is clamped to
   // 48. A NaN value makes roundToInt throw IllegalArgumentException.
   int sizeDp = RangesKt.coerceIn(MathKt.roundToInt(BoostMaxDashboardKt.readSliderValue(crosshairSizeSlider)), 14, 48);
   // The size panel is filled with colorSurface and outlined 1 wide in colorGoldLight at 22
   // percent alpha, with spacing as its shape's corner value.
   Modifier sizeModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(base),
     r.f_2.a(spacing)), BoostMaxDashboardKt.colorSurface), borderWidth, Colors.withAlpha(BoostMaxDashboardKt.colorGoldLight, 0.22F),
     r.f_2.a(spacing)), 12, 8);
   composerImpl.startReplaceableGroup(-483455358);
   MeasurePolicy sizePolicy = ColumnPolicies.columnPolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl);
   composerImpl.startReplaceableGroup(-1323940314);
   int sizeHash = ComposeHelpers.currentKeyHash(composerImpl);
   CompositionLocalMap sizeLocals = composerImpl.getCurrentCompositionLocalMap();
   ComposeUiNode.Companion.getClass();
   Function0 sizeConstructor = ComposeUiNode.Companion.getConstructor();
   ComposableContent sizeContent = androidx.compose.ui.layout.a_2.i(sizeModifier);
   if (!(composerImpl.getApplier() instanceof Applier)) {
    ComposeHelpers.invalidApplier();
    throw null;
   }
   composerImpl.startReusableNode();
   if (composerImpl.getInserting()) {
    composerImpl.createNode(sizeConstructor);
   } else {
    composerImpl.useNode();
   }
   Function2 sizeHashSetter = NodeUtils.setPolicyAndLocals(composerImpl, sizePolicy, composerImpl, sizeLocals);
   if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), sizeHash)) {
    NodeUtils.updateKeyHash(sizeHash, composerImpl, sizeHash, sizeHashSetter);
   }
   NodeUtils.startContent(0, sizeContent, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
   // Through spaceBetween, this row puts the size label and the dp readout at opposite ends.
   Modifier sizeRowModifier = androidx.compose.foundation.layout.c_2.d(base);
   Arrangement.Horizontal sizeRowArrangement = Arrangement.INSTANCE.getSpaceBetween();
   composerImpl.startReplaceableGroup(693286680);
   MeasurePolicy sizeRowPolicy = RowPolicies.rowPolicy(sizeRowArrangement, centerVertically, composerImpl);
   composerImpl.startReplaceableGroup(-1323940314);
   int sizeRowHash = ComposeHelpers.currentKeyHash(composerImpl);
   CompositionLocalMap sizeRowLocals = composerImpl.getCurrentCompositionLocalMap();
   Function0 sizeRowConstructor = ComposeUiNode.Companion.getConstructor();
   ComposableContent sizeRowContent = androidx.compose.ui.layout.a_2.i(sizeRowModifier);
   if (!(composerImpl.getApplier() instanceof Applier)) {
    ComposeHelpers.invalidApplier();
    throw null;
   }
   composerImpl.startReusableNode();
   if (composerImpl.getInserting()) {
    composerImpl.createNode(sizeRowConstructor);
   } else {
    composerImpl.useNode();
   }
   Function2 sizeRowHashSetter = NodeUtils.setPolicyAndLocals(composerImpl, sizeRowPolicy, composerImpl, sizeRowLocals);
   if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), sizeRowHash)) {
    NodeUtils.updateKeyHash(sizeRowHash, composerImpl, sizeRowHash, sizeRowHashSetter);
   }
   // Like the icon box, this row invokes its content and opens the content group inline; the
   // explicit end calls below close it.
   sizeRowContent.invoke(SkippableUpdater.of(composerImpl), composerImpl, 0);
   composerImpl.startReplaceableGroup(2058660585);
   long sizeLabelColor = BoostMaxDashboardKt.colorTextPrimary;
   long sizeLabelSize = TextUnitKt.getSp(11.5);
   FontWeight sizeLabelWeight = FontWeight.Companion.getMedium();
   Texts.text("Ukuran Crosshair", null, sizeLabelColor, sizeLabelSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
     null, null, composerImpl, 200070, 0, 131026);
   // The readout shows the rounded, clamped sizeDp, not the raw slider value.
   Texts.text(sizeDp + " dp", null, BoostMaxDashboardKt.colorGoldLight, TextUnitKt.getSp(12.5), null, FontWeight.Companion.getBold(), displayFamily, 0L, null, null, 0L, 0, false,
     0, 0, null, null, composerImpl, 200064, 0, 130962);
   // Closes only the label row; the size column stays open, so the slider becomes its second
   // child.
   composerImpl.endReplaceableGroup();
   composerImpl.endNode();
   composerImpl.endReplaceableGroup();
   composerImpl.endReplaceableGroup();
   // The slider gets the unrounded value, so the thumb can sit between whole numbers while the
   // readout shows the rounded one. A value outside the range is not clamped at this point.
   float sliderValue = BoostMaxDashboardKt.readSliderValue(crosshairSizeSlider);
   // The range 14 to 48 must match the bounds in the coerceIn call above, or the readout and the
   // slider would disagree at the ends.
   ClosedFloatingPointRange sizeRange = RangesKt.rangeTo(14.0F, 48.0F);
   SliderColors sliderColors = SliderDefaults.colors(BoostMaxDashboardKt.colorGoldLight, BoostMaxDashboardKt.colorGoldLight, Colors.withAlpha(BoostMaxDashboardKt.colorText, 0.35F), composerImpl);
   // The change lambda is remembered, so it is created only while the slot is empty. Later
   // recompositions reuse the same instance writing to crosshairSizeSlider instead of allocating a
   // new one.
   composerImpl.startReplaceableGroup(530244608);
   // The remembered slot is read by its position inside this group, so the group must be opened
   // and closed at the same point on every pass.
   Object remembered = composerImpl.rememberedValue();
   if (remembered == Composer.Companion.getEmpty()) {
    remembered = new CrosshairSizeSliderChange(crosshairSizeSlider);
    composerImpl.updateRememberedValue(remembered);
   }
   Function1 onValueChange = (Function1) remembered;
   composerImpl.endReplaceableGroup();
   // CrosshairSizeJob is built anew on every recomposition, unlike the remembered lambda, and it
   // is the only slider callback given preferences and the other states.
   Sliders.slider(sliderValue, onValueChange, null, false, sizeRange, 0,
     new CrosshairSizeJob(preferences, crosshairSizeSlider, crosshairSize, context, hudRunning, selectedAimPreset, showTelemetry,
       showCrosshair, lockTouchThrough, crosshairStyle, crosshairColorIndex, showCpu, showGpu, showRam,
       showBat, showTemp, showFps), sliderColors, null, composerImpl, 48, 300);
   // These end calls close the size column and then the outer column opened at the top, which
   // completes the tree.
   composerImpl.endReplaceableGroup();
   composerImpl.endNode();
   composerImpl.endReplaceableGroup();
   composerImpl.endReplaceableGroup();
   composerImpl.endReplaceableGroup();
   composerImpl.endNode();
   composerImpl.endReplaceableGroup();
   composerImpl.endReplaceableGroup();
  }
  // Unit is returned on both the skip path and the emit path.
  return Unit.INSTANCE;
 }
}
