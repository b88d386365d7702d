/*
 * Routes tuning, licence and trial calls to a native library when it loads, and to JVM fallbacks
 * when it does not. The static initializer tries to load "boostmax" and records the result in
 * isNativeLoaded. Most safe* wrappers check that flag, call the matching native method, and on any
 * Throwable log it and drop to a private fallback. Inputs are clamped or normalised before either
 * path, so both paths see the same values. The apply* fallbacks build multi-line status text from
 * the three preset tables, while the licence and trial fallbacks share one SharedPreferences file
 * for their state.
 */
package com.renvovan.boostmax;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless singleton reached through INSTANCE; all mutable state lives in the static flag and in
 * the fallback preferences file.
 */
public final class NativeBridge {
    /**
     * Preferences file shared by the VIP and trial fallbacks, holding the keys vip_unlocked,
     * vip_key and trial_start_sec.
     */
    private static final String FALLBACK_PREFS = "hyper_native_fallback_vault";
    private static final String TAG = "HyperNativeBridge";
    public static final NativeBridge INSTANCE = new NativeBridge();
    /**
     * Written only by the static initializer; when false, every wrapper skips its native call
     * entirely.
     */
    private static boolean isNativeLoaded;
    /**
     * Filled in the static block; fallbackApplyTouchManager and the 0..4 clamp in
     * safeApplyTouchManager rely on the positions of its five entries.
     */
    private static final List<SingleTouchLevelInfo> SINGLE_TOUCH_LEVELS;
    private static final List<IphoneResolutionPreset> IPHONE_RESOLUTION_PRESETS;
    /**
     * The seven entries are looked up by position in fallbackApplyBoostMax, and the "/07" in its
     * output assumes this count.
     */
    private static final List<AimCorePresetInfo> AIMCORE_PRESETS;
    // Returned instead of remaining trial seconds once VIP is unlocked
    public static final long VIP_ACTIVE_SENTINEL = 999999999;
    /**
     * 86400 seconds, one day, is the full trial length used by both trial fallbacks.
     */
    private static final long TRIAL_DURATION_SECS = 86400;

    private NativeBridge() {
    }

    /**
     * Native entry points resolved from the loaded library; calling one directly without the
     * library throws UnsatisfiedLinkError, which the safe* wrappers catch.
     */
    public final native boolean activateVipLicense(String hwid, String licensePayload);

    public final native String applyBoostMax(int mode, boolean timerSlack, int presetIndex);

    public final native String applyEngineProfile(String mode, boolean enabled, int saturation, boolean shizukuApplied);

    public final native String applyGameModeLaunch(int mode, boolean shizukuApplied);

    public final native String applyResolutionEngine(String presetName, int width, int height, int density, boolean isReset, boolean shizukuApplied);

    public final native String applyTextureScale(String packageName, boolean enabled, int texturePercent, boolean shizukuApplied);

    public final native String applyTouchManager(int touchLevel, boolean unlock120HzPanel);

    /**
     * Receives the absolute files-directory path from safeCheckOrStartTrial rather than a Context.
     */
    public final native long checkOrStartTrial(String currentHwid, String filesDir);

    public final native String computeClientHmac(String hwid, String payload);

    public final List<AimCorePresetInfo> getAIMCORE_PRESETS() {
        return AIMCORE_PRESETS;
    }

    public final List<IphoneResolutionPreset> getIPHONE_RESOLUTION_PRESETS() {
        return IPHONE_RESOLUTION_PRESETS;
    }

    public final native String getKeyAuthConfigJson();

    public final List<SingleTouchLevelInfo> getSINGLE_TOUCH_LEVELS() {
        return SINGLE_TOUCH_LEVELS;
    }

    public final boolean isNativeLoaded() {
        return isNativeLoaded;
    }

