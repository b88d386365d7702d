/*
 * Gathers the app's privileged device tweaks into one singleton. Most tweaks are shell scripts
 * passed to executePrivilegedShell, which tries Shizuku first by two reflective routes and then a
 * list of su binaries, caching the first su that answers. Suspend wrappers move task objects from
 * app.boost onto Dispatchers.IO, and several of those objects are run through runTask as coroutine
 * blocks. Five SharedPreferences files hold the applied-state flags and a snapshot of the device's
 * original display and touch values. ensureOriginalDeviceSnapshot must save that snapshot before
 * the restore paths can put the values back; until then getOriginalDeviceSnapshot falls back to
 * the current display metrics and fixed defaults.
 */
package com.renvovan.boostmax

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.provider.Settings

import app.boost.AimCoreApplyTask
import app.boost.AimCoreResetAction
import app.boost.ApplyResolutionJob
import app.boost.BoostEngineTask
import app.boost.BoostProfileTask
import app.boost.FreeFireTargetInfo
import app.boost.GameModeLaunchTask
import app.boost.OriginalDeviceSnapshot
import app.boost.PotatoGraphicAction
import app.boost.PotatoGraphicApplyJob
import app.boost.PotatoGraphicApplyJobAlt
import app.boost.RamCleanResult
import app.boost.restorePotatoResolution
import app.boost.RamCleanupTask
import app.boost.randomCasualProfileJob
import app.boost.ShizukuPrivilegeState
import app.boost.TouchManagerProfileJob

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File
import java.util.Locale

import moe.shizuku.server.IRemoteProcess
import moe.shizuku.server.IShizukuService

import rikka.shizuku.Shizuku
import rikka.shizuku.ShizukuBinderWrapper
import rikka.shizuku.ShizukuRemoteProcess

/** Runs a task class that is itself the coroutine block (a SuspendLambda taking the scope). */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> CoroutineScope.runTask(task: Any): T = (task as suspend CoroutineScope.() -> T)(this)

/**
 * Has no instance state apart from the two volatile root-detection fields, so calls from different
 * threads share only those fields and the SharedPreferences files.
 */
object SystemOptimizer {
    // These package names serve as launch targets, as cmd game targets and as the strings matched
    // against pidof and window-focus output.
    const val PKG_FREE_FIRE_MAX = "com.dts.freefiremax"
    const val PKG_FREE_FIRE_TH = "com.dts.freefireth"
    const val PKG_SHIZUKU = "moe.shizuku.privileged.api"
    // getStoreCheckoutUrl appends the hardware ID directly to this prefix.
    const val STORE_BASE_URL = "https://shop.example/store?hwid="

    // Holds the su binary that last worked, or one found only because its file exists.
    // executePrivilegedShell tries it before the full list, and once it is set isRootAvailable
    // returns true without probing again. @Volatile makes a write from an IO thread visible to
    // other threads.
    @Volatile
    private var cachedSuPath: String? = null

    // Once true, isRootAvailable no longer spawns su probe processes. It is set by a successful su
    // run in executePrivilegedShell or by the first probe round in isRootAvailable.
    @Volatile
    private var rootCheckDone = false

    // These paths are tried in order after the cached path. The bare "su" entry is resolved by
    // Runtime.exec through the process PATH instead of a fixed location.
    private val SU_BINARY_PATHS = arrayOf(
        "su",
        "/system/xbin/su",
        "/system/bin/su",
        "/sbin/su",
        "/system/xbin/bstk/su",
        "/system/bin/bstk/su",
        "/su/bin/su",
        "/debug_ramdisk/su",
        "/data/local/xbin/su",
        "/data/local/bin/su",
        "/system/sd/xbin/su",
        "/system/bin/failsafe/su"
    )

    // Rebuilds the service proxy by calling IShizukuService.Stub.asInterface reflectively on the
    // binder wrapped in ShizukuBinderWrapper. It then calls newProcess with sh -c cmd and wraps
    // the returned remote process in ShizukuRemoteProcess through its declared constructor, made
    // accessible first. Any throwable gives null so the caller moves to the next route.
    private fun viaShizukuBinder(binder: IBinder, cmd: String): Pair<Boolean, String>? {
        try {
            val asInterfaceMethod = IShizukuService.Stub::class.java.getMethod("asInterface", IBinder::class.java)

            val wrapper = ShizukuBinderWrapper(binder)
            val service = asInterfaceMethod.invoke(null, wrapper) ?: return null

            val newProcessMethod = service.javaClass.getMethod(
                "newProcess", Array<String>::class.java, Array<String>::class.java, String::class.java
            )
            val remoteProcessInterface = newProcessMethod.invoke(
                service, arrayOf("sh", "-c", cmd), null, null
            ) ?: return null

            val customConstructor = ShizukuRemoteProcess::class.java.getDeclaredConstructor(IRemoteProcess::class.java)
            customConstructor.isAccessible = true

            val process = customConstructor.newInstance(remoteProcessInterface) as java.lang.Process
            // stdout is read to the end before stderr, and only then is the exit code awaited, so
            // the call blocks until the command has finished.
            val output = process.inputStream.bufferedReader().use { it.readText() }.trim()
            val error = process.errorStream.bufferedReader().use { it.readText() }.trim()
            val exitCode = process.waitFor()

            // Success means exit code 0. The text is stdout, or stderr when stdout is empty. For
            // example, a failing command that prints only to stderr returns (false, its error
            // text).
            return Pair(exitCode == 0, output.ifEmpty { error })
        } catch (e: Throwable) {
            return null
        }
    }

    // Second Shizuku route: Shizuku.newProcess is looked up with getDeclaredMethod, made
    // accessible and invoked statically. It has the same sh -c wrapping and result rules as
    // viaShizukuBinder.
    private fun viaShizukuNewProcess(cmd: String): Pair<Boolean, String>? {
        try {
            val method = Shizuku::class.java.getDeclaredMethod(
                "newProcess", Array<String>::class.java, Array<String>::class.java, String::class.java
            )
            method.isAccessible = true
            val process = method.invoke(null, arrayOf("sh", "-c", cmd), null, null) as java.lang.Process

            val output = process.inputStream.bufferedReader().use { it.readText() }.trim()
            val error = process.errorStream.bufferedReader().use { it.readText() }.trim()
            val exitCode = process.waitFor()
            return Pair(exitCode == 0, output.ifEmpty { error })
        } catch (e: Throwable) {
            return null
        }
    }

