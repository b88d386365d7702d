/*
 * Checks a VIP license key for a hardware id inside a coroutine and, on success, makes the
 * activation persistent. Both inputs are trimmed and upper-cased with Locale.US, and empty or
 * short keys are rejected with a message. Three checks run in order: a native store-key check,
 * then CloudLicenseManager's KeyAuth check, then a VPS activation. The first check that succeeds
 * runs the same three steps: native activation, a persistent anchor write, and saving the prefs
 * with an expiry text. create and invoke follow the SuspendLambda pattern, so each run starts on a
 * new instance that carries the same three captured fields.
 */
package app.boost;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.renvovan.boostmax.CloudLicenseManager;
import com.renvovan.boostmax.LicenseActivationResult;
import com.renvovan.boostmax.NativeBridge;

import java.util.Locale;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VipLicenseActivator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String hwid;
    public final String licenseKey;
    public final Context context;

    /**
     * The arity 2 given to super matches the two arguments of Function2, the scope and the
     * continuation.
     */
    public VipLicenseActivator(Context context, String hwid, String licenseKey, Continuation continuation) {
        super(2, continuation);
        this.hwid = hwid;
        this.licenseKey = licenseKey;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.hwid;
        String str2 = this.licenseKey;
        return new VipLicenseActivator(this.context, str, str2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((VipLicenseActivator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in as the resume value is rethrown here, before any validation
        // starts.
        ResultKt.throwOnFailure(obj);
        String trimmedHwid = StringsKt.trim(hwid).toString();
        Locale locale = Locale.US;
        // A fixed Locale.US keeps the case mapping the same on every device; under a Turkish
        // default locale, for example, "i" would become a dotted capital I.
        String hwidUpper = trimmedHwid.toUpperCase(locale);
        String keyUpper = StringsKt.trim(licenseKey).toString().toUpperCase(locale);
        // Trimming comes first, so a key of only spaces, such as "   ", reaches this check as ""
        // and gets the enter-a-key message.
        if (keyUpper.length() == 0) {
            return new LicenseActivationResult(false, "Silakan masukkan Kunci Lisensi VIP terlebih dahulu!");
        }
        // A 7-character key such as "ABC-123" stops here, while any key of 10 or more characters
        // goes on to verification.
        if (keyUpper.length() < 10) {
            return new LicenseActivationResult(false, "Format Kunci Lisensi VIP terlalu pendek / tidak valid!");
        }

        Context appContext = context;
        // The mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = appContext.getSharedPreferences("boostmax_prefs", 0);
        NativeBridge nativeBridge = NativeBridge.INSTANCE;

        // The local store check runs first, and the network checks below run only when it returns
        // false.
        boolean storeKeyValid = nativeBridge.safeVerifyStoreHwidKey(hwidUpper, keyUpper);

        if (storeKeyValid) {
            nativeBridge.safeActivateVipLicense(appContext, hwidUpper, keyUpper);
            CloudLicenseManager manager = CloudLicenseManager.INSTANCE;
            CloudLicenseManager._access$writePersistentVipAnchor(manager, appContext, hwidUpper, keyUpper);
            CloudLicenseManager._access$saveVerifiedVipPrefs(manager, prefs, hwidUpper, keyUpper, "LIFETIME (PERMANEN)");
            // The background thread is started without waiting for it, so the result returns at
            // once, whatever the thread later does.
            new Thread(new CloudLicenseRunnable(hwidUpper, keyUpper, false)).start();
            return new LicenseActivationResult(true, "👑 Lisensi VIP HWID Store Resmi Terverifikasi!", keyUpper, "LIFETIME (PERMANEN)", "HWID_STORE_KEY");
        } else {
            CloudLicenseManager manager = CloudLicenseManager.INSTANCE;
            LicenseActivationResult keyAuthResult = CloudLicenseManager.access$verifyWithKeyAuthApiV12(manager, hwidUpper, keyUpper);
            if (keyAuthResult.getSuccess()) {
                nativeBridge.safeActivateVipLicense(appContext, hwidUpper, keyUpper);
                CloudLicenseManager._access$writePersistentVipAnchor(manager, appContext, hwidUpper, keyUpper);
                CloudLicenseManager._access$saveVerifiedVipPrefs(manager, prefs, hwidUpper, keyUpper, keyAuthResult.getExpiryText());
                // Only the KeyAuth branch sends this asynchronous notification; the store-key and
                // VPS branches do not.
                CloudLicenseManager._access$notifyVpsActivationAsync(manager, hwidUpper, keyUpper, true);
                return keyAuthResult;
            } else {
                // This call runs only after both the store-key check and the KeyAuth check have
                // failed.
                LicenseActivationResult vpsResult = CloudLicenseManager.activateVpsLicense(hwidUpper, keyUpper, false);
                // A null VPS result counts as a failure. The message shown then comes from the
                // KeyAuth result, or the fixed text when that message is blank.
                if (vpsResult == null || !vpsResult.getSuccess()) {
                    String message = keyAuthResult.getMessage();
                    return new LicenseActivationResult(false, StringsKt.isBlank(message) ? "❌ Kunci Lisensi VIP tidak valid atau sudah terikat pada HWID lain." : message);
                }
                nativeBridge.safeActivateVipLicense(appContext, hwidUpper, keyUpper);
                CloudLicenseManager._access$writePersistentVipAnchor(manager, appContext, hwidUpper, keyUpper);
                // The expiry saved here comes from the VPS result, so it matches the expiry text
                // returned to the caller.
                CloudLicenseManager._access$saveVerifiedVipPrefs(manager, prefs, hwidUpper, keyUpper, vpsResult.getExpiryText());
                return vpsResult;
            }
        }
    }
}
