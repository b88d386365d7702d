package app.boost;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Lays out a column and hands current values plus three callbacks to BoostMaxDashboardKt.GlowingStatusCard.
 */
public final class SettingsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableLongState mutableLongState;
    public final MutableState privilegeState;
    public final MutableState engineActive;
    public final Context context;
    public final CoroutineScope coroutineScope;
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
    public final MutableState logText;
    public final MutableState showLicenseDialog;
    public final MutableState showShizukuDialog;

    /**
     * showLicenseDialog and showShizukuDialog are not passed to ApplySettingsAction. They only
     * back the two remembered StateActions below.
     */
    public SettingsContent(boolean enabled, MutableLongState mutableLongState, MutableState privilegeState, MutableState engineActive, Context context, CoroutineScope coroutineScope, MutableState aimCoreActive, MutableIntState appliedAimPreset, MutableState hudRunning, MutableIntState engineMode, MutableState noDelayEnabled, MutableFloatState colorSaturation, MutableFloatState saturationPercent, MutableIntState touchLevel, MutableFloatState touchSlider, MutableIntState selectedAimPreset, MutableState potatoEnabled, MutableIntState potatoPercent, MutableFloatState potatoSlider, MutableIntState iphonePreset, MutableState widthText, MutableState heightText, MutableState densityText, MutableState dpText, MutableState customResolutionActive, MutableState resolutionBadge, MutableState logText, MutableState showLicenseDialog, MutableState showShizukuDialog) {
        super(2);
        this.enabled = enabled;
        this.mutableLongState = mutableLongState;
        this.privilegeState = privilegeState;
        this.engineActive = engineActive;
        this.context = context;
        this.coroutineScope = coroutineScope;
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
        this.showLicenseDialog = showLicenseDialog;
        this.showShizukuDialog = showShizukuDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The early return is only considered when the flag bits masked by 11 equal 2.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier panelModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), BoostMaxDashboardKt.colorPanel, RectangleShapeKt.getRectangleShape()), 14, 10);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = o.s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        i0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(panelModifier);
        // Emit the layout node that holds the panel content
        if (!(composer.getApplier() instanceof Applier)) {
            a0.t_2.c0();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        a0.t_2.F0(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.t_2.F0(composer, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            a0.n_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a0.n_2.p(0, columnContent, new a0.l2_2(composer), composer, 2058660585);
        // These are plain values read during this pass. GlowingStatusCard sees them as of this
        // recomposition, while resetAction keeps the holders.
        long longValue = this.mutableLongState.getLongValue();
        boolean hasPrivilege = ((ShizukuPrivilegeState) this.privilegeState.getValue()).hasPrivilege();
        MutableState engineActive = this.engineActive;
        boolean engineOn = (Boolean) engineActive.getValue();
        // This is built anew on every pass, unlike the two actions below, which are remembered.
        // Its argument order must match the ApplySettingsAction constructor.
        ApplySettingsAction resetAction = new ApplySettingsAction(this.context, this.coroutineScope, engineActive, this.aimCoreActive, this.appliedAimPreset, this.hudRunning, this.engineMode, this.noDelayEnabled, this.colorSaturation, this.saturationPercent, this.touchLevel, this.touchSlider, this.selectedAimPreset, this.potatoEnabled, this.potatoPercent, this.potatoSlider, this.iphonePreset, this.widthText, this.heightText, this.densityText, this.dpText, this.customResolutionActive, this.resolutionBadge, this.logText, 0);
        composer.startReplaceableGroup(106775832);
        Object licenseDialogSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The StateAction is created only when the slot is empty. Later passes reuse the same
        // instance bound to showLicenseDialog.
        if (licenseDialogSlot == empty) {
            licenseDialogSlot = new BooleanStateAction(this.showLicenseDialog, 1);
            composer.updateRememberedValue(licenseDialogSlot);
        }
        Function0 openLicenseDialog = (Function0) licenseDialogSlot;
        Object shizukuDialogSlot = a0.n_2.f(composer, false, 106775900);
        // The second remembered slot works the same way. Ids 1 and 2 select the StateAction
        // variant for each.
        if (shizukuDialogSlot == empty) {
            shizukuDialogSlot = new BooleanStateAction(this.showShizukuDialog, 2);
            composer.updateRememberedValue(shizukuDialogSlot);
        }
        Function0 openShizukuDialog = (Function0) shizukuDialogSlot;
        composer.endReplaceableGroup();
        BoostMaxDashboardKt.GlowingStatusCard(this.enabled, longValue, hasPrivilege, engineOn, resetAction, openLicenseDialog, openShizukuDialog, composer, 1769472);
        a0.n_2.r(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
