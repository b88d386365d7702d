package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for a crosshair picker row. The selector chooses which preference key the picked value
 * goes under, and then the HUD service is refreshed.
 */
public final class CrosshairApplyAction extends Lambda<Object> implements Function0<Object> {

    public final int selector;
    public final int value;
    public final SharedPreferences prefs;
    public final a0.f1_2 crosshairHolder;
    public final Context context;
    public final a0.h1_2 primaryHolder;
    public final a0.f1_2 secondaryHolder;
    public final a0.h1_2 tertiaryHolder;
    public final a0.h1_2 quaternaryHolder;
    public final a0.h1_2 quinaryHolder;
    public final a0.f1_2 selectorHolder;
    public final a0.e1_2 crosshairPicker;
    public final a0.h1_2 styleHolder;
    public final a0.h1_2 colorHolder;
    public final a0.h1_2 sizeHolder;
    public final a0.h1_2 offsetHolder;
    public final a0.h1_2 thicknessHolder;
    public final a0.h1_2 opacityHolder;

    public CrosshairApplyAction(
            int value,
            SharedPreferences prefs,
            a0.f1_2 crosshairHolder,
            Context context,
            a0.h1_2 primaryHolder,
            a0.f1_2 secondaryHolder,
            a0.h1_2 tertiaryHolder,
            a0.h1_2 quaternaryHolder,
            a0.h1_2 quinaryHolder,
            a0.f1_2 selectorHolder,
            a0.e1_2 crosshairPicker,
            a0.h1_2 styleHolder,
            a0.h1_2 colorHolder,
            a0.h1_2 sizeHolder,
            a0.h1_2 offsetHolder,
            a0.h1_2 thicknessHolder,
            a0.h1_2 opacityHolder,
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
                ((a0.u2_2) this.crosshairHolder).h(this.value);
                // apply() writes asynchronously, so the HUD update below does not wait for the
                // preference to reach disk.
                this.prefs.edit().putInt("crosshairStyle", this.value).apply();
                Context context = this.context;
                a0.h1_2 primary = this.primaryHolder;
                a0.f1_2 secondary = this.secondaryHolder;
                a0.h1_2 tertiary = this.tertiaryHolder;
                a0.h1_2 quaternary = this.quaternaryHolder;
                a0.h1_2 quinary = this.quinaryHolder;
                a0.f1_2 style = this.selectorHolder;
                a0.e1_2 picker = this.crosshairPicker;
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
                ((a0.u2_2) this.crosshairHolder).h(this.value);
                this.prefs.edit().putInt("crosshairColorIndex", this.value).apply();
                Context context = this.context;
                a0.h1_2 primary = this.primaryHolder;
                a0.f1_2 secondary = this.secondaryHolder;
                a0.h1_2 tertiary = this.tertiaryHolder;
                a0.h1_2 quaternary = this.quaternaryHolder;
                a0.h1_2 quinary = this.quinaryHolder;
                a0.f1_2 style = this.selectorHolder;
                a0.e1_2 picker = this.crosshairPicker;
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
