/*
 * Renders the body of a Jetpack Compose card that shows current RAM usage with a boost button, as
 * a three-argument lambda that the card calls with its ColumnScope, the Composer and a change
 * bitmask. The constructor captures memory figures, an enabled flag, a coroutine scope, a Context
 * and four MutableState holders. invoke then emits nested layout nodes in a fixed order: an outer
 * column holding a header row (icon box, title and figures, button), a usage bar and a description
 * line. The captured states are not read by the card itself but handed to the click action and the
 * button label lambda. Every group and node opened on the Composer must be closed in reverse order
 * before invoke returns.
 */
package app.boost;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Card content lambda with arity 3, matching the receiver, Composer and changed-flags arguments
 * unpacked in invoke; each field holds a value captured from the composable that builds the card.
 */
public final class RamCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   /**
    * Used both for the "RAM: n%" label and for the filled width of the usage bar, so the two
    * always show the same figure.
    */
   public final int $ramPercent;
   public final long $freeMemoryMb;
   public final long $totalMemoryMb;
   public final boolean $enabled;
   /**
    * Scope, Context and the four MutableState fields are only forwarded: scope, context,
    * showLicenseDialog, memorySnapshot and logText go to OverlayStartAction, and actionRunning
    * goes to it and to RamBoostButtonContent.
    */
   public final CoroutineScope $scope;
   public final MutableState $showLicenseDialog;
   public final MutableState $actionRunning;
   public final Context $context;
   public final MutableState $memorySnapshot;
   public final MutableState $logText;

   public RamCardContent(int ramPercent, long freeMemoryMb, long totalMemoryMb, boolean enabled, CoroutineScope scope, MutableState showLicenseDialog, MutableState actionRunning, Context context, MutableState memorySnapshot, MutableState logText) {
      // The 3 passed to Lambda is the arity and must match the three parameters of invoke.
      super(3);
      this.$ramPercent = ramPercent;
      this.$freeMemoryMb = freeMemoryMb;
      this.$totalMemoryMb = totalMemoryMb;
      this.$enabled = enabled;
      this.$scope = scope;
      this.$showLicenseDialog = showLicenseDialog;
      this.$actionRunning = actionRunning;
      this.$context = context;
      this.$memorySnapshot = memorySnapshot;
      this.$logText = logText;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ColumnScope cardScope = (ColumnScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The receiver name in the message is the Kotlin receiver of the Card content slot; a null
      // receiver throws here before any group is opened.
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // Skips recomposition only when the masked change bits are exactly 16 and the composer is
      // skipping: changed = 16 gives 16 & 81 = 16 and may skip, while changed = 17 gives 17 and
      // always recomposes.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         // Skipping keeps the previously emitted nodes, so none of the captured values are read on
         // this path.
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = Modifier.Companion;
         Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);
         Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
         // Reused as column spacing, as the spacer after the icon box and as the button corner
         // radius, so changing it moves all three together.
         float gap = 10;
         Arrangement.HorizontalOrVertical columnSpacing = new o.f_2(gap);

         // outer column
         composer.startReplaceableGroup(-483455358);
         Alignment.Horizontal alignStart = Alignment.Companion.getStart();
         MeasurePolicy columnPolicy = o.ColumnMeasure.measurePolicy(columnSpacing, alignStart, composer);
         composer.startReplaceableGroup(-1323940314);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         i0.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
         Applier applier = composer.getApplier();
         // Computed once and reused by the nested node blocks; a null applier also fails
         // instanceof, so the same error path covers it.
         boolean validApplier = applier instanceof Applier;
         if (!validApplier) {
            // If invalidApplier returns instead of throwing, throw null still stops composition
            // with a NullPointerException before any node is started.
            a0.ComposeRuntimeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // When the composer is inserting, a new layout node is built with the ComposeUiNode
         // constructor; otherwise the node already in the slot table is reused and only updated
         // below.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         a0.ComposeRuntimeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         a0.ComposeRuntimeHelpers.updateNode(composer, columnLocals, setLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written on first insertion or when the remembered value differs from
         // the current hash, so stable recompositions skip this write.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            a0.ComposeGroupHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
         }
         // Opens the content group of the column with the same key that the later endGroups calls
         // close.
         a0.ComposeGroupHelpers.materializeNode(0, columnContent, new a0.SkippableUpdater(composer), composer, 2058660585);

         // header row: icon + texts on the left, boost button on the right
         Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         // SpaceBetween pushes the icon-and-text block to the start and the button to the end of
         // the header.
         Arrangement.HorizontalOrVertical headerArrangement = Arrangement.INSTANCE.getSpaceBetween();
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         composer.startReplaceableGroup(693286680);
         MeasurePolicy headerPolicy = o.RowMeasure.measurePolicy(headerArrangement, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int headerHash = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         i0.ComposableLambda headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
         if (!validApplier) {
            a0.ComposeRuntimeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         a0.ComposeRuntimeHelpers.updateNode(composer, headerPolicy, setMeasurePolicy);
         a0.ComposeRuntimeHelpers.updateNode(composer, headerLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            a0.ComposeGroupHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
         }
         a0.ComposeGroupHelpers.materializeNode(0, headerContent, new a0.SkippableUpdater(composer), composer, 2058660585);

         // weighted row holding the icon and the text column
         Modifier weightedModifier = o.v0_2.a(RowScopeInstance.INSTANCE);
         composer.startReplaceableGroup(693286680);
         Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
         MeasurePolicy weightedPolicy = o.RowMeasure.measurePolicy(rowStart, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int weightedHash = composer.getCompoundKeyHash();
         CompositionLocalMap weightedLocals = composer.getCurrentCompositionLocalMap();
         i0.ComposableLambda weightedContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
         if (!validApplier) {
            a0.ComposeRuntimeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         a0.ComposeRuntimeHelpers.updateNode(composer, weightedPolicy, setMeasurePolicy);
         a0.ComposeRuntimeHelpers.updateNode(composer, weightedLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), weightedHash)) {
            a0.ComposeGroupHelpers.updateCompositeKeyHash(weightedHash, composer, weightedHash, setKeyHash);
         }
         a0.ComposeGroupHelpers.materializeNode(0, weightedContent, new a0.SkippableUpdater(composer), composer, 2058660585);

         // icon box with tinted background and border
         Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.k(34);
         // Same 9 radius is used for the clip and for the border so the background and outline
         // follow one outline.
         float iconCorner = 9;
         Modifier iconBoxClip = androidx.compose.ui.draw.a_2.b(iconBoxSize, r.f_2.a(iconCorner));
         long accent = BoostMaxDashboardKt.colorGold;
         // Background is the gold accent at 14% alpha, the border below uses it at 50% alpha, and
         // the icon uses it at full alpha.
         long accentBackground = s0.Color.b(accent, 0.14F);
         Shape rectangle = RectangleShapeKt.getRectangleShape();
         Modifier iconBoxModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(iconBoxClip, accentBackground, rectangle), 1,
            s0.Color.b(accent, 0.5F), r.f_2.a(iconCorner));
         Alignment center = Alignment.Companion.getCenter();
         composer.startReplaceableGroup(733328855);
         MeasurePolicy iconBoxPolicy = o.BoxLayout.measurePolicy(center, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int iconBoxHash = composer.getCompoundKeyHash();
         CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
         i0.ComposableLambda iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
         if (!validApplier) {
            a0.ComposeRuntimeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         a0.ComposeRuntimeHelpers.updateNode(composer, iconBoxPolicy, setMeasurePolicy);
         a0.ComposeRuntimeHelpers.updateNode(composer, iconBoxLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
            a0.ComposeGroupHelpers.updateCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
         }
         a0.ComposeGroupHelpers.materializeNode(0, iconBoxContent, new a0.SkippableUpdater(composer), composer, 2058660585);

         // memory chip icon, built once and cached
         ImageVector memoryIcon = f3.ImageVectorCache.memoryIcon;
         if (memoryIcon == null) {
            // Viewport and default size are both 24 by 24, so the path coordinates below are in 0
            // to 24 units.
            w0.ImageVectorBuilder builder = new w0.ImageVectorBuilder("Filled.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = w0.VectorKt.DefaultFillType;
            // The fill colour here only applies to the vector itself; Icon below tints it with the
            // accent colour.
            s0.SolidColor fill = new s0.SolidColor(s0.Color.b);
            PathBuilder path = new PathBuilder();
            // Four closed subpaths follow: an inner square, a small centre square, the chip
            // outline with pins and rounded corners, and the inner frame.
            path.moveTo(15.0F, 9.0F);
            path.lineTo(9.0F, 9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.lineTo(15.0F, 9.0F);
            path.close();
            path.moveTo(13.0F, 13.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(21.0F, 11.0F);
            path.lineTo(21.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(19.0F, 7.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(15.0F, 3.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 3.0F);
            path.lineTo(9.0F, 3.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(7.0F, 5.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(3.0F, 9.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(3.0F, 13.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 17.0F);
            path.lineTo(7.0F, 17.0F);
            path.lineTo(7.0F, 7.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            w0.ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
            // Assigns the built vector to both the local and the cache in one step so the same
            // instance is drawn now and reused later.
            memoryIcon = f3.ImageVectorCache.memoryIcon = builder.build();
         }
         // Icon is drawn at 18 inside the 34 box and centred by the box alignment; the null
         // content description leaves it without a spoken label.
         y.IconKt.Icon(memoryIcon, null, androidx.compose.foundation.layout.c_2.k(18), accent, composer, 3504, 0);
         a0.ComposeGroupHelpers.endGroups(composer, false, true, false, false);
         androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, gap), composer);

         // title and memory figures
         composer.startReplaceableGroup(-483455358);
         // Children of this column stack from the top with no spacing arrangement, so the gap
         // between title and figures comes from the explicit call after the title.
         MeasurePolicy textColumnPolicy = o.ColumnMeasure.measurePolicy(Arrangement.INSTANCE.getTop(), alignStart, composer);
         composer.startReplaceableGroup(-1323940314);
         int textColumnHash = composer.getCompoundKeyHash();
         CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
         i0.ComposableLambda textColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
         if (!validApplier) {
            a0.ComposeRuntimeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         a0.ComposeRuntimeHelpers.updateNode(composer, textColumnPolicy, setMeasurePolicy);
         a0.ComposeRuntimeHelpers.updateNode(composer, textColumnLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
            a0.ComposeGroupHelpers.updateCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
         }
         a0.ComposeGroupHelpers.materializeNode(0, textColumnContent, new a0.SkippableUpdater(composer), composer, 2058660585);
         long titleSize = TextUnitKt.getSp(13);
         FontWeight titleWeight = FontWeight.Companion.getExtraBold();
         FontFamily fontFamily = FontFamily.Companion.getMonospace();
         // Title uses the accent colour in extra bold monospace at 13 sp; the same weight and font
         // family are reused for the percentage label.
         y.TextKt.Text("RAM & SYSTEM BOOSTER", null, accent, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 200070, 0, 130962);
         androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer);
         composer.startReplaceableGroup(693286680);
         MeasurePolicy figuresPolicy = o.RowMeasure.measurePolicy(rowStart, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int figuresHash = composer.getCompoundKeyHash();
         CompositionLocalMap figuresLocals = composer.getCurrentCompositionLocalMap();
         i0.ComposableLambda figuresContent = androidx.compose.ui.layout.a_2.i(modifier);
         if (!validApplier) {
            a0.ComposeRuntimeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         a0.ComposeRuntimeHelpers.updateNode(composer, figuresPolicy, setMeasurePolicy);
         a0.ComposeRuntimeHelpers.updateNode(composer, figuresLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), figuresHash)) {
            a0.ComposeGroupHelpers.updateCompositeKeyHash(figuresHash, composer, figuresHash, setKeyHash);
         }
         // Unlike the other blocks, the figures row invokes its content lambda directly and then
         // opens the 2058660585 group by hand; the first endGroups after the figures closes it.
         figuresContent.invoke(new a0.SkippableUpdater(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         int ramPercent = this.$ramPercent;
         // Plain string concatenation, so ramPercent 72 gives "RAM: 72%"; no clamping is applied
         // to the text, unlike the bar.
         y.TextKt.Text("RAM: " + ramPercent + "%", null, BoostMaxDashboardKt.colorTextPrimary, TextUnitKt.getSp(15), null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 200064, 0, 130962);
         float smallGap = 8;
         androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, smallGap), composer);
         // With free 1500 and total 4000 this reads "(1500MB Free / 4000MB)"; both values are
         // shown as given, without formatting or unit conversion.
         String memoryText = "(" + this.$freeMemoryMb + "MB Free / " + this.$totalMemoryMb + "MB)";
         long secondary = BoostMaxDashboardKt.colorText;
         y.TextKt.Text(memoryText, null, secondary, TextUnitKt.getSp(11), null, FontWeight.Companion.getSemiBold(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            200064, 0, 130962);
         // These three calls close, in order, the figures row, the text column and the weighted
         // row; removing one would leave the button nested in the wrong parent.
         a0.ComposeGroupHelpers.endGroups(composer, false, true, false, false);
         a0.ComposeGroupHelpers.endGroups(composer, false, true, false, false);
         a0.ComposeGroupHelpers.endGroups(composer, false, true, false, false);

         // boost button
         RoundedCornerShape buttonShape = r.f_2.a(gap);
         PaddingValues defaultPadding = y.ButtonDefaults.a;
         // Button colours are derived from the accent and colorPanel values through
         // ButtonDefaults.
         y.ButtonColors buttonColors = y.ButtonDefaults.a(accent, BoostMaxDashboardKt.colorPanel, composer);
         float horizontalPadding = 12;
         // The values passed are 12, 8, 12, 8, reusing smallGap from the figures row.
         PaddingValues buttonPadding = new o.o0_2(horizontalPadding, smallGap, horizontalPadding, smallGap);
         Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 38);
         // The click handler gets the flag, scope, context and all four states. The card itself
         // only reads actionRunning, for the button label.
         n3.ButtonKt.Button(new OverlayStartAction(this.$enabled, this.$scope, this.$showLicenseDialog, this.$actionRunning, this.$context, this.$memorySnapshot, this.$logText),
            buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null,
            a0.ComposeRuntimeHelpers.composableLambda(composer, -281157701, new RamBoostButtonContent(this.$actionRunning)), composer, 817889328, 356);
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();

         // RAM usage bar
         Modifier trackWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         float barHeight = 6;
         Modifier trackHeight = androidx.compose.foundation.layout.c_2.e(trackWidth, barHeight);
         float barCorner = 3;
         // Track is full width, 6 tall, clipped to radius 3 and filled with colorSurfaceVariant;
         // the coloured fill is drawn inside it.
         Modifier trackModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(trackHeight, r.f_2.a(barCorner)), BoostMaxDashboardKt.colorSurfaceVariant,
            rectangle);
         composer.startReplaceableGroup(733328855);
         MeasurePolicy trackPolicy = o.BoxLayout.measurePolicy(Alignment.Companion.getTopStart(), false, composer);
         composer.startReplaceableGroup(-1323940314);
         int trackHash = composer.getCompoundKeyHash();
         CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
         i0.ComposableLambda trackContent = androidx.compose.ui.layout.a_2.i(trackModifier);
         if (!(applier instanceof Applier)) {
            a0.ComposeRuntimeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         a0.ComposeRuntimeHelpers.updateNode(composer, trackPolicy, setMeasurePolicy);
         a0.ComposeRuntimeHelpers.updateNode(composer, trackLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
            a0.ComposeGroupHelpers.updateCompositeKeyHash(trackHash, composer, trackHash, setKeyHash);
         }
         a0.ComposeGroupHelpers.materializeNode(0, trackContent, new a0.SkippableUpdater(composer), composer, 2058660585);
         // filled part, width follows the RAM percentage (at least 5%)
         o.BoxLayout.box(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
               f3.ImageVectorCache.coerceIn(ramPercent / 100.0F, 0.05F, 1.0F)), barHeight), r.f_2.a(barCorner)),
               b0.BrushFactory.gradient(CollectionsKt.listOf(new s0.Color[]{new s0.Color(secondary), new s0.Color(accent)}))), composer, 0);
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // Description line under the bar in the secondary colour at 11 sp with a 15 sp line
         // height.
         y.TextKt.Text("Membersihkan proses latar belakang & cache memori sebelum masuk ke game.", null, BoostMaxDashboardKt.colorText,
            TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(15), 0, false, 0, 0, null, null, composer, 3462,
            6, 130034);
         a0.ComposeGroupHelpers.endGroups(composer, false, true, false, false);
      }
      // Both the skipped and the emitting paths return Unit, since this lambda produces only
      // composition side effects.
      return Unit.INSTANCE;
   }
}
