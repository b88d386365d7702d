/*
 * Works out whether a product key has VIP access or how much of an 86400-second trial remains, and
 * returns a TrialSyncResult. Checks run in order: NativeBridge's local answer, a stored VIP
 * anchor, the server's status, then a native fallback when the server gives nothing usable. Trial
 * start anchors come from the local remaining time and two persisted stores, and the earliest is
 * used. Every path that ends past the VIP checks writes its anchor back to both stores.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.CloudLicenseManager;
import com.renvovan.boostmax.NativeBridge;
import com.renvovan.boostmax.TrialSyncResult;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrialSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Raw key as supplied; invokeSuspend trims it and upper-cases it with Locale.US before any
     * use, so keys differing only in spacing or case are treated alike.
     */
    public final String productKey;
    public final Context context;

    public TrialSyncTask(Context context, String productKey, Continuation continuation) {
        super(2, continuation);
        this.productKey = productKey;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String key = productKey;
        Context ctx = context;
        return new TrialSyncTask(ctx, key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrialSyncTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        ResultKt.throwOnFailure(rawResult);

        // Locale.US keeps the upper-casing the same on every device locale; a Turkish locale, for
        // example, would turn i into a dotted capital.
        String upperKey = StringsKt.trim(productKey).toString().toUpperCase(Locale.US);
        Intrinsics.checkNotNullExpressionValue(upperKey, "toUpperCase(...)");

        Context ctx = context;
        SharedPreferences prefs = ctx.getSharedPreferences("boostmax_prefs", 0);
        long nowSeconds = System.currentTimeMillis() / 1000L;

        // 1. Cek status lokal terlebih dahulu sebelum panggil server
        long localRemaining = NativeBridge.INSTANCE.safeCheckOrStartTrial(ctx, upperKey);
        // 999999999 is the sentinel the code treats as VIP, both from NativeBridge and in every
        // VIP result.
        if (localRemaining == 999999999L) {
            CloudLicenseManager cloudLicenseManager = CloudLicenseManager.INSTANCE;
            Intrinsics.checkNotNull(prefs);
            String verifiedVipKey = CloudLicenseManager._access$getVerifiedVipKeyFromPrefs(cloudLicenseManager, prefs, upperKey);
            CloudLicenseManager._access$syncExistingVipInBackgroundOnce(cloudLicenseManager, ctx, upperKey, verifiedVipKey);
            String verifiedVipExpiryText = prefs.getString("vip_expiry_text", "LIFETIME (PERMANEN)");
            if (verifiedVipExpiryText == null) {
                verifiedVipExpiryText = "LIFETIME (PERMANEN)";
            }
            // The five-argument result carries the VIP flag, the sentinel, a zero anchor, the key
            // and the expiry text.
            return new TrialSyncResult(true, 999999999L, 0L, verifiedVipKey, verifiedVipExpiryText);
        }

        // 2. Cek anchor lokal sebelum ke server
        CloudLicenseManager cloudLicenseManager = CloudLicenseManager.INSTANCE;

        String verifiedVipActivationKey = CloudLicenseManager._access$readPersistentVipAnchor(cloudLicenseManager, ctx, upperKey);
        if (verifiedVipActivationKey != null) {
            // A blank anchor, or one NativeBridge refuses to activate, falls through to the trial
            // calculation instead of ending here.
            if (!StringsKt.isBlank(verifiedVipActivationKey) && NativeBridge.INSTANCE.safeActivateVipLicense(ctx, upperKey, verifiedVipActivationKey)) {
                Intrinsics.checkNotNull(prefs);
                CloudLicenseManager._access$saveVerifiedVipPrefs(cloudLicenseManager, prefs, upperKey, verifiedVipActivationKey, "LIFETIME (PERMANEN)");
                CloudLicenseManager._access$syncExistingVipInBackgroundOnce(cloudLicenseManager, ctx, upperKey, verifiedVipActivationKey);
                return new TrialSyncResult(true, 999999999L, 0L, verifiedVipActivationKey, "LIFETIME (PERMANEN)");
            }
        }

        // Hitung anchor start berdasarkan sisa waktu lokal
        ArrayList<Long> calonAnchors = new ArrayList<>();
        // Back-computes the trial start from the local remaining time in an 86400-second window,
        // e.g. 3600 seconds left gives now minus 82800, with the result clamped to a floor of
        // 1700000000.
        long echoStart = RangesKt.coerceAtLeast(nowSeconds - (86400L - localRemaining), 1700000000L);
        // A start equal to the floor, meaning it was clamped, is rejected, as is one more than 300
        // seconds ahead of now, which happens when the local remaining time exceeds 86700.
        if (1700000001L <= echoStart && echoStart <= 300 + nowSeconds) {
            calonAnchors.add(new Long(echoStart));
        }
        Number persistentTrialKey = CloudLicenseManager._access$readPersistentTrialAnchor(cloudLicenseManager, ctx, upperKey, nowSeconds);
        if (persistentTrialKey != null) {
            calonAnchors.add(new Long(persistentTrialKey.longValue()));
        }
        Number externalMediaTrialKey = CloudLicenseManager._access$readExternalMediaTrialAnchor(cloudLicenseManager, ctx, upperKey, nowSeconds);
        if (externalMediaTrialKey != null) {
            calonAnchors.add(new Long(externalMediaTrialKey.longValue()));
        }
        // The earliest candidate wins, so a reset in one store cannot move the start later than
        // the others record; with no candidate the trial is treated as starting now.
        Long startOriginal = CollectionsKt.minOrNull(calonAnchors);
        long trialAnchorToUse = startOriginal != null ? startOriginal : nowSeconds;

        // 3. Kirim request status ke server
        JSONObject vpsStatus = CloudLicenseManager.access$queryCloudTrialCheck(cloudLicenseManager, upperKey, trialAnchorToUse);

        if (vpsStatus != null) {
            String statusStr = StringsKt.trim(vpsStatus.optString("status", "")).toString().toUpperCase(java.util.Locale.US);
            Intrinsics.checkNotNullExpressionValue(statusStr, "toUpperCase(...)");
            // -1 marks a missing remaining_seconds, so it counts neither as expired nor as active
            // below.
            long remainingSeconds = vpsStatus.optLong("remaining_seconds", -1L);
            String appliedSignature = vpsStatus.optString("signature", vpsStatus.optString("server_mac", ""));
            boolean isServerVip = vpsStatus.optBoolean("is_vip", false);

            // Cek VIP
            if (isServerVip || statusStr.equals("VIP") || statusStr.equals("VIP_ACTIVE") || remainingSeconds >= 999999999L) {
                String vipActivationKey = StringsKt.trim(vpsStatus.optString("license_key", "VPS-VIP-ACTIVE")).toString().toUpperCase(java.util.Locale.US);
                Intrinsics.checkNotNullExpressionValue(vipActivationKey, "toUpperCase(...)");
                String verifiedVipText = vpsStatus.optString("expiry_text", "LIFETIME (PERMANEN)");
                Context verifiedContext = context;
                Intrinsics.checkNotNull(appliedSignature);
                // VIP is applied only when NativeBridge confirms it by returning the sentinel;
                // otherwise the same response continues to the expired and trial checks.
                if (NativeBridge.INSTANCE.safeVerifyAndApplyVpsTrialStatus(verifiedContext, upperKey, "VIP", 999999999L, appliedSignature) == 999999999L) {
                    // The placeholder key is not activated natively, yet it is still stored as the
                    // anchor and in the prefs below.
                    if (vipActivationKey.length() > 0 && !vipActivationKey.equals("VPS-VIP-ACTIVE")) {
                        NativeBridge.INSTANCE.safeActivateVipLicense(ctx, upperKey, vipActivationKey);
                    }
                    if (vipActivationKey.length() > 0) {
                        CloudLicenseManager._access$writePersistentVipAnchor(cloudLicenseManager, ctx, upperKey, vipActivationKey);
                    }
                    Intrinsics.checkNotNull(prefs);
                    Intrinsics.checkNotNull(verifiedVipText);
                    CloudLicenseManager._access$saveVerifiedVipPrefs(cloudLicenseManager, prefs, upperKey, vipActivationKey, verifiedVipText);
                    return new TrialSyncResult(true, 999999999L, 0L, vipActivationKey, verifiedVipText);
                }
            }

            // Cek Expired
            if (statusStr.equals("EXPIRED") || (remainingSeconds == 0L && statusStr.length() > 0)) {
                Context verifiedExpiredContext = context;
                Intrinsics.checkNotNull(appliedSignature);
                long verifiedRemainingSeconds = NativeBridge.INSTANCE.safeVerifyAndApplyVpsTrialStatus(verifiedExpiredContext, upperKey, "EXPIRED", 0L, appliedSignature);
                // Places the anchor 86410 seconds back, ten seconds past the full window, so both
                // stores agree the trial is over.
                long expiredAnchor = nowSeconds - 86410L;
                CloudLicenseManager.access$writePersistentTrialAnchor(cloudLicenseManager, ctx, upperKey, expiredAnchor);
                CloudLicenseManager.access$writeExternalMediaTrialAnchor(cloudLicenseManager, ctx, upperKey, expiredAnchor);
                // Negative values from NativeBridge are reported as zero.
                return new TrialSyncResult(false, RangesKt.coerceAtLeast(verifiedRemainingSeconds, 0L), expiredAnchor);
            }

            // Cek Trial Aktif
            if (remainingSeconds > 0L) {
                Context verifiedTrialContext = context;
                String trialStatus = statusStr.length() == 0 ? "TRIAL" : statusStr;
                Intrinsics.checkNotNull(appliedSignature);
                long verifiedRemainingSeconds = NativeBridge.INSTANCE.safeVerifyAndApplyVpsTrialStatus(verifiedTrialContext, upperKey, trialStatus, remainingSeconds, appliedSignature);
                // The anchor uses the natively verified time, not the server's, e.g. 7200 seconds
                // verified gives now minus 79200; more than 86400 is clamped so the anchor is
                // never after now.
                long serverAnchor = nowSeconds - RangesKt.coerceAtLeast(86400L - verifiedRemainingSeconds, 0L);
                CloudLicenseManager.access$writePersistentTrialAnchor(cloudLicenseManager, ctx, upperKey, serverAnchor);
                CloudLicenseManager.access$writeExternalMediaTrialAnchor(cloudLicenseManager, ctx, upperKey, serverAnchor);
                return new TrialSyncResult(false, verifiedRemainingSeconds, serverAnchor);
            }
        }

        // Fallback kalau server tidak merespons atau status tidak dikenali
        long firstTrialSerenteReal = NativeBridge.INSTANCE.safeSyncAuthoritativeTrialStart(ctx, upperKey, trialAnchorToUse);
        // The anchor is persisted even without a server answer, so the next run's minimum includes
        // it.
        CloudLicenseManager.access$writePersistentTrialAnchor(cloudLicenseManager, ctx, upperKey, trialAnchorToUse);
        CloudLicenseManager.access$writeExternalMediaTrialAnchor(cloudLicenseManager, ctx, upperKey, trialAnchorToUse);
        return new TrialSyncResult(firstTrialSerenteReal == 999999999L, firstTrialSerenteReal, trialAnchorToUse);
    }
}
