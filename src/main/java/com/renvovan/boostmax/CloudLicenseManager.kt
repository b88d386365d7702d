package com.renvovan.boostmax

import android.content.Context
import android.content.SharedPreferences
import android.os.Environment
import app.boost.CloudLicenseRunnable
import app.boost.TrialSyncTask
import app.boost.VipLicenseActivator
import app.boost.checkPaymentStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * VIP licence, 24-hour trial and payment state: the licence server at [apiBaseUrls], KeyAuth, the
 * native checks of [NativeBridge], and anti-reset anchors kept outside the app's preferences.
 */
object CloudLicenseManager {
    private val existingVipSyncStarted = AtomicBoolean(false)

    /**
     * The licence server's base URLs, tried in order: the comma-separated setting
     * `boostmax.api.base` (system property) or `BOOSTMAX_API_BASE` (environment). None when unset.
     */
    val apiBaseUrls: List<String>
        get() = (System.getProperty("boostmax.api.base") ?: System.getenv("BOOSTMAX_API_BASE") ?: "")
            .split(',').map { it.trim().trimEnd('/') }.filter { it.isNotEmpty() }

    /** Runs [VipLicenseActivator] off the main thread: store key, then KeyAuth, then the server. */
    @Suppress("UNCHECKED_CAST")
    suspend fun verifyAndActivateLicense(context: Context, hwid: String, licenseKey: String): LicenseActivationResult =
        withContext(Dispatchers.IO, VipLicenseActivator(context.applicationContext, hwid, licenseKey, null)
            as suspend CoroutineScope.() -> LicenseActivationResult)

    /** Runs [TrialSyncTask] off the main thread: VIP, trial or expired, with the anchors restored. */
    @Suppress("UNCHECKED_CAST")
    suspend fun syncAntiResetTrialAndVipState(context: Context, hwid: String): TrialSyncResult =
        withContext(Dispatchers.IO, TrialSyncTask(context.applicationContext, hwid, null)
            as suspend CoroutineScope.() -> TrialSyncResult)

    suspend fun checkKaseraPaidStatusByHwid(context: Context, hwid: String): LicenseActivationResult =
        withContext(Dispatchers.IO) { checkPaymentStatus(hwid, context.applicationContext) }

    /**
     * Asks the first server that answers to bind the key to this device; null when none answered.
     * Only a success carrying the server MAC that the native signer also computes counts, so
     * without the native library no answer does.
     */
    @JvmStatic
    fun activateVpsLicense(hwid: String, licenseKey: String, keyAuthVerified: Boolean): LicenseActivationResult? {
        val body = JSONObject().put("hwid", hwid).put("license_key", licenseKey).put("keyauth_verified", keyAuthVerified)
        val json = apiBaseUrls.firstNotNullOfOrNull { serverJson("$it/license/activate", hwid, body.toString()) } ?: return null
        val serverMac = json.optString("signature", json.optString("server_mac", ""))
        val expectedMac = NativeBridge.INSTANCE.safeComputeClientHmac(hwid, "ONLINE_VERIFIED:$licenseKey")
        if (!json.optBoolean("success", false) || expectedMac.length != 64 || !serverMac.equals(expectedMac, ignoreCase = true)) {
            return LicenseActivationResult(false, json.optString("message", ""))
        }
        return LicenseActivationResult(true, "👑 Lisensi VIP Cloud Terverifikasi!", licenseKey,
            json.optString("expiry_text", "LIFETIME (PERMANEN)"), "VPS_CLOUD")
    }

    /** Tells the server about an activation; the answer changes nothing here. */
    @JvmStatic
    fun syncLicense(hwid: String, licenseKey: String, keyAuthVerified: Boolean) {
        activateVpsLicense(hwid, licenseKey, keyAuthVerified)
    }

    fun saveVerifiedVipPrefs(prefs: SharedPreferences, hwid: String, licenseKey: String, expiryText: String) {
        prefs.edit().putString("vip_hwid", hwid).putString("vip_license_key", licenseKey)
            .putString("vip_expiry_text", expiryText).apply()
    }

    /** The VIP key as a global setting, which outlives the app's data (written through the privileged shell). */
    fun writePersistentVipAnchor(context: Context, hwid: String, licenseKey: String) {
        putGlobalAnchor(anchorName("vip", hwid), licenseKey)
    }

    private fun readPersistentVipAnchor(context: Context, hwid: String): String? =
        readGlobalAnchor(anchorName("vip", hwid))?.takeIf { it.isNotBlank() }

    /** Trial starts read back from an anchor count only from 1700000001 to five minutes ahead of now. */
    private fun readPersistentTrialAnchor(context: Context, hwid: String, nowSec: Long): Long? =
        readGlobalAnchor(anchorName("trial", hwid))?.toLongOrNull()?.takeIf { it in 1700000001L..nowSec + 300 }