    // Returns (success, text). The order is: the Shizuku binder route, then Shizuku.newProcess,
    // then every su path. If none yields a result, the text is the SHIZUKU_OR_ROOT_INACTIVE marker
    // with success false. Callers detect failure through the first element only.
    fun executePrivilegedShell(cmd: String): Pair<Boolean, String> {
        var shizukuReady = false
        var binder: IBinder? = null
        try {
            // Shizuku counts as ready only when the binder answers a ping and this app holds the
            // permission. Any exception thrown while probing is treated as not ready.
            shizukuReady = Shizuku.pingBinder() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
            if (shizukuReady) {
                binder = Shizuku.getBinder()
            }
        } catch (_: Throwable) {
            shizukuReady = false
        }

        if (shizukuReady) {
            if (binder != null) {
                val binderResult = viaShizukuBinder(binder, cmd)
                if (binderResult != null) return binderResult
            }

            // This is reached when getBinder gave null or the binder route threw.
            val newProcResult = viaShizukuNewProcess(cmd)
            if (newProcResult != null) return newProcResult
        }

        val pathsToTry = mutableListOf<String>()
        // The cached path goes first, and distinct() drops its later copy in SU_BINARY_PATHS so no
        // binary is run twice.
        cachedSuPath?.let { pathsToTry.add(it) }
        pathsToTry.addAll(SU_BINARY_PATHS)

        for (suPath in pathsToTry.distinct()) {
            try {
                val process = Runtime.getRuntime().exec(arrayOf(suPath, "-c", cmd))
                val output = process.inputStream.bufferedReader().use { it.readText() }.trim()
                val error = process.errorStream.bufferedReader().use { it.readText() }.trim()
                val exitCode = process.waitFor()

                // A path is accepted when it exits with 0 or prints anything to stdout. It is then
                // cached even if the exit code was nonzero, and the pair reports the real exit
                // status. A path that throws, or exits nonzero silently, is skipped.
                if (exitCode == 0 || output.isNotEmpty()) {
                    cachedSuPath = suPath
                    rootCheckDone = true
                    return Pair(exitCode == 0, output.ifEmpty { error })
                }
            } catch (_: Throwable) {
            }
        }

        return Pair(false, "SHIZUKU_OR_ROOT_INACTIVE")
    }

    // Runs RamCleanupTask on the IO dispatcher and returns its RamCleanResult unchanged.
    suspend fun cleanBackgroundRam(context: Context): RamCleanResult = withContext(Dispatchers.IO) {
        RamCleanupTask(context).run()
    }

    suspend fun applyEngineProfile(
        context: Context,
        mode: String,
        autoTuneSaturasi: Boolean,
        competitiveSaturationPercent: Float
    ): String = withContext(Dispatchers.IO) {
        // runTask casts the task object to a suspend block with CoroutineScope receiver and
        // invokes it with this withContext scope. The trailing null constructor argument is passed
        // as given.
        runTask(BoostEngineTask(context, mode, autoTuneSaturasi, competitiveSaturationPercent, null))
    }

    /**
     * Auto-launch Free Fire MAX (com.dts.freefiremax) atau Free Fire TH (com.dts.freefireth)!
     */
    fun launchFreeFire(context: Context, preferredPackage: String? = null): Pair<Boolean, String> {
        // Targets are tried in order, and the first package with a launch intent is started. A
        // blank preferredPackage is ignored. Otherwise it goes first, and distinct() removes it if
        // it equals one of the built-in names.
        val pm = context.packageManager
        val targets = if (preferredPackage != null && !preferredPackage.isBlank()) {
            listOf(preferredPackage, PKG_FREE_FIRE_MAX, PKG_FREE_FIRE_TH).distinct()
        } else {
            listOf(PKG_FREE_FIRE_MAX, PKG_FREE_FIRE_TH)
        }

        for (pkg in targets) {
            try {
                val launchIntent = pm.getLaunchIntentForPackage(pkg)
                if (launchIntent != null) {
                    // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity.
                    // RESET_TASK_IF_NEEDED lets an existing task of the game be brought forward.
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                    context.startActivity(launchIntent)

                    // The longer label is used only for PKG_FREE_FIRE_MAX. A custom preferred
                    // package gets the shorter label.
                    val gameName = if (pkg == PKG_FREE_FIRE_MAX) "Free Fire MAX" else "Free Fire"
                    return Pair(
                        true,
                        "[+] AUTO-LAUNCH SUCCESS :: Membuka $gameName ($pkg) dengan profil BOOST MAX HYPER!"
                    )
                }
            } catch (e: Exception) {
                // An exception on one package ends the loop at once, so later packages are not
                // tried.
                return Pair(false, "[!] Gagal meluncurkan $pkg: ${e.message}")
            }
        }
        // This is reached only when no target package returned a launch intent.
        return Pair(false, "[!] APK Garena Free Fire (com.dts.freefireth / com.dts.freefiremax) belum terinstal di perangkat ini.")
    }