    /**
     * Normalises both strings by trimming and upper-casing, builds a client HMAC over the key, and
     * asks native code to activate. If the library is absent or throws, the format-only JVM check
     * is used instead. Both paths receive the same normalised key.
     */
    public final boolean safeActivateVipLicense(Context context, String hwid, String licenseKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(hwid, "hwid");
        Intrinsics.checkNotNullParameter(licenseKey, "licenseKey");
        String trim = StringsKt.trim(hwid).toString();
        // Locale.ROOT keeps the upper-casing independent of the device language, so the same input
        // always yields the same key.
        Locale ROOT = Locale.ROOT;
        String upperCase = trim.toUpperCase(ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String trim2 = StringsKt.trim(licenseKey).toString();
        String upperCase2 = trim2.toUpperCase(ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        // Example: " abc-123 " becomes "ABC-123", which is 7 characters and below 12, so the
        // method returns false without touching native code or preferences.
        if (upperCase.length() == 0 || upperCase2.length() < 12) {
            return false;
        }
        // safeComputeClientHmac returns "" when the native side is missing, fails, or gives a
        // blank value, so the fallback's 64-character check then rejects the key.
        String hmac = safeComputeClientHmac(upperCase, "ONLINE_VERIFIED:" + upperCase2);
        // The native call gets "KEY|HMAC" only when a full 64-character HMAC exists; otherwise it
        // gets the bare key.
        String str = hmac.length() == 64 ? upperCase2 + "|" + hmac : upperCase2;
        boolean activeVipLicense = false;
        if (isNativeLoaded) {
            try {
                activeVipLicense = activateVipLicense(upperCase, str);
            } catch (Throwable th) {
                Log.e(TAG, "JNI activateVipLicense error", th);
                // The fallback gets the key and the raw HMAC separately, not the combined payload
                // sent to native code.
                activeVipLicense = fallbackActivateVip(context, upperCase2, hmac);
            }
        } else {
            activeVipLicense = fallbackActivateVip(context, upperCase2, hmac);
        }
        return activeVipLicense;
    }

    /**
     * presetIndex is not clamped here; the fallback substitutes the last preset for any index
     * outside the table.
     */
    public final String safeApplyBoostMax(int mode, boolean timerSlack, int presetIndex) {
        if (isNativeLoaded) {
            String result;
            try {
                result = applyBoostMax(mode, timerSlack, presetIndex);
            } catch (Throwable th) {
                Log.e(TAG, "JNI applyBoostMax error", th);
                result = fallbackApplyBoostMax(mode, timerSlack, presetIndex);
            }
            return result;
        }
        return fallbackApplyBoostMax(mode, timerSlack, presetIndex);
    }

    public final String safeApplyEngineProfile(String mode, boolean enabled, int saturation, boolean shizukuApplied) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Saturation is kept within 100..200 for both paths, for example 250 becomes 200 and 80
        // becomes 100.
        int clampedSaturation = RangesKt.coerceIn(saturation, 100, 200);
        if (isNativeLoaded) {
            String result;
            try {
                result = applyEngineProfile(mode, enabled, clampedSaturation, shizukuApplied);
            } catch (Throwable th) {
                Log.e(TAG, "JNI applyEngineProfile error", th);
                result = fallbackApplyEngineProfile(mode, enabled, clampedSaturation);
            }
            return result;
        }
        return fallbackApplyEngineProfile(mode, enabled, clampedSaturation);
    }

    /**
     * modeLevel is passed through unclamped; the fallback treats only 3 specially.
     */
    public final String safeApplyGameModeLaunch(int modeLevel, boolean shizukuApplied) {
        if (isNativeLoaded) {
            String result;
            try {
                result = applyGameModeLaunch(modeLevel, shizukuApplied);
            } catch (Throwable th) {
                Log.e(TAG, "JNI applyGameModeLaunch error", th);
                result = fallbackApplyGameModeLaunch(modeLevel);
            }
            return result;
        }
        return fallbackApplyGameModeLaunch(modeLevel);
    }

    public final String safeApplyResolutionEngine(String presetName, int width, int height, int density, boolean isReset, boolean shizukuApplied) {
        Intrinsics.checkNotNullParameter(presetName, "presetName");
        // Each dimension is clamped even when isReset is true, for example width 2000 becomes 1600
        // and height 1000 becomes 1200.
        int clampedWidth = RangesKt.coerceIn(width, 540, 1600);
        int clampedHeight = RangesKt.coerceIn(height, 1200, 3200);
        int clampedDensity = RangesKt.coerceIn(density, 200, 640);
        if (isNativeLoaded) {
            String result;
            try {
                result = applyResolutionEngine(presetName, clampedWidth, clampedHeight, clampedDensity, isReset, shizukuApplied);
            } catch (Throwable th) {
                Log.e(TAG, "JNI applyResolutionEngine error", th);
                result = fallbackApplyResolutionEngine(presetName, clampedWidth, clampedHeight, clampedDensity, isReset, shizukuApplied);
            }
            return result;
        }
        return fallbackApplyResolutionEngine(presetName, clampedWidth, clampedHeight, clampedDensity, isReset, shizukuApplied);
    }

    public final String safeApplyTextureScale(String packageName, boolean enabled, int texturePercent, boolean shizukuApplied) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        // Texture percent is clamped to 50..100, so 30 becomes 50 and the fallback's ratio
        // formatting only sees two-digit values or 100.
        int clampedPercent = RangesKt.coerceIn(texturePercent, 50, 100);
        if (isNativeLoaded) {
            String result;
            try {
                result = applyTextureScale(packageName, enabled, clampedPercent, shizukuApplied);
            } catch (Throwable th) {
                Log.e(TAG, "JNI applyTextureScale error", th);
                result = fallbackApplyTextureScale(packageName, enabled, clampedPercent, shizukuApplied);
            }
            return result;
        }
        return fallbackApplyTextureScale(packageName, enabled, clampedPercent, shizukuApplied);
    }