    private fun writePersistentTrialAnchor(context: Context, hwid: String, trialStartSec: Long) {
        putGlobalAnchor(anchorName("trial", hwid), trialStartSec.toString())
    }

    private fun readExternalMediaTrialAnchor(context: Context, hwid: String, nowSec: Long): Long? = try {
        externalMediaTrialFile(context, hwid).readText().trim().toLongOrNull()?.takeIf { it in 1700000001L..nowSec + 300 }
    } catch (e: Exception) {
        null
    }

    private fun writeExternalMediaTrialAnchor(context: Context, hwid: String, trialStartSec: Long) {
        try {
            externalMediaTrialFile(context, hwid).apply { parentFile?.mkdirs() }.writeText(trialStartSec.toString())
        } catch (e: Exception) {
            // no shared storage: the other anchors still hold the start
        }
    }

    /** The server's trial record for this device (sending the earliest known start); null when none answered. */
    private fun queryCloudTrialCheck(hwid: String, trialAnchorSec: Long): JSONObject? = apiBaseUrls.firstNotNullOfOrNull {
        serverJson("$it/trial/check?hwid=${URLEncoder.encode(hwid, "UTF-8")}&trial_start=$trialAnchorSec", hwid, null)
    }

    /**
     * KeyAuth API 1.2 (init, then license). Its server, app name and owner id come only from the
     * native config; the Java fallback's config is blank, so then no request is made and the empty
     * message lets the caller show its own.
     */
    private fun verifyWithKeyAuthApiV12(hwid: String, licenseKey: String): LicenseActivationResult {
        val config = NativeBridge.INSTANCE.safeGetKeyAuthConfig()
        val url = config.optString("url")
        val app = "name=${URLEncoder.encode(config.optString("name"), "UTF-8")}&ownerid=${URLEncoder.encode(config.optString("ownerid"), "UTF-8")}"
        if (url.isBlank() || config.optString("name").isBlank() || config.optString("ownerid").isBlank()) return LicenseActivationResult(false, "")
        val session = serverJson("$url?type=init&ver=${URLEncoder.encode(config.optString("ver", "1.0"), "UTF-8")}&$app", null, null)
            ?.takeIf { it.optBoolean("success") }?.optString("sessionid") ?: return LicenseActivationResult(false, "")
        val answer = serverJson("$url?type=license&key=${URLEncoder.encode(licenseKey, "UTF-8")}&hwid=${URLEncoder.encode(hwid, "UTF-8")}" +
            "&sessionid=${URLEncoder.encode(session, "UTF-8")}&$app", null, null)
            ?: return LicenseActivationResult(false, "")
        if (!answer.optBoolean("success")) return LicenseActivationResult(false, answer.optString("message", ""))
        val expirySec = answer.optJSONObject("info")?.optJSONArray("subscriptions")?.optJSONObject(0)?.optString("expiry")?.toLongOrNull() ?: 0L
        return LicenseActivationResult(true, "👑 Lisensi VIP KeyAuth Terverifikasi!", licenseKey,
            if (expirySec > 0) SimpleDateFormat("dd MMM yyyy", Locale.US).format(Date(expirySec * 1000)) else "LIFETIME (PERMANEN)")
    }

    private fun notifyVpsActivationAsync(hwid: String, licenseKey: String, keyAuthVerified: Boolean) {
        Thread(CloudLicenseRunnable(hwid, licenseKey, keyAuthVerified)).start()
    }

    /** The key saved by a verified activation on this device, or "". */
    private fun getVerifiedVipKeyFromPrefs(prefs: SharedPreferences, hwid: String): String =
        if (prefs.getString("vip_hwid", "") == hwid) prefs.getString("vip_license_key", "") ?: "" else ""

    /** Tells the server about an already unlocked VIP once per process. */
    private fun syncExistingVipInBackgroundOnce(context: Context, hwid: String, licenseKey: String) {
        if (licenseKey.isNotBlank() && existingVipSyncStarted.compareAndSet(false, true)) notifyVpsActivationAsync(hwid, licenseKey, false)
    }

