/*
 * Calls each SystemOptimizer job directly, as the UI would, then inspects the result text, the
 * shell's per-setting state files and the shared preferences the job leaves. Every test starts
 * from a wiped state directory, which the shell reseeds as a 1080x2400 device at 420 dpi. Command
 * text is read through sent(), which empties the log, so each check sees only newer commands.
 * Robolectric shadows supply installed packages and memory figures and record started activities
 * and stopped services.
 */
package com.renvovan.boostmax

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** SystemOptimizer's jobs as the UI calls them, against the fake device shell (stubs/bin/su). */
@RunWith(RobolectricTestRunner::class)
class SystemOptimizerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The directory where the shell keeps device state, one file per setting. If the environment
     * variable is unset, File(null) throws when the test class is instantiated.
     */
    private val shell = File(System.getenv("BOOSTMAX_SHELL_STATE"))
    private val prefs get() = context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE)

    /** Commands that reached `su -c` since the last call; the log is emptied. */
    private fun sent(): String = File(shell, "commands.log").let { f ->
        (if (f.exists()) f.readText() else "").also { f.delete() }
    }
    /**
     * Reads one setting by its path under the state directory, trimmed. A missing file gives an
     * empty string, which these tests read as the setting having been reset or never set.
     */
    private fun device(path: String): String = File(shell, path).let { if (it.exists()) it.readText().trim() else "" }

    /**
     * Runs before every test so no device state carries over from one test to the next.
     */
    @Before
    fun freshDevice() {
        shell.deleteRecursively()  // the fake shell lays out a stock 1080x2400 @ 420 dpi device again
    }

    // --- RAM and memory ---

    @Test
    fun cleanBackgroundRamSweepsPackagesAndKillsAllThroughTheShell() {
        // Installs an ordinary app and the PKG_FREE_FIRE_TH package, so the sweep has to tell a
        // candidate from a protected package.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.chat" })
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = SystemOptimizer.PKG_FREE_FIRE_TH })
        // A procs entry holding a pid marks the chat app as running in the shell. Killing the app
        // clears that entry, as the check below expects.
        File(shell, "procs").mkdirs()
        File(shell, "procs/com.example.chat").writeText("4242")
        val am = context.getSystemService(ActivityManager::class.java)
        // shl 20 turns megabytes into bytes, giving 8192 MB total and 2048 MB available.
        shadowOf(am).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 8192L shl 20; availMem = 2048L shl 20 })
        val result = runBlocking { SystemOptimizer.cleanBackgroundRam(context) }
        assertTrue(sent().contains("am kill-all; pm trim-caches 4096M"))
        assertEquals("", device("procs/com.example.chat"))
        assertEquals(1, result.killedProcessesCount)  // the chat app; this app and the game are protected
        // The shadow records the package last passed to killBackgroundProcesses, so the sweep also
        // asked the platform to kill the chat app.
        assertEquals("com.example.chat", shadowOf(am).backgroundPackage)
        assertTrue(result.shizukuTrimUsed)
        assertTrue(result.consoleLog.contains("SHIZUKU ULTRA TRIM"))
        // The shadowed memory figures don't change during the call, so before and after both read
        // 2048 MB and the log reports a zero delta. 2048 of 8192 is the 25% free checked two lines
        // down.
        assertEquals(listOf(2048L, 2048L, 8192L), listOf(result.beforeAvailMb, result.afterAvailMb, result.totalRamMb))
        assertTrue(result.consoleLog.contains("0 MB DELTA (RAM SUDAH OPTIMAL • 1 PACKAGE SWEPT)"))
        assertTrue(result.consoleLog.contains("AVAILABLE RAM        :: 2048 MB -> 2048 MB / 8192 MB (25% FREE)"))
    }

    @Test
    fun memorySnapshotGivesUsedPercentAvailableAndTotal() {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(am).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 8192L shl 20; availMem = 2048L shl 20 })
        // Used percent is (8192 - 2048) / 8192 = 75%. It is returned together with available and
        // total memory in megabytes.
        assertEquals(Triple(75, 2048L, 8192L), SystemOptimizer.getMemorySnapshot(context))
    }

    // --- engine, colour, aim core, touch, game mode ---

    @Test
    fun engineProfileCasualCompetitiveAndOffReachTheDevice() {
        // CASUAL at 1.5 writes the saturation as 1.50 to both the property and the SurfaceFlinger
        // service code. It also sets the window animation scale to 0.5 and stores engine mode 1.
        val casual = runBlocking { SystemOptimizer.applyEngineProfile(context, "CASUAL", true, 1.5f) }
        assertTrue(casual.contains("MULTI-VENDOR COLOR  :: SurfaceFlinger 1022 f 1.50 + 1006 + sf.color_saturation=1.50 (150%)"))
        assertEquals("1.50", device("props/persist.sys.sf.color_saturation"))
        assertEquals("f 1.50", device("service/SurfaceFlinger.1022"))
        assertEquals("0.5", device("settings/global/window_animation_scale"))
        assertEquals(1, prefs.getInt("engineModeInt", -1))

        // COMPETITIVE sets debug.sf.latch_unsignaled to 1 and min_refresh_rate to 90.0, and keeps
        // its mode name in a second preferences file.
        val competitive = runBlocking { SystemOptimizer.applyEngineProfile(context, "COMPETITIVE", true, 1.4f) }
        assertTrue(competitive.contains("COMPETITIVE LOCK"))
        assertEquals("1", device("props/debug.sf.latch_unsignaled"))
        assertEquals("90.0", device("settings/system/min_refresh_rate"))
        assertEquals("COMPETITIVE", context.getSharedPreferences("hyper_engine_prefs", 0).getString("engine_mode", null))

        // Passing false turns the profile off whatever its name. The latch property returns to 0,
        // the peak refresh setting is deleted and noDelayEnabled is cleared.
        val off = runBlocking { SystemOptimizer.applyEngineProfile(context, "COMPETITIVE", false, 1.4f) }
        assertTrue(off.contains("FACTORY RESTORE"))
        assertEquals("0", device("props/debug.sf.latch_unsignaled"))
        assertEquals("", device("settings/system/peak_refresh_rate"))
        assertFalse(prefs.getBoolean("noDelayEnabled", true))
    }

    @Test
    fun colourSaturationIsClampedTo200Percent() {
        // 250% is above the cap, so the factor is stored as 2.00 rather than 2.50.
        val out = runBlocking { SystemOptimizer.applyColorSaturation(context, 250) }
        assertTrue(out.contains("sf.color_saturation=2.00 (200%)"))
        assertEquals("2.00", device("props/debug.sf.color_saturation"))
    }

    @Test
    fun aimCorePresetSetsPointerSpeedAndResetRestoresTheStockOne() {
        // Index 1 of the preset table is logged as Preset [2], because the log counts from one.
        val preset = NativeBridge.INSTANCE.getAIMCORE_PRESETS()[1]
        val applied = runBlocking { SystemOptimizer.applyAimCorePreset(context, 1) }
        assertTrue(applied.contains("Preset [2] ${preset.name} (pointer_speed=${preset.androidPointerSpeed}) [APPLIED]"))
        // The trailing space in the expected text stops a shorter speed from matching a longer one
        // that starts with the same digits.
        assertTrue(sent().contains("settings put system pointer_speed ${preset.androidPointerSpeed} "))
        assertEquals("${preset.androidPointerSpeed}", device("settings/system/pointer_speed"))
        assertEquals(1, prefs.getInt("appliedAimCorePreset", -1))

        // Reset writes the stock pointer speed 0, sets the stored preset back to -1 and clears
        // isAimCoreActive.
        val reset = runBlocking { SystemOptimizer.resetAimCorePreset(context) }
        assertTrue(reset.contains("pointer_speed 0 [RESTORED]"))
        assertEquals("0", device("settings/system/pointer_speed"))
        assertEquals(-1, prefs.getInt("appliedAimCorePreset", 0))
        assertFalse(prefs.getBoolean("isAimCoreActive", true))
    }

    @Test
    fun touchManagerWritesTheClampedLevelsTimeouts() {
        val level = NativeBridge.INSTANCE.getSINGLE_TOUCH_LEVELS()[4]
        // Level 9 lies past the table, so the job is expected to clamp it to index 4 and write
        // that level's two timeouts.
        val out = runBlocking { SystemOptimizer.applyTouchManagerProfile(context, 9) }
        assertTrue(out.contains("${level.label} ${level.longPressTimeoutMs}/${level.multiPressTimeoutMs}ms [APPLIED]"))
        assertEquals("${level.longPressTimeoutMs}", device("settings/secure/long_press_timeout"))
        assertEquals("${level.multiPressTimeoutMs}", device("settings/secure/multi_press_timeout"))
        assertEquals(4, context.getSharedPreferences("hyper_touch_prefs", 0).getInt("single_touch_level", -1))
    }

    @Test
    fun gameModeSelectionAndLaunchWithoutTheGameInstalled() {
        // Game mode 3 is written for the max edition's package, with fixed-performance mode
        // switched off.
        val out = runBlocking { SystemOptimizer.applyGameModeSelection(context, 3) }
        assertTrue(out.contains("cmd game mode 3 & fixed-performance=false [APPLIED]"))
        assertEquals("3", device("game/com.dts.freefiremax.mode"))
        assertEquals("false", device("cmd/power.set-fixed-performance-mode-enabled"))

        // No launcher is registered for this package, so the call returns false with the
        // not-installed message and starts nothing.
        val launch = SystemOptimizer.launchFreeFire(context, "com.dts.freefireth")
        assertFalse(launch.first)
        assertTrue(launch.second.contains("belum terinstal"))
        assertNull(shadowOf(context as Application).nextStartedActivity)
    }

    @Test
    fun launchStartsTheInstalledGame() {
        // Registers a main launcher activity for PKG_FREE_FIRE_TH so the package manager can
        // resolve a launch intent for it.
        val main = ComponentName(SystemOptimizer.PKG_FREE_FIRE_TH, "com.dts.Main")
        shadowOf(context.packageManager).addActivityIfNotPresent(main)
        shadowOf(context.packageManager).addIntentFilterForActivity(main,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // Called without a package, the job is expected to start the launcher component just
        // registered.
        val launch = SystemOptimizer.launchFreeFire(context)
        assertTrue(launch.first)
        assertTrue(launch.second.contains("Membuka Free Fire (com.dts.freefireth)"))
        assertEquals(main, shadowOf(context as Application).nextStartedActivity.component)
    }

    @Test
    fun boostAndAimCoreTogetherSetEngineTouchAndGameMode() {
        // The expected text below uses preset index 1, the same as the last argument. One call
        // applies the engine lock, the preset, game settings for both packages and
        // fixed-performance mode.
        val out = runBlocking { SystemOptimizer.executeBoostAndAimCore(context, 0, true, 1) }
        val preset = NativeBridge.INSTANCE.getAIMCORE_PRESETS()[1]
        assertTrue(out.contains("SHIZUKU AIMCORE      :: ${preset.name} (pointer_speed=${preset.androidPointerSpeed})"))
        assertTrue(out.contains("COMPETITIVE LOCK"))
        assertTrue(sent().contains("cmd game mode performance com.dts.freefireth"))
        // The TH package gets game mode 2, while the max edition gets a 0.85 downscale and a 120
        // fps target.
        assertEquals("2", device("game/com.dts.freefireth.mode"))
        assertEquals("0.85", device("game/com.dts.freefiremax.downscale"))
        assertEquals("120", device("game/com.dts.freefiremax.fps"))
        assertEquals("true", device("cmd/power.set-fixed-performance-mode-enabled"))
        assertTrue(prefs.getBoolean("isAimCoreActive", false))
    }

    // --- potato / texture scale ---

    @Test
    fun textureScaleOnDownscalesTheDisplayAndOffRestoresIt() {
        // At 75% the stock display becomes 1080*0.75 = 810 by 2400*0.75 = 1800 at 420*0.75 = 315
        // dpi. The game downscale becomes 0.75 and the renderer switches to skiagl.
        val on = runBlocking { SystemOptimizer.applyTextureScale(context, true, 75) }
        assertTrue(on.contains("wm size 810x1800 | wm density 315 [APPLIED]"))
        assertEquals("810x1800", device("wm/size"))
        assertEquals("315", device("wm/density"))
        assertEquals("0.75", device("game/com.dts.freefireth.downscale"))
        assertEquals("skiagl", device("props/debug.hwui.renderer"))

        // Turning the graphic mode off deletes both display overrides, puts the renderer back to
        // skiavk and clears potatoGraphicEnabled.
        val off = runBlocking { SystemOptimizer.applyPotatoGraphic(context, false, 75) }
        assertTrue(off.contains("[RESTORED]"))
        assertEquals("", device("wm/size"))
        assertEquals("", device("wm/density"))
        assertEquals("skiavk", device("props/debug.hwui.renderer"))
        assertFalse(prefs.getBoolean("potatoGraphicEnabled", true))
    }

    @Test
    fun potatoPercentIsClampedToHalfSize() {
        // 30% is below the 50% floor, so the stored percent becomes 50 and 1080x2400 halves to
        // 540x1200.
        runBlocking { SystemOptimizer.applyPotatoTextureGraphic(context, true, 30) }
        assertEquals("540x1200", device("wm/size"))
        assertEquals(50, prefs.getInt("potatoScalePercent", 0))
    }

    // --- resolution, density, snapshot ---

    @Test
    fun resolutionPresetAppliesTakesTheSnapshotAndResetsToDefault() {
        // A false last argument applies the given size, while true, as further down, resets
        // instead. The first apply also records the stock display as the original snapshot.
        val applied = runBlocking { SystemOptimizer.applyResolutionAndDensity(context, "iPhone 15", 1179, 2556, 460, false) }
        assertTrue(applied.first)
        assertTrue(applied.second.contains("wm size 1179x2556 | wm density 460"))
        assertEquals("1179x2556", device("wm/size"))
        assertEquals("460", device("wm/density"))
        assertEquals("1179x2556 • 460 DPI", prefs.getString("activeResolutionBadge", null))
        val orig = SystemOptimizer.getOriginalDeviceSnapshot(context)
        // These are the stock width, height, user density and physical density the shell reported
        // before any override.
        assertEquals(listOf(1080, 2400, 420, 420), listOf(orig.origWidth, orig.origHeight, orig.origUserDensity, orig.origPhysicalDensity))

        // Reset ignores the zero sizes passed and restores from the snapshot, deleting both
        // overrides.
        val reset = runBlocking { SystemOptimizer.applyResolutionAndDensity(context, "Default", 0, 0, 0, true) }
        assertTrue(reset.first)
        assertTrue(reset.second.contains("wm size reset & wm density reset (1080x2400 • 420 DPI) [RESTORED]"))
        assertEquals("", device("wm/size"))
        assertEquals("", device("wm/density"))
        assertFalse(prefs.getBoolean("isCustomResolutionActive", true))
    }

    @Test
    fun customSizesAreClampedToTheSupportedRange() {
        // Each value is clamped on its own: the width 2000 drops to 1600, the height 900 rises to
        // 1200 and the density 100 rises to 200.
        runBlocking { SystemOptimizer.applyResolutionAndDensity(context, "Custom", 2000, 900, 100, false) }
        assertEquals("1600x1200", device("wm/size"))
        assertEquals("200", device("wm/density"))
    }

    @Test
    fun snapshotKeepsPhysicalDensityWhenTheOverrideMayBeTheAppsOwn() {
        // Sets a user density of 480 before any snapshot exists.
        SystemOptimizer.runShellCommand("wm density 480")
        // With the app's custom-resolution flag set, the 480 override may be one the app applied
        // itself, so the snapshot takes the physical 420 instead.
        prefs.edit().putBoolean("isCustomResolutionActive", true).commit()
        assertEquals(420, SystemOptimizer.ensureOriginalDeviceSnapshot(context).origUserDensity)
        // Without any of the app's own display flags, the user's 480 dpi is the stock density.
        prefs.edit().clear().commit()
        assertEquals(480, SystemOptimizer.ensureOriginalDeviceSnapshot(context).origUserDensity)
        // The snapshot is marked as taken in has_original_snapshot.
        assertTrue(prefs.getBoolean("has_original_snapshot", false))
    }

    @Test
    fun pauseAndResumeDpiSwitchesBetweenStockAndTheCustomSize() {
        runBlocking { SystemOptimizer.applyResolutionAndDensity(context, "iPhone", 1179, 2556, 460, false) }
        // The first toggle pauses. It returns true and removes both overrides, which leaves the
        // stock display.
        val paused = SystemOptimizer.togglePauseResumeDpiSync(context)
        assertTrue(paused.first)
        assertEquals("", device("wm/size"))
        assertEquals("", device("wm/density"))
        // The second toggle resumes from the stored custom values. It returns false and rewrites
        // 1179x2556 at 460.
        val resumed = SystemOptimizer.togglePauseResumeDpiSync(context)
        assertFalse(resumed.first)
        assertTrue(resumed.second.contains("1179x2556 • 460DPI"))
        assertEquals("1179x2556", device("wm/size"))
        assertEquals("460", device("wm/density"))
    }

    @Test
    fun displaySyncReappliesTheStoredResolution() {
        runBlocking { SystemOptimizer.applyResolutionAndDensity(context, "iPhone", 1179, 2556, 460, false) }
        // Removes the size override without the app's knowledge, so the sync has to rewrite it
        // from the stored preferences.
        SystemOptimizer.runShellCommand("wm size reset")
        val out = runBlocking { SystemOptimizer.syncDisplayAndTextureEngine(context) }
        assertTrue(out.contains("wm size 1179x2556"))
        assertEquals("1179x2556", device("wm/size"))
    }

    // --- restore ---

    @Test
    fun resetAllProfilesRestoresTheDeviceAndStopsTheHud() {
        runBlocking { SystemOptimizer.applyEngineProfile(context, "CASUAL", true, 1.8f) }
        runBlocking { SystemOptimizer.applyResolutionAndDensity(context, "iPhone", 1179, 2556, 460, false) }
        runBlocking { SystemOptimizer.applyTouchManagerProfile(context, 4) }
        // One synchronous call undoes the engine, resolution and touch profiles. Saturation and
        // animation scale return to 1.0, the timeouts to 400 and 300 ms, pointer speed to 0, and
        // customWidth to the snapshot's 1080.
        val out = SystemOptimizer.resetAllProfileAndRestoreSync(context)
        assertTrue(out.contains("(1080x2400 • 420 DPI) [RESTORED]"))
        assertEquals("", device("wm/size"))
        assertEquals("1.0", device("props/persist.sys.sf.color_saturation"))
        assertEquals("1.0", device("settings/global/window_animation_scale"))
        assertEquals("400", device("settings/secure/long_press_timeout"))
        assertEquals("300", device("settings/secure/multi_press_timeout"))
        assertEquals("0", device("settings/system/pointer_speed"))
        assertEquals(1080, prefs.getInt("customWidth", 0))
        assertFalse(prefs.getBoolean("isEngineCurrentlyActive", true))
        // The full reset also stops FloatingHudService, which the shadow records as the next
        // stopped service.
        val stopped = shadowOf(context as Application).nextStoppedService
        assertEquals(FloatingHudService::class.java.name, stopped.component!!.className)
    }

    @Test
    fun stopAndRestoreAllLeavesTheHudRunning() {
        runBlocking { SystemOptimizer.applyTextureScale(context, true, 60) }
        // This call restores the display and renderer like the full reset but stops no service.
        SystemOptimizer.stopAndRestoreAllSync(context)
        assertEquals("", device("wm/size"))
        assertEquals("skiavk", device("props/debug.hwui.renderer"))
        assertNull(shadowOf(context as Application).nextStoppedService)
    }

    // --- privilege, Shizuku, settings, targets, store ---

    @Test
    fun privilegeComesFromRootWhenShizukuIsAbsent() {
        // The privilege app isn't installed and no binder is alive, but the test shell answers su,
        // so privilege comes from root alone.
        val state = SystemOptimizer.checkPrivilegeState(context)
        assertFalse(state.isShizukuInstalled || state.isBinderAlive || state.isPermissionGranted)
        assertTrue(state.isRootAvailable && state.hasPrivilege())
        // With root already available, the request returns true with a message naming root,
        // without asking for any permission.
        val request = SystemOptimizer.requestShizukuPermissionIfNeeded()
        assertTrue(request.first)
        assertTrue(request.second.contains("Root"))
    }

    @Test
    fun aFailingCommandIsFalseAndWithoutOutputCountsAsNoShell() {
        // Results are pairs of success and output, and a command that exits cleanly returns its
        // stdout.
        assertEquals(Pair(true, "Physical size: 1080x2400"), SystemOptimizer.runShellCommand("wm size"))
        // A non-zero exit gives false even when some stdout came back, and that stdout is kept.
        assertEquals(Pair(false, "partial"), SystemOptimizer.runShellCommand("echo partial; wm size 12"))
        // Only stderr and a non-zero exit: each su candidate is tried, then the no-shell answer.
        assertEquals(Pair(false, "SHIZUKU_OR_ROOT_INACTIVE"), SystemOptimizer.runShellCommand("wm size 12"))
    }

    @Test
    fun openShizukuFallsBackToItsStorePageAndDeveloperSettingsOpen() {
        val app = shadowOf(context as Application)
        // The privilege app isn't installed, so the call falls back to its market page through an
        // ACTION_VIEW intent.
        SystemOptimizer.openShizukuAppOrPlayStore(context)
        val store = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=moe.shizuku.privileged.api", store.dataString)

        SystemOptimizer.openDeveloperSettings(context)
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, app.nextStartedActivity.action)
    }

    @Test
    fun detectedTargetPrefersTheMaxEdition() {
        // With neither edition installed there is no preferred package. With TH alone, TH is
        // preferred. Once the max edition is installed as well, the max edition wins, along with
        // its label.
        assertNull(SystemOptimizer.detectFreeFireTargets(context).preferredPackage)
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = SystemOptimizer.PKG_FREE_FIRE_TH })
        assertEquals(SystemOptimizer.PKG_FREE_FIRE_TH, SystemOptimizer.detectFreeFireTargets(context).preferredPackage)
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = SystemOptimizer.PKG_FREE_FIRE_MAX })
        val both = SystemOptimizer.detectFreeFireTargets(context)
        assertEquals(SystemOptimizer.PKG_FREE_FIRE_MAX, both.preferredPackage)
        assertEquals("GARENA FREE FIRE MAX (TERDETEKSI)", both.preferredLabel)
    }

    @Test
    fun storeCheckoutUrlCarriesTheCleanedHardwareId() {
        // The expected hardware id is this Android ID uppercased with its hyphen removed.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2-c3d4e5f6")
        assertEquals("https://shop.example/store?hwid=A1B2C3D4E5F6", SystemOptimizer.getStoreCheckoutUrl(context))
    }
}