    /**
     * Membuka menu Opsi Pengembang (Developer Settings) bawaan Android
     */
    fun openDeveloperSettings(context: Context) {
        // If the developer-options screen cannot be started, the general Settings screen opens
        // instead.
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            val intent = Intent(Settings.ACTION_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    // --- [REAL-TIME AIM-CORE ENGINE (VIA SHIZUKU/SHELL)] ---

    suspend fun applyAimCorePreset(context: Context, preset: Int): String = withContext(Dispatchers.IO) {
        // Runs AimCoreApplyTask through runTask on the IO dispatcher and returns its status
        // string.
        runTask(AimCoreApplyTask(context, preset, null))
    }

    suspend fun applyTouchManagerProfile(context: Context, sensiLevel: Int): String = withContext(Dispatchers.IO) {
        // TouchManagerProfileJob runs synchronously inside the IO context.
        TouchManagerProfileJob(context, sensiLevel).run()
    }

    suspend fun applyColorSaturation(context: Context, saturationPercent: Int, intensive: Boolean = true): String = withContext(Dispatchers.IO) {
        // Note the argument order: saturationPercent comes before context in this call.
        randomCasualProfileJob(saturationPercent, context, intensive)
    }

    suspend fun applyGameModeSelection(context: Context, modeType: Int): String = withContext(Dispatchers.IO) {
        // Runs GameModeLaunchTask as a coroutine block on the IO dispatcher.
        runTask(GameModeLaunchTask(context, modeType, null))
    }

    suspend fun executeBoostAndAimCore(
        context: Context,
        boostMode: Int,
        intensiveBoost: Boolean,
        aimCorePreset: Int,
        hyperSaturation: Float = 1.40f,
        touchLevel: Int = -1
    ): String = withContext(Dispatchers.IO) {
        // The defaults hyperSaturation 1.40 and touchLevel -1 are forwarded unchanged to
        // BoostProfileTask.
        BoostProfileTask(context, aimCorePreset, intensiveBoost, boostMode, hyperSaturation, touchLevel).run()
    }

    // --- [INQUIRY SIGNATURE ENGINE] ---

    @SuppressLint("HardwareIds")
    fun getHardwareId(context: Context): String {
        // Starts from a fixed fallback and replaces it with ANDROID_ID when the resolver returns
        // one. The value is then uppercased and stripped to A–Z and 0–9. For example, "ab12:cd"
        // becomes "AB12CD". That has six characters, below eight, so the ID is rebuilt from
        // "HYPER", the uppercased Build.BOARD and a fixed suffix.
        var rawId = "8F94C21A7B3E09D4"
        try {
            rawId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: rawId
        } catch (_: Exception) {}
        
        rawId = rawId.trim().uppercase(Locale.US)
        rawId = rawId.replace(Regex("[^A-Z0-9]"), "")
        if (rawId.length < 8) {
            val board = Build.BOARD.uppercase(Locale.US)
            // The rebuilt value is not filtered again, so characters in Build.BOARD pass through
            // uppercased only.
            rawId = "HYPER$board" + "2026"
        }
        return rawId
    }

    // On API 33 and above this uses the PackageInfoFlags overload, and below it uses the int-flag
    // overload. Any throwable, including NameNotFoundException, counts as not installed.
    fun isPackageInstalled(pm: PackageManager, packageName: String): Boolean {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pm.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                pm.getPackageInfo(packageName, 0)
            }
            true
        } catch (_: Throwable) {
            false
        }
    }

    // Checks in three stages: a cached su path, then a file-existence scan, then a one-time exec
    // probe. The scan treats an existing file as root without running it. The bare "su" name is
    // absent from this list because File("su") would be relative to the working directory.
    fun isRootAvailable(): Boolean {
        if (cachedSuPath != null) return true
        val standardPaths = arrayOf(
            "/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/xbin/bstk/su", "/system/bin/bstk/su", "/su/bin/su",
            "/debug_ramdisk/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su"
        )
        for (p in standardPaths) {
            try {
                if (File(p).exists()) {
                    cachedSuPath = p
                    return true
                }
            } catch (_: Throwable) {}
        }
        // The probe round runs at most once per process. Later calls skip straight to the
        // cachedSuPath check.
        if (!rootCheckDone) {
            rootCheckDone = true
            val cmdPaths = arrayOf("su", "/system/xbin/su", "/system/bin/su", "/sbin/su", "/system/xbin/bstk/su")
            for (p in cmdPaths) {
                try {
                    // Runs "id" through each candidate. Exit 0, or stdout containing uid=0, marks
                    // that binary as root and caches it.
                    val process = Runtime.getRuntime().exec(arrayOf(p, "-c", "id"))
                    val output = process.inputStream.bufferedReader().use { it.readText() }.trim()
                    val exitCode = process.waitFor()
                    if (exitCode == 0 || output.contains("uid=0")) {
                        cachedSuPath = p
                        return true
                    }
                } catch (_: Throwable) {}
            }
        }
        // Normally false at this point. It can only be true if another thread set cachedSuPath in
        // the meantime.
        return cachedSuPath != null
    }

    // Returns four flags in this order: Shizuku installed, binder alive, permission granted, root
    // available. Permission is queried only when the binder answers and the service is v11 or
    // later. Otherwise permitted stays false. The root flag comes from isRootAvailable, which may
    // spawn su probes on its first call.
    fun checkPrivilegeState(context: Context): ShizukuPrivilegeState {
        val pm = context.packageManager
        val installed = isPackageInstalled(pm, PKG_SHIZUKU)
        var binder = false
        var permitted = false

        try {
            binder = Shizuku.pingBinder()
            if (binder && !Shizuku.isPreV11()) {
                permitted = Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
            }
        } catch (_: Throwable) {
            binder = false
            permitted = false
        }

        return ShizukuPrivilegeState(
            installed,
            binder,
            permitted,
            isRootAvailable()
        )
    }

    // When both packages are installed, the MAX package is chosen as the target. When neither is,
    // the target is null and the label says so.
    fun detectFreeFireTargets(context: Context): FreeFireTargetInfo {
        val pm = context.packageManager
        val hasMax = isPackageInstalled(pm, PKG_FREE_FIRE_MAX)
        val hasTh = isPackageInstalled(pm, PKG_FREE_FIRE_TH)
        val targetPackage = if (hasMax) {
            PKG_FREE_FIRE_MAX
        } else if (hasTh) {
            PKG_FREE_FIRE_TH
        } else {
            null
        }
        val label = when (targetPackage) {
            PKG_FREE_FIRE_MAX -> "GARENA FREE FIRE MAX (TERDETEKSI)"
            PKG_FREE_FIRE_TH -> "GARENA FREE FIRE TH (TERDETEKSI)"
            else -> "SIMULASI ENGINE (FREE FIRE BELUM TERPASANG)"
        }
        return FreeFireTargetInfo(hasMax, hasTh, targetPackage, label)
    }

