/*
 * Holds static i0.b_2 instances. Each is built from a fixed integer, a lambda taken from
 * SettingsComposables or ActionButton, and false. Being static final, every field is created once
 * when the class is first initialized and never reassigned, so all callers share one instance per
 * entry. The class is abstract and has no instance members, so it is used only through these
 * fields.
 */
package app.boost;

// Cached composable lambdas used by the dashboard screens.
public abstract class ComposableLambdas {

    /**
     * Each integer in this class is distinct; editing one changes only the instance built for that
     * field.
     */
    public static final i0.b_2 emptyContent = new i0.b_2(-929378927, SettingsComposables.emptyContent, false);

    public static final i0.b_2 spacerBox = new i0.b_2(535297462, SettingsComposables.spacerBox, false);

    public static final i0.b_2 secondaryIcon = new i0.b_2(-1502489334, SettingsComposables.secondaryIcon, false);

    /**
     * Entries built from ActionButton lambdas are interleaved with SettingsComposables ones; the
     * source object of each is fixed here, not chosen at runtime.
     */
    public static final i0.b_2 initializeBoostButton = new i0.b_2(1333827335, ActionButton.initializeBoostButton, false);

    public static final i0.b_2 applySensitivityButton = new i0.b_2(-1796510462, ActionButton.applySensitivityButton, false);

    public static final i0.b_2 stopResetButton = new i0.b_2(-403283707, ActionButton.stopResetButton, false);

    public static final i0.b_2 widthLabel = new i0.b_2(1836453554, SettingsComposables.widthLabel, false);

    public static final i0.b_2 heightLabel = new i0.b_2(1094191707, SettingsComposables.heightLabel, false);

    public static final i0.b_2 densityLabel = new i0.b_2(679144122, SettingsComposables.densityLabel, false);

    public static final i0.b_2 targetDpiLabel = new i0.b_2(1350661741, SettingsComposables.targetDpiLabel, false);

    public static final i0.b_2 exampleHintText = new i0.b_2(-1311407826, SettingsComposables.exampleHintText, false);

    public static final i0.b_2 applyPresetButton = new i0.b_2(1514040315, ActionButton.applyPresetButton, false);

    public static final i0.b_2 resetDefaultButton = new i0.b_2(274460345, ActionButton.resetDefaultButton, false);

    public static final i0.b_2 openShizukuButton = new i0.b_2(-1996583320, ActionButton.openShizukuButton, false);

    public static final i0.b_2 developerOptionsButton = new i0.b_2(-1139933177, ActionButton.developerOptionsButton, false);

    public static final i0.b_2 checkConnectionButton = new i0.b_2(821436845, ActionButton.checkConnectionButton, false);

    public static final i0.b_2 copyButton = new i0.b_2(-1744992398, ActionButton.copyButton, false);

    public static final i0.b_2 licenseKeyLabel = new i0.b_2(2022633782, SettingsComposables.licenseKeyLabel, false);

    public static final i0.b_2 keyPlaceholder = new i0.b_2(150772053, SettingsComposables.keyPlaceholder, false);

    public static final i0.b_2 keyIcon = new i0.b_2(-1721089676, SettingsComposables.keyIcon, false);

    public static final i0.b_2 buyLicenseButton = new i0.b_2(-630169970, ActionButton.buyLicenseButton, false);

    public static final i0.b_2 checkPaymentButton = new i0.b_2(-112466747, ActionButton.checkPaymentButton, false);

    /**
     * Like every field here, it is read directly by name rather than looked up.
     */
    public static final i0.b_2 runButton = new i0.b_2(-1293437923, ActionButton.runButton, false);
}