    // The Java callers reach the private members through these.
    @JvmStatic @JvmName("access\$verifyWithKeyAuthApiV12")
    fun accessVerifyWithKeyAuthApiV12(m: CloudLicenseManager, hwid: String, key: String) = m.verifyWithKeyAuthApiV12(hwid, key)
    @JvmStatic @JvmName("access\$queryCloudTrialCheck")
    fun accessQueryCloudTrialCheck(m: CloudLicenseManager, hwid: String, start: Long) = m.queryCloudTrialCheck(hwid, start)
    @JvmStatic @JvmName("_access\$notifyVpsActivationAsync")
    fun accessNotifyVpsActivationAsync(m: CloudLicenseManager, hwid: String, key: String, keyAuth: Boolean) = m.notifyVpsActivationAsync(hwid, key, keyAuth)
    @JvmStatic @JvmName("_access\$getVerifiedVipKeyFromPrefs")
    fun accessGetVerifiedVipKeyFromPrefs(m: CloudLicenseManager, prefs: SharedPreferences, hwid: String) = m.getVerifiedVipKeyFromPrefs(prefs, hwid)
    @JvmStatic @JvmName("_access\$syncExistingVipInBackgroundOnce")
    fun accessSyncExistingVipInBackgroundOnce(m: CloudLicenseManager, c: Context, hwid: String, key: String) = m.syncExistingVipInBackgroundOnce(c, hwid, key)
    @JvmStatic @JvmName("_access\$saveVerifiedVipPrefs")
    fun accessSaveVerifiedVipPrefs(m: CloudLicenseManager, prefs: SharedPreferences, hwid: String, key: String, expiry: String) = m.saveVerifiedVipPrefs(prefs, hwid, key, expiry)
    @JvmStatic @JvmName("_access\$writePersistentVipAnchor")
    fun accessWritePersistentVipAnchor(m: CloudLicenseManager, c: Context, hwid: String, key: String) = m.writePersistentVipAnchor(c, hwid, key)
    @JvmStatic @JvmName("_access\$readPersistentVipAnchor")
    fun accessReadPersistentVipAnchor(m: CloudLicenseManager, c: Context, hwid: String) = m.readPersistentVipAnchor(c, hwid)
    @JvmStatic @JvmName("_access\$readPersistentTrialAnchor")
    fun accessReadPersistentTrialAnchor(m: CloudLicenseManager, c: Context, hwid: String, now: Long) = m.readPersistentTrialAnchor(c, hwid, now)
    @JvmStatic @JvmName("_access\$readExternalMediaTrialAnchor")
    fun accessReadExternalMediaTrialAnchor(m: CloudLicenseManager, c: Context, hwid: String, now: Long) = m.readExternalMediaTrialAnchor(c, hwid, now)
    @JvmStatic @JvmName("access\$writePersistentTrialAnchor")
    fun accessWritePersistentTrialAnchor(m: CloudLicenseManager, c: Context, hwid: String, start: Long) = m.writePersistentTrialAnchor(c, hwid, start)
    @JvmStatic @JvmName("access\$writeExternalMediaTrialAnchor")
    fun accessWriteExternalMediaTrialAnchor(m: CloudLicenseManager, c: Context, hwid: String, start: Long) = m.writeExternalMediaTrialAnchor(c, hwid, start)
}

/** Each anchor's name: its kind and the device's HWID, letters and digits only. */
private fun anchorName(kind: String, hwid: String) = "hyper_${kind}_anchor_" + hwid.filter { it.isLetterOrDigit() }

/** The app's folder on shared media storage (Android/media/<package>), apart from its preferences. */
@Suppress("DEPRECATION")
private fun externalMediaTrialFile(context: Context, hwid: String) =
    File(Environment.getExternalStorageDirectory(), "Android/media/${context.packageName}/." + anchorName("trial", hwid))

/** Read back through the privileged shell that wrote it; `null` or no answer is no anchor. */
private fun readGlobalAnchor(name: String): String? =
    SystemOptimizer.runShellCommand("settings get global $name").takeIf { it.first }?.second?.takeIf { it != "null" }

/** Only plain key characters reach the privileged shell. */
private fun putGlobalAnchor(name: String, value: String) {
    if (value.isNotEmpty() && value.all { it.isLetterOrDigit() || it == '-' }) SystemOptimizer.runPersistentAnchorCommand("settings put global $name $value")
}

/**
 * One call to the licence server (GET, or POST of a JSON body), signed like the payment check when
 * the native signer gives a signature: the answer's JSON for a 2xx status, else null.
 */
private fun serverJson(url: String, hwid: String?, jsonBody: String?): JSONObject? = try {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.connectTimeout = 5000
    connection.readTimeout = 5000
    connection.setRequestProperty("User-Agent", "HyperBoostMax-Mobile/6.0")
    if (hwid != null) {
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val signature = NativeBridge.INSTANCE.safeComputeClientHmac(hwid, "CLIENT_REQ:$timestamp")
        if (signature.isNotEmpty()) {
            connection.setRequestProperty("X-Hyper-Timestamp", timestamp)
            connection.setRequestProperty("X-Hyper-Signature", signature)
        }
    }
    if (jsonBody != null) {
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(jsonBody.toByteArray()) }
    }
    try {
        if (connection.responseCode in 200..299) JSONObject(connection.inputStream.bufferedReader().use { it.readText() }) else null
    } finally {
        connection.disconnect()
    }
} catch (e: Exception) {
    null
}