    public final String safeApplyTouchManager(int touchLevel, boolean unlock120HzPanel) {
        // The 0..4 range matches the five SINGLE_TOUCH_LEVELS entries, so the fallback's range
        // check always passes for calls made through here.
        int clampedLevel = RangesKt.coerceIn(touchLevel, 0, 4);
        if (isNativeLoaded) {
            String result;
            try {
                result = applyTouchManager(clampedLevel, unlock120HzPanel);
            } catch (Throwable th) {
                Log.e(TAG, "JNI applyTouchManager error", th);
                result = fallbackApplyTouchManager(clampedLevel);
            }
            return result;
        }
        return fallbackApplyTouchManager(clampedLevel);
    }

    public final long safeCheckOrStartTrial(Context context, String hwid) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(hwid, "hwid");
        // Resolved on every call and passed to native code; the JVM fallback ignores it and the
        // hwid, and uses preferences instead.
        String absolutePath = context.getFilesDir().getAbsolutePath();
        if (isNativeLoaded) {
            long result;
            try {
                result = checkOrStartTrial(hwid, absolutePath);
            } catch (Throwable th) {
                Log.e(TAG, "JNI checkOrStartTrial error", th);
                result = fallbackCheckOrStartTrial(context);
            }
            return result;
        }
        return fallbackCheckOrStartTrial(context);
    }

    /**
     * There is no JVM HMAC; the result is "" when the library is absent, throws, or returns a
     * blank string, and callers test the length to detect that.
     */
    public final String safeComputeClientHmac(String hwid, String payload) {
        Intrinsics.checkNotNullParameter(hwid, "hwid");
        Intrinsics.checkNotNullParameter(payload, "payload");
        if (isNativeLoaded) {
            try {
                String hmac = computeClientHmac(hwid, payload);
                if (!StringsKt.isBlank(hmac)) {
                    return hmac;
                }
            } catch (Throwable th) {
                Log.e(TAG, "JNI computeClientHmac error", th);
            }
        }
        return "";
    }

    public final JSONObject safeGetKeyAuthConfig() {
        if (isNativeLoaded) {
            try {
                String keyAuthConfigJson = getKeyAuthConfigJson();
                if (!StringsKt.isBlank(keyAuthConfigJson)) {
                    // A malformed string makes the JSONObject constructor throw JSONException,
                    // which the Throwable catch turns into the default config below.
                    return new JSONObject(keyAuthConfigJson);
                }
            } catch (Throwable th) {
                Log.e(TAG, "JNI getKeyAuthConfigJson error", th);
            }
        }
        // Default config with empty name, ownerid and secret fields and ver "1.0", returned
        // whenever the native config is unavailable.
        JSONObject jSONObject2 = new JSONObject();
        try {
            jSONObject2.put("name", "");
            jSONObject2.put("ownerid", "");
            jSONObject2.put("secret", "");
            jSONObject2.put("ver", "1.0");
        } catch (JSONException e) {
            // put only fails for invalid names or values, so this path is not expected;
            // sneakyThrow lets the checked JSONException escape undeclared.
            throw sneakyThrow(e);
        }
        return jSONObject2;
    }

    /**
     * Same shape as safeCheckOrStartTrial: it returns remaining trial seconds, or
     * VIP_ACTIVE_SENTINEL from the fallback, and the fallback may move the stored start earlier.
     */
    public final long safeSyncAuthoritativeTrialStart(Context context, String hwid, long serverTrialStartSec) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(hwid, "hwid");
        String absolutePath = context.getFilesDir().getAbsolutePath();
        if (isNativeLoaded) {
            long result;
            try {
                result = syncAuthoritativeTrialStart(hwid, absolutePath, serverTrialStartSec);
            } catch (Throwable th) {
                Log.e(TAG, "JNI syncAuthoritativeTrialStart error", th);
                result = fallbackSyncAuthoritativeTrialStart(context, serverTrialStartSec);
            }
            return result;
        }
        return fallbackSyncAuthoritativeTrialStart(context, serverTrialStartSec);
    }

    public final long safeVerifyAndApplyVpsTrialStatus(Context context, String hwid, String status, long serverTrialStartSec, String signature) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(hwid, "hwid");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(signature, "signature");
        String trimmedSignature = StringsKt.trim(signature).toString();
        // The signature must be exactly 64 characters after trimming; otherwise no server status
        // is applied and the result is just the local trial check.
        if (trimmedSignature.length() != 64) {
            return safeCheckOrStartTrial(context, hwid);
        }
        String absolutePath = context.getFilesDir().getAbsolutePath();
        if (isNativeLoaded) {
            long result;
            try {
                // The argument order differs from the other trial calls, with filesDir last.
                result = verifyAndApplyVpsTrialStatus(hwid, status, serverTrialStartSec, trimmedSignature, absolutePath);
            } catch (Throwable th) {
                Log.e(TAG, "JNI verifyAndApplyVpsTrialStatus error", th);
                // safeCheckOrStartTrial itself tries native checkOrStartTrial before its JVM
                // fallback, so a failed verification can still reach native code.
                result = safeCheckOrStartTrial(context, hwid);
            }
            return result;
        }
        return safeCheckOrStartTrial(context, hwid);
    }

    public final boolean safeVerifyStoreHwidKey(String hwid, String candidateKey) {
        boolean zVerifyStoreHwidKey;
        Intrinsics.checkNotNullParameter(hwid, "hwid");
        Intrinsics.checkNotNullParameter(candidateKey, "candidateKey");
        String trim = StringsKt.trim(hwid).toString();
        Locale ROOT = Locale.ROOT;
        String upperCase = trim.toUpperCase(ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String trim2 = StringsKt.trim(candidateKey).toString();
        String upperCase2 = trim2.toUpperCase(ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        // The key must be exactly 20 characters after normalisation; there is no JVM path, so
        // without the library this always returns false.
        if (upperCase2.length() != 20 || upperCase.length() == 0 || !isNativeLoaded) {
            return false;
        }
        try {
            zVerifyStoreHwidKey = verifyStoreHwidKey(upperCase, upperCase2);
        } catch (Throwable th) {
            Log.e(TAG, "JNI verifyStoreHwidKey error", th);
            zVerifyStoreHwidKey = false;
        }
        return zVerifyStoreHwidKey;
    }

    public final native long syncAuthoritativeTrialStart(String hwid, String filesDir, long serverTrialStartSec);

    public final native long verifyAndApplyVpsTrialStatus(String hwid, String status, long serverTrialStartSec, String signature, String filesDir);

    public final native boolean verifyStoreHwidKey(String hwid, String key);

    /**
     * Accepts a key on format alone: it needs a 64-character HMAC, at least three dash-separated
     * segments, a prefix of "HYPER-MOBILE-" or "HYPER-BOOST-", and last two segments of six
     * letters or digits each. Example: "HYPER-BOOST-ABC123-XYZ789" splits into four parts, and
     * "ABC123" and "XYZ789" pass. On success it records the unlock for the trial fallbacks.
     */
    private final boolean fallbackActivateVip(Context context, String key, String clientHmac) {
        // Limit 0 means no split limit, and empty segments are kept, so a trailing dash leaves an
        // empty last segment that fails the length check.
        List<String> strList = StringsKt.split(key, new String[]{"-"}, false, 0);
        boolean z = false;
        if (clientHmac.length() == 64 && strList.size() >= 3
                && (key.startsWith("HYPER-MOBILE-") || key.startsWith("HYPER-BOOST-"))) {
            // The last two key segments must each be 6 letters or digits
            int size = strList.size();
            List<String> lastParts;
            // This copies the last two segments; because size is at least 3 here, the else branch
            // is the one taken.
            if (2 >= size) {
                lastParts = CollectionsKt.toList(strList);
            } else {
                lastParts = new ArrayList<>(2);
                // RandomAccess lists are read by index; other lists are read with an iterator
                // starting two from the end.
                if (strList instanceof RandomAccess) {
                    for (int i = size - 2; i < size; i++) {
                        lastParts.add(strList.get(i));
                    }
                } else {
                    Iterator<String> it = strList.listIterator(size - 2);
                    while (it.hasNext()) {
                        lastParts.add(it.next());
                    }
                }
            }
            z = true;
            for (String next : lastParts) {
                if (next.length() != 6) {
                    z = false;
                    break;
                }
                int i = 0;
                while (i < next.length()) {
                    // Character.isLetterOrDigit accepts any Unicode letter or digit, not only
                    // ASCII characters.
                    if (!Character.isLetterOrDigit(next.charAt(i))) {
                        z = false;
                        break;
                    }
                    i++;
                }
                if (!z) {
                    break;
                }
            }
        }
        if (z) {
            // apply() writes asynchronously; later fallback trial calls read vip_unlocked and
            // return VIP_ACTIVE_SENTINEL.
            context.getSharedPreferences(FALLBACK_PREFS, 0).edit().putBoolean("vip_unlocked", true).putString("vip_key", key).apply();
        }
        return z;
    }

    private final String fallbackApplyBoostMax(int mode, boolean timerSlack, int presetIndex) {
        // Defaults to the last preset, index 6, so indices such as -1 or 7 report that preset.
        AimCorePresetInfo preset = CollectionsKt.last(AIMCORE_PRESETS);
        if (presetIndex >= 0 && presetIndex < AIMCORE_PRESETS.size()) {
            preset = AIMCORE_PRESETS.get(presetIndex);
        }
        String scheduler = timerSlack ? "TIMERSLACK=1ns | URGENT_DISPLAY" : "DEFAULT_CFS";
        String engineLine = "[+] HYPER ENGINE        :: " + (mode == 0 ? "ESPORTS DIRECTBYPASS [PERF_MODE=2]" : "HYPER CINEMATIC [STANDARD_MODE=1]");
        String schedulerLine = "[+] NATIVE SCHEDULER    :: " + scheduler;
        // The displayed number is index plus one after a literal "0", so index 3 shows "[04/07]".
        String presetLine = "[+] AIMCORE PRESET      :: [0" + (preset.getIndex() + 1) + "/07] " + preset.getName() + " (" + preset.getWeaponFocus() + ')';
        return engineLine + '\n' + schedulerLine + '\n' + presetLine + '\n' + "[+] POINTER & TOUCH     :: SPEED=" + preset.getAndroidPointerSpeed() + " | HOLD=" + preset.getLongPressTimeoutMs() + "ms | POLL=" + preset.getTouchPollHz() + "Hz";
    }

    private final String fallbackApplyEngineProfile(String mode, boolean enabled, int saturation) {
        // Locale.US forces a dot decimal separator, so 150 formats as "1.50".
        String saturationRatio = String.format(Locale.US, "%.2f", saturation / 100.0f);
        if (!enabled) {
            return "[+] ENGINE PROFILE      :: OFF / STANDBY (RESTORED TO FACTORY DEFAULT)\n[+] SURFACEFLINGER 1022 :: saturation=1.0 | color_mode=0 [RESTORED]\n[+] REFRESH & ANIMATION :: min_refresh=60Hz | anim_scale=1.0 [RESTORED]";
        }
        // The match is case-sensitive, so a lowercase "hyper" falls through to the competitive
        // text.
        if (StringsKt.contains(mode, "HYPER", false) || StringsKt.contains(mode, "CASUAL", false)) {
            return "[+] ENGINE PROFILE      :: CASUAL / HYPER (VIBRANT COLOR + SMOOTH PACING) [ACTIVE]\n[+] COLOR SATURATION    :: SurfaceFlinger 1022 f " + saturationRatio + " (" + saturation + "%) + sf.color_saturation + color_mode=3\n[+] SMOOTH PACING       :: peak_refresh=120Hz | anim_scale=0.5 | backpressure=0 | swapinterval=1";
        }
        return "[+] ENGINE PROFILE      :: COMPETITIVE / ESPORTS BYPASS (RAW SPEED & 120FPS) [ACTIVE]\n[+] DISPLAY COLOR       :: SurfaceFlinger 1022 f 1.0 | color_mode=0 (100% GPU FPS FOCUS)\n[+] ZERO VSYNC DELAY    :: 90-120Hz Lock | anim_scale=0.0 | latch_unsignaled=1 | backpressure=1 | disable_vsync=true";
    }

    private final String fallbackApplyGameModeLaunch(int modeLevel) {
        // Only level 3 counts as battery saver; any other value, such as 0 or 5, is reported as
        // mode 2.
        boolean batterySaver = modeLevel == 3;
        String modeLabel = batterySaver ? "BATTERY SAVER (MODE 3)" : "PERFORMANCE (MODE 2)";
        String fixedPerformance = batterySaver ? "false" : "true";
        return "[+] GAME MODE LAUNCHER  :: " + modeLabel + " [SELECTED]" + '\n' + "[+] ANDROID GAME CMD    :: cmd game mode " + (batterySaver ? 3 : 2) + " (com.dts.freefireth & freefiremax)" + '\n' + "[+] POWER FIXED PERF    :: cmd power set-fixed-performance-mode-enabled " + fixedPerformance;
    }

    private final String fallbackApplyResolutionEngine(String presetName, int width, int height, int density, boolean isReset, boolean shizukuApplied) {
        // A reset reports default restoration and ignores the preset name and dimensions.
        if (isReset) {
            return "[+] RESOLUTION ENGINE   :: RESET TO DEFAULT (BAWAAN PABRIK)\n[+] WM COMMANDS         :: wm size reset && wm density reset";
        }
        return new StringBuilder().append("[+] RESOLUTION ENGINE   :: " + presetName + " [ACTIVE]").append('\n')
                .append("[+] WM NATIVE SPECS     :: wm size " + width + "x" + height + " | wm density " + density).append('\n')
                .append("[+] EXECUTION CHANNEL   :: " + (shizukuApplied ? "SHIZUKU / SHELL APPLIED" : "PROFILE STAGED"))
                .toString();
    }

    private final String fallbackApplyTextureScale(String packageName, boolean enabled, int texturePercent, boolean shizukuApplied) {
        // Scaling applies only when enabled and below 100; 100 or a disabled flag gives the OFF
        // line.
        boolean scaled = enabled && texturePercent < 100;
        // Example: 70 gives "0.7" because it divides by ten evenly, while 75 gives "0.75"; the
        // clamp keeps values at 50 or above, so the "0." prefix stays correct.
        String ratio = !scaled ? "1.0" : texturePercent % 10 == 0 ? "0." + (texturePercent / 10) : "0." + texturePercent;
        if (scaled) {
            return "[+] POTATO GRAPHIC      :: ACTIVE (TINGKAT TEKSTUR: " + texturePercent + "% | RATIO: " + ratio + ")"
                    + '\n' + "[+] TARGET PACKAGES     :: " + packageName
                    + '\n' + "[+] RENDERER PIPELINE   :: " + (shizukuApplied ? "SHIZUKU GAME_OVERLAY + SKIAGL" : "NATIVE PROFILE STAGED");
        }
        return "[+] POTATO GRAPHIC      :: OFF / NORMAL (100% NATIVE TEXTURE \u2014 RESET DEFAULT)";
    }

    private final String fallbackApplyTouchManager(int touchLevel) {
        // Index 2, the Balanced entry, is the default for any out-of-range level.
        SingleTouchLevelInfo level = SINGLE_TOUCH_LEVELS.get(2);
        if (touchLevel >= 0 && touchLevel < SINGLE_TOUCH_LEVELS.size()) {
            level = SINGLE_TOUCH_LEVELS.get(touchLevel);
        }
        String label = level.getLabel().toUpperCase(Locale.ROOT);
        String managerLine = "[+] TOUCH MANAGER       :: SINGLE TOUCH [" + label + "] ACTIVE";
        String timeoutsLine = "[+] SECURE TIMEOUTS     :: long_press_timeout=" + level.getLongPressTimeoutMs() + "ms | multi_press_timeout=" + level.getMultiPressTimeoutMs() + "ms";
        String tapDuration = level.getTapDurationThreshold();
        // Levels 0–2 have no tap duration and levels 0–3 no blocking period, so these print
        // "DEFAULT".
        if (tapDuration == null) {
            tapDuration = "DEFAULT";
        }
        String touchBlockingPeriod = level.getTouchBlockingPeriod();
        if (touchBlockingPeriod == null) {
            touchBlockingPeriod = "DEFAULT";
        }
        return managerLine + '\n' + timeoutsLine + '\n' + "[+] DIGITIZER FLAGS     :: tap_duration=" + tapDuration + " | blocking=" + touchBlockingPeriod;
    }

    // Remaining trial seconds, starting the trial on first call
    private final long fallbackCheckOrStartTrial(Context context) {
        // Mode 0 opens the file as private to the app, the same file the other fallbacks use.
        SharedPreferences sharedPreferences = context.getSharedPreferences(FALLBACK_PREFS, 0);
        if (sharedPreferences.getBoolean("vip_unlocked", false)) {
            return VIP_ACTIVE_SENTINEL;
        }
        // Dividing by 1000 gives whole seconds, matching the stored trial_start_sec values.
        long jCurrentTimeMillis = System.currentTimeMillis() / 1000L;
        long j = sharedPreferences.getLong("trial_start_sec", 0L);
        // A stored 0 means no trial has started; the first call records now and so returns the
        // full 86400.
        if (j == 0) {
            sharedPreferences.edit().putLong("trial_start_sec", jCurrentTimeMillis).apply();
            j = jCurrentTimeMillis;
        }
        // Example: a start 1000 s ago gives 86400 - 1000 = 85400. A start in the future, such as
        // after the clock moved back, counts as 0 elapsed, and anything a day or older gives 0.
        return RangesKt.coerceAtLeast(TRIAL_DURATION_SECS - RangesKt.coerceAtLeast(jCurrentTimeMillis - j, 0L), 0L);
    }

    // Takes the earlier of the stored and a plausible server-provided trial start
    private final long fallbackSyncAuthoritativeTrialStart(Context context, long serverTrialStartSec) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FALLBACK_PREFS, 0);
        if (sharedPreferences.getBoolean("vip_unlocked", false)) {
            return VIP_ACTIVE_SENTINEL;
        }
        long jCurrentTimeMillis = System.currentTimeMillis() / 1000;
        // A missing start defaults to now, so a sync with no stored start and no usable server
        // value begins the trial now.
        long j = sharedPreferences.getLong("trial_start_sec", jCurrentTimeMillis);
        // The server value is used only if it is at least 1700000001 and no more than 300 s ahead
        // of the local clock. Taking the minimum can only move the start earlier, for example
        // stored 5000 and server 4000 gives 4000.
        if (1700000001 <= serverTrialStartSec && serverTrialStartSec <= 300 + jCurrentTimeMillis) {
            j = Math.min(j, serverTrialStartSec);
        }
        // The start is written on every call, which persists the defaulted "now" even when nothing
        // was stored before.
        sharedPreferences.edit().putLong("trial_start_sec", j).apply();
        return RangesKt.coerceAtLeast(TRIAL_DURATION_SECS - RangesKt.coerceAtLeast(jCurrentTimeMillis - j, 0L), 0L);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            System.loadLibrary("boostmax");
            isNativeLoaded = true;
            Log.i(TAG, "libboostmax.so successfully loaded into memory.");
        } catch (UnsatisfiedLinkError e) {
            isNativeLoaded = false;
            Log.w(TAG, "libboostmax.so not found in jniLibs, using JVM fallback bridge: " + e.getMessage());
        }
        // The first argument of each entry equals its list position, 0–4, which the index-based
        // lookups rely on.
        SINGLE_TOUCH_LEVELS = CollectionsKt.listOf(new SingleTouchLevelInfo[]{new SingleTouchLevelInfo(0, "Slow", 450, 300, null, null), new SingleTouchLevelInfo(1, "Normal", 400, 250, null, null), new SingleTouchLevelInfo(2, "Balanced", 300, 200, null, null), new SingleTouchLevelInfo(3, "High", 220, 150, "0.0", null), new SingleTouchLevelInfo(4, "Ultra", 150, 100, "0.0", "0.0")});
        // Eight presets whose first argument equals their position; only the entry at index 0 has
        // true as its last argument.
        IPHONE_RESOLUTION_PRESETS = CollectionsKt.listOf(new IphoneResolutionPreset[]{new IphoneResolutionPreset(0, "Resolusi Sekarang (Default)", "Reset ke bawaan pabrik", 1080, 2400, 420, true), new IphoneResolutionPreset(1, "iPhone 7 Plus / 8 Plus", "1080x2400 | Density 460", 1080, 2400, 460, false), new IphoneResolutionPreset(2, "iPhone X / XS / 11 Pro", "1125x2500 | Density 479", 1125, 2500, 479, false), new IphoneResolutionPreset(3, "iPhone XR / iPhone 11 (Ringan & Licin)", "828x1840 | Density 353", 828, 1840, 353, false), new IphoneResolutionPreset(4, "iPhone XS Max / 11 Pro Max", "1242x2760 | Density 529", 1242, 2760, 529, false), new IphoneResolutionPreset(5, "iPhone 12 / 12 Pro / 13 / 13 Pro", "1170x2600 | Density 498", 1170, 2600, 498, false), new IphoneResolutionPreset(6, "iPhone 12 Pro Max", "1284x2853 | Density 547", 1284, 2853, 547, false), new IphoneResolutionPreset(7, "iPhone 14 Pro (Recommended)", "1179x2620 | Density 415", 1179, 2620, 415, false)});
        // Seven presets indexed 0–6 in order; fallbackApplyBoostMax reads their name, weapon
        // focus, pointer speed, long-press timeout and poll rate.
        AIMCORE_PRESETS = CollectionsKt.listOf(new AimCorePresetInfo[]{new AimCorePresetInfo(0, "👑", "HYPER SIGNATURE", "Signature PC Curve • All Weapons", "Kurva respons sentuhan seimbang ala racikan PC untuk drag-shoot stabil di semua senjata. (Beberapa device tidak support)", "TENSOR 0x7701 • SIG", "HYPER-SIGNATURE-V1", 3, 250, 200, 240, 0, 26.0f), new AimCorePresetInfo(1, "🎯", "ONE-TAP SG2 / M1887", "SG2 / M1887 / Desert Eagle", "Akselerasi vertikal cepat pada tarikan pendek untuk hentakan flick jarak dekat. (Beberapa device tidak support)", "TENSOR 0x3C0A • SG2", "ONETAP-SG2-SNAP", 5, 200, 150, 360, 1, 28.0f), new AimCorePresetInfo(2, "⚡", "SMG SPRAY & RECOIL", "MP40 / UMP / SMG Spray Stabil", "Meredam getaran mikro jari agar bidikan tetap stabil di kepala saat menahan tembakan. (Beberapa device tidak support)", "TENSOR 0x1F04 • SMG", "SMG-RECOIL-LOCK", 2, 280, 220, 240, 2, 25.0f), new AimCorePresetInfo(3, "🔭", "SNIPER QUICK-SCOPE", "AWM / M82B / Quick-Scope", "Presisi tinggi dengan deadzone rendah untuk geseran bidikan sniper yang akurat. (Beberapa device tidak support)", "TENSOR 0x420F • SNP", "SNIPER-QS-PRECISION", 4, 220, 180, 300, 0, 22.0f), new AimCorePresetInfo(4, "🛡", "HIGH-DPI SMOOTH", "Anti Over-Drag • High DPI", "Memperhalus pergerakan layar agar tarikan tidak melewati kepala (over-drag) pada DPI tinggi. (Beberapa device tidak support)", "TENSOR 0x1402 • HDPI", "HIGH-DPI-SMOOTH-ANCHOR", -1, 300, 250, 240, 3, 20.0f), new AimCorePresetInfo(5, "🔥", "LOW-END TOUCH BOOST", "Max Panel Sensitivity • Low-End", "Memaksimalkan kepekaan panel layar sentuh pada perangkat yang terasa berat/kurang responsif. (Beberapa device tidak support)", "TENSOR 0x510C • BOOST", "LOWEND-DIGITIZER-BOOST", 6, 180, 140, 360, 1, 30.0f), new AimCorePresetInfo(6, "🏆", "EXTREME TOURNAMENT", "Zero Input Lag • Competitive", "Responsivitas maksimum dengan jeda input minimal untuk refleks cepat di mode kompetitif. (Beberapa device tidak support)", "TENSOR 0x990F • PRO", "EXTREME-TOURNAMENT-MAX", 7, 150, 100, 360, 1, 26.0f)});
    }
}
