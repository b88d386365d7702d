/*
 * Asks each configured API base in turn for the payment status of a hardware ID and turns the
 * first conclusive answer into a LicenseActivationResult. Each request carries a timestamp and a
 * client HMAC from NativeBridge. A paid answer is checked against the server's signature through
 * NativeBridge before the license is activated and saved, while an expired answer is returned at
 * once. An exception, a non-2xx code or any other status falls through to the next base, and once
 * all bases are tried a fixed not-paid result is returned.
 */
package app.boost

import android.content.Context
import com.renvovan.boostmax.CloudLicenseManager
import com.renvovan.boostmax.LicenseActivationResult
import com.renvovan.boostmax.NativeBridge
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Locale

suspend fun checkPaymentStatus(rawHwid: String, context: Context): LicenseActivationResult {
    // Trimming and upper-casing with Locale.US makes " ab12 " and "AB12" query, sign and store the
    // same ID.
    val formattedHwid = rawHwid.trim().uppercase(Locale.US)
    val prefs = context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE)
    
    for (currentBase in CloudLicenseManager.apiBaseUrls) {
        try {
            // The timestamp is taken in Unix seconds for each base separately, so every attempt
            // carries its own timestamp and signature.
            val timestampStr = (System.currentTimeMillis() / 1000).toString()
            val clientSig = NativeBridge.INSTANCE.safeComputeClientHmac(formattedHwid, "CLIENT_REQ:$timestampStr")
            
            val urlString = "$currentBase/payment/status?hwid=${URLEncoder.encode(formattedHwid, "UTF-8")}"
            val url = URL(urlString)
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.setRequestProperty("User-Agent", "HyperBoostMax-Mobile/6.0")
            // Both headers are sent only when the timestamp and the signature are non-empty;
            // otherwise the request goes out without them.
            if (timestampStr.isNotEmpty() && clientSig.isNotEmpty()) {
                connection.setRequestProperty("X-Hyper-Timestamp", timestampStr)
                connection.setRequestProperty("X-Hyper-Signature", clientSig)
            }
            
            val responseCode = connection.responseCode
            if (responseCode in 200..299) {
                val inputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream))
                // use closes the reader after readText, and the connection is disconnected only
                // after the full body has been read.
                val responseText = reader.use { it.readText() }
                connection.disconnect()
                
                val json = JSONObject(responseText)
                val status = json.optString("status", "")
                val licenseKey = json.optString("license_key", "").trim().uppercase(Locale.US)
                // The expiry text falls back to a fixed label when absent. The MAC is taken from
                // signature if present, else from server_mac, else it is empty.
                val expiryText = json.optString("expiry_text", "LIFETIME (PERMANEN)")
                val serverMac = json.optString("signature", json.optString("server_mac", ""))
                
                when {
                    // PAID is matched as a case-insensitive substring and needs a non-empty key.
                    // Activation happens only if the NativeBridge check returns exactly 999999999L
                    // and safeActivateVipLicense returns true; then the anchor and prefs are
                    // written. If either check fails, nothing is returned and the loop moves on to
                    // the next base.
                    status.contains("PAID", ignoreCase = true) && licenseKey.isNotEmpty() -> {
                        val verifiedTime = NativeBridge.INSTANCE.safeVerifyAndApplyVpsTrialStatus(context, formattedHwid, "VIP", 999999999L, serverMac)
                        if (verifiedTime == 999999999L) {
                            if (NativeBridge.INSTANCE.safeActivateVipLicense(context, formattedHwid, licenseKey)) {
                                CloudLicenseManager.writePersistentVipAnchor(context, formattedHwid, licenseKey)
                                CloudLicenseManager.saveVerifiedVipPrefs(prefs, formattedHwid, licenseKey, expiryText)
                                return LicenseActivationResult(true, "🎉 Pembayaran QRIS Kasera Pay Terdeteksi LUNAS! Lisensi $licenseKey Otomatis Aktif!", licenseKey, expiryText, "KASERA_QRIS_AUTO")
                            }
                        }
                    }
                    // Reached only when the PAID branch did not match; the server's message is
                    // preferred over the built-in one.
                    status.contains("EXPIRED", ignoreCase = true) -> {
                        val msg = json.optString("message", "⏰ Masa aktif lisensi VIP 30 Hari Anda telah berakhir! Silakan beli paket lisensi baru via QRIS di Store Resmi.")
                        return LicenseActivationResult(false, msg)
                    }
                }
            } else {
                connection.disconnect()
            }
        } catch (e: Throwable) {
            // Try next endpoint
        }
    }
    
    // Reached once every base has thrown, returned a non-2xx code, or answered with a status that
    // did not lead to a return above.
    return LicenseActivationResult(false, "Belum ada pembayaran QRIS berstatus LUNAS untuk HWID $formattedHwid. Silakan selesaikan pembayaran di Store Resmi atau masukkan Kunci Lisensi secara manual.")
}