    fun openShizukuAppOrPlayStore(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage(PKG_SHIZUKU)
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else {
            try {
                val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$PKG_SHIZUKU")).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(marketIntent)
            } catch (_: Exception) {
                val webIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$PKG_SHIZUKU")
                ).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(webIntent)
            }
        }
    }

    // Root short-circuits the Shizuku checks and reports success. When permission is missing,
    // requestPermission shows the system dialog but its result is not awaited. The call returns
    // false, and the grant arrives later through Shizuku's listener carrying requestCode.
    fun requestShizukuPermissionIfNeeded(requestCode: Int = 6002): Pair<Boolean, String> {
        return try {
            if (isRootAvailable()) {
                return Pair(true, "🔥 Mode Ultra (Root/Cloud Phone Shell) terdeteksi & aktif!")
            }

            val binderReady = Shizuku.pingBinder()
            if (!binderReady) {
                Pair(false, "Service Shizuku belum berjalan. Buka aplikasi Shizuku lalu klik Start (atau aktifkan Root di Cloud Phone).")
            } else if (Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {
                Pair(true, "🔥 Mode Ultra Shizuku sudah terhubung & diizinkan!")
            } else {
                Shizuku.requestPermission(requestCode)
                Pair(false, "Meminta izin akses Shizuku... Klik 'Izinkan sepanjang waktu' pada pop-up yang muncul.")
            }
        } catch (e: Throwable) {
            Pair(false, "Gagal menghubungi Shizuku: ${e.message}")
        }
    }

    suspend fun applyTextureScale(
        context: Context,
        enabled: Boolean,
        scalePercent: Int
    ): String = withContext(Dispatchers.IO) {
        // Runs PotatoGraphicAction through runTask with scalePercent placed before enabled. The
        // two functions below follow the same pattern with other job classes.
        runTask(PotatoGraphicAction(context, scalePercent, enabled, null))
    }

    suspend fun applyPotatoTextureGraphic(
        context: Context,
        enabled: Boolean,
        scalePercent: Int
    ): String = withContext(Dispatchers.IO) {
        runTask(PotatoGraphicApplyJob(context, scalePercent, enabled, null))
    }

    suspend fun applyPotatoGraphic(
        context: Context,
        enabled: Boolean,
        scalePercent: Int
    ): String = withContext(Dispatchers.IO) {
        runTask(PotatoGraphicApplyJobAlt(context, scalePercent, enabled, null))
    }

    suspend fun applyResolutionAndDensity(
        context: Context,
        resolutionName: String,
        width: Int,
        height: Int,
        density: Int,
        isReset: Boolean
    ): Pair<Boolean, String> = withContext(Dispatchers.IO) {
        // Unlike the other wrappers, this one returns the (success, message) pair from
        // ApplyResolutionJob.
        runTask(ApplyResolutionJob(context, resolutionName, width, height, density, isReset, null))
    }

    // --- [SNAPSHOT ENGINE: MEMUAT & MENYIMPAN PENGATURAN PABRIK TRUE STOCK ASLI] ---

    fun getOriginalDeviceSnapshot(context: Context): OriginalDeviceSnapshot {
        // Reads the stored snapshot and clamps every value. With no stored values, width, height
        // and physical density come from the current display metrics, which reflect any size
        // override already applied. For example, with 1080x2400 at 440 dpi and nothing saved, the
        // result is 1080x2400, physical 440 and user density 440.
        val prefs = context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE)
        val dm = context.resources.displayMetrics

        // There are two sets of floors. The metrics fallback is raised to at least 720x1280 at 240
        // dpi, then the stored or fallback value is raised to at least 360x640 at 120 dpi.
        val defaultWidth = dm.widthPixels.coerceAtLeast(720)
        val defaultHeight = dm.heightPixels.coerceAtLeast(1280)
        val defaultPhysDen = dm.densityDpi.coerceAtLeast(240)
        val defaultPointer = 0
        val defaultLongPress = 400
        val defaultMultiPress = 300

        // Touch values are clamped to -7..7 for pointer_speed and 100..2000 ms for both timeouts,
        // whether stored or defaulted.
        val origWidth = prefs.getInt("orig_width", defaultWidth).coerceAtLeast(360)
        val origHeight = prefs.getInt("orig_height", defaultHeight).coerceAtLeast(640)
        val origPhysDen = prefs.getInt("orig_physical_density", defaultPhysDen).coerceAtLeast(120)

        return OriginalDeviceSnapshot(
            origWidth,
            origHeight,
            prefs.getInt("orig_user_density", origPhysDen).coerceAtLeast(120),
            origPhysDen,
            prefs.getInt("orig_pointer_speed", defaultPointer).coerceIn(-7, 7),
            prefs.getInt("orig_long_press", defaultLongPress).coerceIn(100, 2000),
            prefs.getInt("orig_multi_press", defaultMultiPress).coerceIn(100, 2000)
        )
    }

    // Captures the device's original values with one privileged shell run, at most once. After
    // has_original_snapshot is saved, this call only reads the snapshot. Any failed or implausible
    // run saves nothing, so the next call tries again.
    fun ensureOriginalDeviceSnapshot(context: Context): OriginalDeviceSnapshot {
        val prefs = context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE)
        val hasSaved = prefs.getBoolean("has_original_snapshot", false)

        if (!hasSaved) {
            // A single script prints wm size and wm density output, then three settings values
            // each preceded by an echo marker. One spawn returns everything, and the parser splits
            // the text on the markers.
            val result = executePrivilegedShell(
                "wm size 2>/dev/null; " +
                "echo '===DEN==='; " +
                "wm density 2>/dev/null; " +
                "echo '===PTR==='; " +
                "settings get system pointer_speed 2>/dev/null; " +
                "echo '===LP==='; " +
                "settings get secure long_press_timeout 2>/dev/null; " +
                "echo '===MP==='; " +
                "settings get secure multi_press_timeout 2>/dev/null"
            )

            // Parsing proceeds only if the shell reported exit 0 and printed something.
            if (result.first && result.second.isNotEmpty()) {
                val rawResult = result.second

                // These patterns match the "Physical size: WxH", "Physical density: N" and
                // "Override density: N" lines printed by wm.
                val sizeRegex = Regex("Physical size:\\s*(\\d+)x(\\d+)")
                val physRegex = Regex("Physical density:\\s*(\\d+)")
                val overRegex = Regex("Override density:\\s*(\\d+)")

                val sizeMatch = sizeRegex.find(rawResult)
                val physMatch = physRegex.find(rawResult)
                val overMatch = overRegex.find(rawResult)

                val parsedWidth = sizeMatch?.groupValues?.getOrNull(1)?.toIntOrNull()
                val parsedHeight = sizeMatch?.groupValues?.getOrNull(2)?.toIntOrNull()
                val parsedPhysDen = physMatch?.groupValues?.getOrNull(1)?.toIntOrNull()
                val parsedOverDen = overMatch?.groupValues?.getOrNull(1)?.toIntOrNull()

                // Each section runs from its marker to the next one. A missing marker yields an
                // empty string, and a non-numeric value such as "null" yields nothing. Either way
                // the fixed default of 0, 400 or 300 is used.
                val ptrStr = rawResult.substringAfter("===PTR===", "").substringBefore("===LP===").trim()
                val lpStr = rawResult.substringAfter("===LP===", "").substringBefore("===MP===").trim()
                val mpStr = rawResult.substringAfter("===MP===", "").trim()

                val parsedPointer = ptrStr.toIntOrNull()?.coerceIn(-7, 7) ?: 0
                val parsedLP = lpStr.toIntOrNull()?.coerceIn(100, 2000) ?: 400
                val parsedMP = mpStr.toIntOrNull()?.coerceIn(100, 2000) ?: 300

                if (parsedWidth != null && parsedHeight != null && parsedPhysDen != null) {
                    // Values below these floors are treated as a bad read and nothing is saved.
                    if (parsedWidth >= 360 && parsedHeight >= 640 && parsedPhysDen >= 120) {
                        // If any of the app's own overrides might be active, the reported override
                        // density may be the app's value. In that case the user density is taken
                        // from the physical density instead.
                        val appOverrideMayBeActive = prefs.getBoolean("isEngineCurrentlyActive", false) ||
                            prefs.getBoolean("isCustomResolutionActive", false) ||
                            prefs.getBoolean("potatoGraphicEnabled", false)
                        val parsedUserDen = if (!appOverrideMayBeActive && parsedOverDen != null) {
                            // An override outside 120..800 is ignored in favour of the physical
                            // density. For example, override 480 with physical 440 stores 480, and
                            // override 900 stores 440.
                            if (parsedOverDen in 120..800) parsedOverDen else parsedPhysDen
                        } else {
                            parsedPhysDen
                        }

                        // The has_original_snapshot flag is written in the same batch as the
                        // values, so a later call never sees the flag without the snapshot.
                        prefs.edit()
                            .putInt("orig_width", parsedWidth)
                            .putInt("orig_height", parsedHeight)
                            .putInt("orig_user_density", parsedUserDen)
                            .putInt("orig_physical_density", parsedPhysDen)
                            .putInt("orig_pointer_speed", parsedPointer)
                            .putInt("orig_long_press", parsedLP)
                            .putInt("orig_multi_press", parsedMP)
                            .putBoolean("has_original_snapshot", true)
                            .apply()

                        // The physical size and density are copied into hyper_potato_prefs under
                        // the phys_ keys.
                        val potatoPrefs = context.getSharedPreferences("hyper_potato_prefs", Context.MODE_PRIVATE)
                        potatoPrefs.edit()
                            .putInt("phys_w", parsedWidth)
                            .putInt("phys_h", parsedHeight)
                            .putInt("phys_den", parsedPhysDen)
                            .apply()
                    }
                }
            }
        }
        // Every path ends here, so the clamping and fallbacks of getOriginalDeviceSnapshot apply
        // whether or not a snapshot was just saved.
        return getOriginalDeviceSnapshot(context)
    }

    // --- [THE NEXUS: 100% FULL DEFAULT RESTORE MECHANISM] ---

    fun resetAllProfileAndRestoreSync(context: Context): String {
        // Resets every preference file to fixed defaults and points the custom and
        // resolution-engine sizes back at the snapshot. It then runs restoreAllToDefault with
        // standby, which also stops the HUD service. The apply() writes update memory at once, so
        // the restore below already sees the cleared flags.
        val orig = getOriginalDeviceSnapshot(context)

        val prefs = context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE)
        prefs.edit()
            .putBoolean("isEngineCurrentlyActive", false)
            .putBoolean("isAimCoreActive", false)
            .putInt("appliedAimCorePreset", -1)
            .putInt("engineModeInt", 0)
            .putBoolean("noDelayEnabled", false)
            .putFloat("hyperColorSaturation", 1.4f)
            .putInt("singleTouchLevel", 2)
            .putInt("selectedAimCorePreset", 0)
            .putBoolean("potatoGraphicEnabled", false)
            .putInt("potatoScalePercent", 75)
            .putInt("selectedIphonePreset", 0)
            .putInt("customWidth", orig.origWidth)
            .putInt("customHeight", orig.origHeight)
            .putInt("customDensity", orig.origUserDensity)
            .putBoolean("isCustomResolutionActive", false)
            .putString("activeResolutionBadge", "DEFAULT PABRIK")
            .apply()

        val resPrefs = context.getSharedPreferences("hyper_res_engine_prefs", Context.MODE_PRIVATE)
        resPrefs.edit()
            .putBoolean("res_active", false)
            .putBoolean("res_paused", false)
            .putString("res_name", "Resolusi Sekarang (Default)")
            .putInt("res_w", orig.origWidth)
            .putInt("res_h", orig.origHeight)
            .putInt("res_den", orig.origUserDensity)
            .apply()

        val potatoPrefs = context.getSharedPreferences("hyper_potato_prefs", Context.MODE_PRIVATE)
        potatoPrefs.edit()
            .putBoolean("potato_active", false)
            .putInt("potato_pct", 75)
            .apply()

        val enginePrefs = context.getSharedPreferences("hyper_engine_prefs", Context.MODE_PRIVATE)
        enginePrefs.edit()
            .putString("engine_mode", "COMPETITIVE")
            .putBoolean("engine_enabled", false)
            .putFloat("color_saturation", 1.4f)
            .apply()

        val touchPrefs = context.getSharedPreferences("hyper_touch_prefs", Context.MODE_PRIVATE)
        touchPrefs.edit()
            .putInt("single_touch_level", 2)
            .apply()

        // The returned text is the restore report, and its status shows whether the privileged
        // shell ran.
        return restoreAllToDefault(context, standby = true)
    }

    suspend fun syncDisplayAndTextureEngine(context: Context): String = withContext(Dispatchers.IO) {
        // Calls restorePotatoResolution on the IO dispatcher and returns its result string.
        restorePotatoResolution(context)
    }

    suspend fun resetAimCorePreset(context: Context): String = withContext(Dispatchers.IO) {
        // Runs AimCoreResetAction as a coroutine block on IO.
        runTask(AimCoreResetAction(context, null))
    }

    // Saves the texture-scale state, calls the native bridge, then applies or undoes the downscale
    // through the shell. For example, a request of 30 is clamped to 50 and one of 120 to 100.
    // Without privilege, the preferences are still updated but no shell command runs.
    fun applyPotatoGraphicRealtime(context: Context, isEnabled: Boolean, customPercent: Int): String {
        val scalePct = customPercent.coerceIn(50, 100)
        val state = checkPrivilegeState(context)
        val hasShizuku = state.hasPrivilege()

        // The snapshot is captured only when privilege exists and the shell can work. Otherwise
        // the stored or fallback values are used.
        val orig = if (hasShizuku) ensureOriginalDeviceSnapshot(context) else getOriginalDeviceSnapshot(context)

        // 1. Texture & Potato Engine Preferences
        val appPrefs = context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE)
        val potatoPrefs = context.getSharedPreferences("hyper_potato_prefs", Context.MODE_PRIVATE)
        val resPrefs = context.getSharedPreferences("hyper_res_engine_prefs", Context.MODE_PRIVATE)

        potatoPrefs.edit()
            .putBoolean("potato_active", isEnabled)
            .putInt("potato_pct", scalePct)
            .apply()

        appPrefs.edit()
            .putBoolean("potatoGraphicEnabled", isEnabled)
            .putInt("potatoScalePercent", scalePct)
            .apply()

        // Enabling marks the custom-resolution engine inactive and resets its stored size to the
        // snapshot. This keeps the preferences from recording both features as active.
        if (isEnabled) {
            resPrefs.edit()
                .putBoolean("res_active", false)
                .putBoolean("res_paused", false)
                .putString("res_name", "Resolusi Sekarang (Default)")
                .putInt("res_w", orig.origWidth)
                .putInt("res_h", orig.origHeight)
                .putInt("res_den", orig.origUserDensity)
                .apply()

            appPrefs.edit()
                .putInt("selectedIphonePreset", 0)
                .putBoolean("isCustomResolutionActive", false)
                .putInt("customWidth", orig.origWidth)
                .putInt("customHeight", orig.origHeight)
                .putInt("customDensity", orig.origUserDensity)
                .putString("activeResolutionBadge", "DEFAULT PABRIK")
                .apply()
        }

        // This call is made whether or not privilege exists, and its text opens every message this
        // method returns.
        val texScaleRes = NativeBridge.INSTANCE.safeApplyTextureScale(
            "com.dts.freefireth,com.dts.freefiremax",
            isEnabled,
            scalePct,
            hasShizuku
        )

        if (!hasShizuku) {
            return buildString {
                append(texScaleRes)
                append("\n")
                append("[!] SHIZUKU REQUIRED    :: Aktifkan Shizuku terlebih dahulu untuk mengeksekusi Potato Graphic Real-Time")
            }
        }

        val w = orig.origWidth
        val h = orig.origHeight
        val defaultUserDen = orig.origUserDensity

        // Downscaling happens only when enabled and below 100 percent. Enabled at exactly 100
        // takes the reset branch.
        return if (isEnabled && scalePct < 100) {
            val downScale = (scalePct / 100f).coerceIn(0.5f, 1.0f)
            val downScaleStr = String.format(Locale.US, "%.2f", downScale)
            // Example with a 1080x2400 base at 440 dpi and 75 percent: downScale is 0.75, written
            // as "0.75". The size becomes 810x1800 and the density 330, with truncation toward
            // zero.
            val downW = (w * downScale).toInt()
            val downH = (h * downScale).toInt()
            val downDen = (defaultUserDen * downScale).toInt()

            val cmdRes = "wm size ${downW}x${downH} >/dev/null 2>&1; "
            val cmdDen = "wm density $downDen >/dev/null 2>&1; "
            val cmdGameFF = "cmd game set --mode 2 --downscale $downScaleStr com.dts.freefireth >/dev/null 2>&1; "
            val cmdGameMAX = "cmd game set --mode 2 --downscale $downScaleStr com.dts.freefiremax >/dev/null 2>&1; "
            val cmdOptimizations = "setprop debug.hwui.renderer skiagl >/dev/null 2>&1; " +
                    "setprop debug.hwui.disable_vsync true >/dev/null 2>&1; " +
                    "echo POTATO_REALTIME_ON_OK"
            val totalCmd = cmdRes + cmdDen + cmdGameFF + cmdGameMAX + cmdOptimizations

            val exec = runShellCommand(totalCmd)
            // This flag is set whatever the shell result. While it is set,
            // ensureOriginalDeviceSnapshot ignores the override density.
            appPrefs.edit().putBoolean("isEngineCurrentlyActive", true).apply()

            buildString {
                append(texScaleRes)
                append("\n")
                if (exec.first) {
                    append("[+] POTATO REAL-TIME    :: Base ${w}x$h@$defaultUserDen" +
                            "dpi x $scalePct% -> wm size ${downW}x$downH | wm density $downDen [APPLIED]")
                    append("\n")
                    append("[+] GPU & GAME MODE     :: downscale=$downScaleStr | skiagl | disable_vsync=true [APPLIED]")
                } else {
                    append("[!] SHELL EXEC WARN     :: Gagal menjalankan sebagian perintah, pastikan izin Shizuku aktif")
                }
            }
        } else {
            // A user density that differs from the physical one is reapplied explicitly, and
            // otherwise wm density reset is used. For example, user 400 with physical 440 gives
            // "wm density 400".
            val cmdDenReset = if (defaultUserDen > 0 && defaultUserDen != orig.origPhysicalDensity)
                "wm density $defaultUserDen" else "wm density reset"

            val cmdGameResetFF = "cmd game reset com.dts.freefireth >/dev/null 2>&1; "
            val cmdGameResetMAX = "cmd game reset com.dts.freefiremax >/dev/null 2>&1; "
            val cmdResReset = "wm size reset >/dev/null 2>&1; "
            val cmdDenReset2 = "$cmdDenReset >/dev/null 2>&1; "
            // Undoing the downscale sets the renderer property to skiavk and turns vsync back on.
            val cmdOptimizations = "setprop debug.hwui.renderer skiavk >/dev/null 2>&1; " +
                    "setprop debug.hwui.disable_vsync false >/dev/null 2>&1; " +
                    "echo POTATO_REALTIME_OFF_OK"
            val totalCmdReset = cmdGameResetFF + cmdGameResetMAX + cmdResReset + cmdDenReset2 + cmdOptimizations

            val exec = runShellCommand(totalCmdReset)

            buildString {
                append(texScaleRes)
                append("\n")
                if (exec.first) {
                    append("[+] POTATO REAL-TIME    :: OFF / 100% -> cmd game reset + wm size reset + $cmdDenReset [RESTORED]")
                } else {
                    append("[!] SHELL EXEC WARN     :: Gagal menjalankan perintah reset, pastikan izin Shizuku aktif")
                }
            }
        }
    }

    // Clears the engine and aim flags and the DPI pause flag before any shell command runs, so
    // they are cleared even if the shell fails. It then runs one restore script built from the
    // snapshot. The report reads RESTORED only when the shell ran and STANDBY otherwise. Its other
    // status tags are fixed text.
    fun restoreAllToDefault(context: Context, standby: Boolean = true): String {
        val orig = getOriginalDeviceSnapshot(context)

        // Matikan status mesin
        context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("isEngineCurrentlyActive", false)
            .putBoolean("isAimCoreActive", false)
            .apply()

        // Lepas pauser DPI
        context.getSharedPreferences("hyper_res_engine_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("res_paused", false)
            .apply()

        // Matikan Floating HUD
        if (standby) {
            try {
                // With standby true the floating HUD service is stopped. Any throwable from
                // stopService is ignored.
                val serviceIntent = Intent(context, FloatingHudService::class.java)
                context.stopService(serviceIntent)
            } catch (_: Throwable) {}
        }

        // Uses the same density rule as the reset branch of applyPotatoGraphicRealtime. The
        // snapshot's user density is reapplied only when it differs from the physical one.
        val cmdDen = if (orig.origUserDensity > 0 && orig.origUserDensity != orig.origPhysicalDensity)
            "wm density ${orig.origUserDensity}" else "wm density reset"

        // The pointer speed and both touch timeouts come from the snapshot's clamped values, not
        // from fixed defaults.
        val cmdPointer = "settings put system pointer_speed ${orig.origPointerSpeed} >/dev/null 2>&1; "
        val cmdLongPress = "settings put secure long_press_timeout ${orig.origLongPress} >/dev/null 2>&1; "
        val cmdMultiPress = "settings put secure multi_press_timeout ${orig.origMultiPress} >/dev/null 2>&1; "

        val cmds =
            "cmd game reset com.dts.freefireth >/dev/null 2>&1; " +
            "cmd game reset com.dts.freefiremax >/dev/null 2>&1; " +
            "device_config delete game_overlay com.dts.freefireth >/dev/null 2>&1; " +
            "device_config delete game_overlay com.dts.freefiremax >/dev/null 2>&1; " +
            "wm size reset >/dev/null 2>&1; " +
            "$cmdDen >/dev/null 2>&1; " +
            cmdPointer +
            cmdLongPress +
            cmdMultiPress +
            "setprop persist.sys.sf.color_saturation 1.0 >/dev/null 2>&1; " +
            "setprop debug.sf.color_saturation 1.0 >/dev/null 2>&1; " +
            "service call SurfaceFlinger 1022 f 1.0 >/dev/null 2>&1; " +
            "cmd color_display set-color-mode 0 >/dev/null 2>&1; " +
            "settings put system display_color_mode 0 >/dev/null 2>&1; " +
            "settings put system screen_mode_setting 3 >/dev/null 2>&1; " +
            "settings put system min_refresh_rate 60.0 >/dev/null 2>&1; " +
            "settings delete system peak_refresh_rate >/dev/null 2>&1; " +
            "settings put global window_animation_scale 1.0 >/dev/null 2>&1; " +
            "settings put global transition_animation_scale 1.0 >/dev/null 2>&1; " +
            "settings put global animator_duration_scale 1.0 >/dev/null 2>&1; " +
            "setprop debug.sf.latch_unsignaled 0 >/dev/null 2>&1; " +
            "setprop debug.sf.disable_backpressure 0 >/dev/null 2>&1; " +
            "setprop debug.hwui.renderer skiavk >/dev/null 2>&1; " +
            "setprop debug.hwui.disable_vsync false >/dev/null 2>&1; " +
            "setprop hwui.disable_vsync false >/dev/null 2>&1; " +
            "echo RESTORED_OK"

        // The script also ends with echo, so first is true whenever any Shizuku or su route
        // executed it.
        val execResult = executePrivilegedShell(cmds)
        val statusStr = if (execResult.first) "RESTORED" else "STANDBY"

        return buildString {
            append(">_ TRUE SNAPSHOT AUTO-RESTORE // SYSTEM NORMALIZED\n")
            append("[+] WM DISPLAY RESTORE  :: wm size reset & $cmdDen (${orig.origWidth}x${orig.origHeight} • ${orig.origUserDensity} DPI) [$statusStr]\n")
            append("[+] SURFACEFLINGER COLOR:: SurfaceFlinger 1022 f 1.0, sf.color_saturation 1.0 & color-mode 0 [NORMAL]\n")
            append("[+] GAME OVERLAY RESET  :: cmd game reset (com.dts.freefireth & com.dts.freefiremax) [NORMAL]\n")
            append("[+] ANIMATION & TOUCH   :: Animation 1.0x | pointer_speed=${orig.origPointerSpeed} | Touch ${orig.origLongPress}/${orig.origMultiPress}ms [RESTORED]")
        }
    }

    // Returns (isHudOnTop, isFreeFireRunning). First it scans the process list visible through
    // ActivityManager. Then, with privilege, the pidof and focus checks replace that result.
    fun inspectFreeFireRuntimeStateSync(context: Context): Pair<Boolean, Boolean> {
        var isFreeFireRunning = false
        var isHudOnTop = true

        // 1. Cek via ActivityManager API (runningAppProcesses)
        try {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val processes = am.runningAppProcesses ?: emptyList()
            for (proc in processes) {
                // A null pkgList is treated as empty. Any match to either game package sets the
                // running flag.
                val pkgList = proc.pkgList ?: emptyArray()
                if (pkgList.contains(context.packageName)) {
                    if (proc.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        isHudOnTop = true
                    }
                }
                for (pkg in pkgList) {
                    if (pkg == PKG_FREE_FIRE_TH || pkg == PKG_FREE_FIRE_MAX) {
                        isFreeFireRunning = true
                        break
                    }
                }
            }
        } catch (_: Throwable) {}

        // 2. Cek via Shizuku/root: pidof Free Fire dan jendela yang sedang fokus
        val priv = checkPrivilegeState(context)
        if (priv.hasPrivilege()) {
            // One shell run prints the pidof output, a "---" separator, then the focus lines from
            // dumpsys window.
            val res = executePrivilegedShell("pidof com.dts.freefireth com.dts.freefiremax 2>/dev/null; echo '---'; dumpsys window displays 2>/dev/null | grep -E 'mCurrentFocus|mFocusedApp'")
            // Without the separator the privileged data is ignored, and the results from the
            // ActivityManager scan stand.
            if (res.first && res.second.contains("---")) {
                val parts = res.second.split("---")
                val pidOut = parts.getOrNull(0)?.trim() ?: ""
                val winOut = parts.getOrNull(1)?.trim() ?: ""

                // This overwrites the earlier result. For example, "12345" gives true and empty
                // output gives false, even if the first stage found the game.
                isFreeFireRunning = pidOut.any { it.isDigit() }

                if (winOut.isNotEmpty()) {
                    val focusedOnFF = winOut.contains(PKG_FREE_FIRE_TH) || winOut.contains(PKG_FREE_FIRE_MAX)
                    val focusedOnSelf = winOut.contains(context.packageName)
                    // The HUD counts as not on top only when the focus lines name neither game nor
                    // this app. Empty focus output leaves the default true.
                    if (!focusedOnFF && !focusedOnSelf) {
                        isHudOnTop = false
                    }
                }
            }
        }
        return Pair(isHudOnTop, isFreeFireRunning)
    }

    fun runShellCommand(command: String): Pair<Boolean, String> {
        // Same as executePrivilegedShell, including the SHIZUKU_OR_ROOT_INACTIVE failure result.
        return executePrivilegedShell(command)
    }

    // Runs the command only when Shizuku v11 or later has permission, or root is detected. The
    // result is discarded and every throwable is swallowed.
    fun runPersistentAnchorCommand(command: String) {
        try {
            val hasShizuku = try {
                Shizuku.pingBinder() && !Shizuku.isPreV11() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
            } catch (_: Throwable) {
                false
            }

            if (hasShizuku || isRootAvailable()) {
                executePrivilegedShell(command)
            }
        } catch (_: Throwable) {
        }
    }

    fun stopAndRestoreAllSync(context: Context) {
        // Same shell restore and flag clearing as the full reset, but the HUD service keeps
        // running and the other preference defaults are left untouched.
        restoreAllToDefault(context, standby = false)
    }

    // Pausing puts back the snapshot's size and density, and resuming reapplies the saved custom
    // size. The first element of the result is true when the new state is paused. The pause branch
    // ignores the shell result.
    fun togglePauseResumeDpiSync(context: Context): Pair<Boolean, String> {
        val resPrefs = context.getSharedPreferences("hyper_res_engine_prefs", Context.MODE_PRIVATE)
        val appPrefs = context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE)
        val orig = getOriginalDeviceSnapshot(context)
        val isPaused = resPrefs.getBoolean("res_paused", false)

        // Values come from customWidth/Height/Density in boostmax_prefs, then the res_ keys, then
        // fixed fallbacks, and are clamped. For example, a saved width of 2000 becomes 1600 and a
        // density of 150 becomes 200.
        val restoredW = appPrefs.getInt("customWidth", resPrefs.getInt("res_w", 1179)).coerceIn(540, 1600)
        val restoredH = appPrefs.getInt("customHeight", resPrefs.getInt("res_h", 2620)).coerceIn(1200, 3200)
        val restoredDen = appPrefs.getInt("customDensity", resPrefs.getInt("res_den", 415)).coerceIn(200, 640)

        return if (!isPaused) {
            val cmdRes = "wm size reset >/dev/null 2>&1; "
            val cmdDen = if (orig.origUserDensity > 0 && orig.origUserDensity != orig.origPhysicalDensity)
                "wm density ${orig.origUserDensity}" else "wm density reset"
            // This script has no trailing echo, so its status would be that of wm density. The
            // result is not used.
            val cmds = "$cmdRes$cmdDen >/dev/null 2>&1"
            executePrivilegedShell(cmds)

            resPrefs.edit().putBoolean("res_paused", true).apply()
            Pair(true, "⏸️ DPI Preset Dijeda (Layar Normal Aktif)")
        } else {
            val cmdRes = "wm size ${restoredW}x${restoredH} >/dev/null 2>&1; "
            val cmdDen = "wm density $restoredDen >/dev/null 2>&1; "
            val cmds = "${cmdRes}${cmdDen}echo OK"
            val execResult = executePrivilegedShell(cmds)

            // The resume branch marks the engine unpaused and active even when the shell failed.
            // Only the message differs.
            resPrefs.edit()
                .putBoolean("res_paused", false)
                .putBoolean("res_active", true)
                .apply()

            if (execResult.first) {
                Pair(false, "▶️ DPI iPhone (${restoredW}x${restoredH} • ${restoredDen}DPI) Aktif Kembali!")
            } else {
                Pair(false, "⚠️ Mode Ultra Shizuku belum aktif untuk mengubah DPI")
            }
        }
    }

    // Returns (percent used, available MB, total MB), computed with integer MB from totalMem and
    // availMem. For example, 8,000,000,000 total and 3,000,000,000 available give 7629 and 2861
    // MB. Used is 4768, and 476800 / 7629 gives 62 percent.
    fun getMemorySnapshot(context: Context): Triple<Int, Long, Long> {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val mi = ActivityManager.MemoryInfo()
        am.getMemoryInfo(mi)

        // Total is at least 1 MB so the percentage never divides by zero. The percentage is
        // clamped to 1..99, so it never shows 0 or 100.
        val totalMb = (mi.totalMem / 1048576L).coerceAtLeast(1L)
        val availMb = (mi.availMem / 1048576L).coerceAtLeast(0L)
        val usedMb = (totalMb - availMb).coerceAtLeast(0L)
        val percentUsed = ((usedMb * 100L) / totalMb).toInt().coerceIn(1, 99)

        return Triple(percentUsed, availMb, totalMb)
    }

    fun getStoreCheckoutUrl(context: Context): String {
        // The hardware ID is appended without URL encoding. In the ANDROID_ID path it holds only
        // letters and digits.
        val hwid = getHardwareId(context)
        return "$STORE_BASE_URL$hwid"
    }
}
