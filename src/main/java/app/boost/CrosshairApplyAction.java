package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Callback for a crosshair picker row. The selector chooses which preference key the picked value
 * goes under, and then the HUD service is refreshed.
 */
public final class CrosshairApplyAction extends Lambda<Object> implements Function0<Object> {

    public final int selector;
    public final int value;
    public final SharedPreferences prefs;
    public final MutableIntState crosshairHolder;
    public final Context context;
    public final MutableState primaryHolder;
    public final MutableIntState secondaryHolder;
    public final MutableState tertiaryHolder;
    public final MutableState quaternaryHolder;
    public final MutableState quinaryHolder;
    public final MutableIntState selectorHolder;
    public final MutableFloatState crosshairPicker;
    public final MutableState styleHolder;
    public final MutableState colorHolder;
    public final MutableState sizeHolder;
    public final MutableState offsetHolder;
    public final MutableState thicknessHolder;
    public final MutableState opacityHolder;

    public CrosshairApplyAction(
            int value,
            SharedPreferences prefs,
            MutableIntState crosshairHolder,
            Context context,
            MutableState primaryHolder,
            MutableIntState secondaryHolder,
            MutableState tertiaryHolder,
            MutableState quaternaryHolder,
            MutableState quinaryHolder,
            MutableIntState selectorHolder,
            MutableFloatState crosshairPicker,
            MutableState styleHolder,
            MutableState colorHolder,
            MutableState sizeHolder,
            MutableState offsetHolder,
            MutableState thicknessHolder,
            MutableState opacityHolder,
            int selector) {
        super(0);
        this.selector = selector;
        this.value = value;
        this.prefs = prefs;
        this.crosshairHolder = crosshairHolder;
        this.context = context;
        this.primaryHolder = primaryHolder;
        this.secondaryHolder = secondaryHolder;
        this.tertiaryHolder = tertiaryHolder;
        this.quaternaryHolder = quaternaryHolder;
        this.quinaryHolder = quinaryHolder;
        this.selectorHolder = selectorHolder;
        this.crosshairPicker = crosshairPicker;
        this.styleHolder = styleHolder;
        this.colorHolder = colorHolder;
        this.sizeHolder = sizeHolder;
        this.offsetHolder = offsetHolder;
        this.thicknessHolder = thicknessHolder;
        this.opacityHolder = opacityHolder;
    }

    public final void applyCrosshairSetting() {
        switch (this.selector) {
            // Selector 0 stores the value as the crosshair style. Any other selector stores it as
            // the color index.
            case 0: {
                this.crosshairHolder.setIntValue(this.value);
                // apply() writes asynchronously, so the HUD update below does not wait for the
                // preference to reach disk.
                this.prefs.edit().putInt("crosshairStyle", this.value).apply();
                Context context = this.context;
                MutableState primary = this.primaryHolder;
                MutableIntState secondary = this.secondaryHolder;
                MutableState tertiary = this.tertiaryHolder;
                MutableState quaternary = this.quaternaryHolder;
                MutableState quinary = this.quinaryHolder;
                MutableIntState style = this.selectorHolder;
                MutableFloatState picker = this.crosshairPicker;
                // Here crosshairHolder is passed before selectorHolder. The default branch passes
                // them in the opposite order, so keep each order as it is when editing either
                // call.
                BoostMaxDashboardKt.updateFloatingHud(
                        context,
                        picker,
                        secondary,
                        this.crosshairHolder,
                        style,
                        primary,
                        tertiary,
                        quaternary,
                        quinary,
                        this.styleHolder,
                        this.colorHolder,
                        this.sizeHolder,
                        this.offsetHolder,
                        this.thicknessHolder,
                        this.opacityHolder);
                break;
            }
            default: {
                this.crosshairHolder.setIntValue(this.value);
                this.prefs.edit().putInt("crosshairColorIndex", this.value).apply();
                Context context = this.context;
                MutableState primary = this.primaryHolder;
                MutableIntState secondary = this.secondaryHolder;
                MutableState tertiary = this.tertiaryHolder;
                MutableState quaternary = this.quaternaryHolder;
                MutableState quinary = this.quinaryHolder;
                MutableIntState style = this.selectorHolder;
                MutableFloatState picker = this.crosshairPicker;
                BoostMaxDashboardKt.updateFloatingHud(
                        context,
                        picker,
                        secondary,
                        style,
                        this.crosshairHolder,
                        primary,
                        tertiary,
                        quaternary,
                        quinary,
                        this.styleHolder,
                        this.colorHolder,
                        this.sizeHolder,
                        this.offsetHolder,
                        this.thicknessHolder,
                        this.opacityHolder);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call the same method. The style versus color choice is made inside
        // applyCrosshairSetting.
        switch (this.selector) {
            case 0:
                applyCrosshairSetting();
                break;
            default:
                applyCrosshairSetting();
                break;
        }
        return Unit.INSTANCE;
    }
}
