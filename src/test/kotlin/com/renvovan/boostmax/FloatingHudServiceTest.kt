/*
 * Starts FloatingHudService through Robolectric and checks the windows it adds, how later intents
 * and broadcasts change them, and which commands reach the shell log. Frames are paused before
 * each test, and the main looper is idled in 100 ms steps so that posted work runs. The static
 * running and lock flags are reset after each test because they outlive the service instance.
 */
package com.renvovan.boostmax

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.boost.CrosshairView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FloatingHudServiceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val windowManager = context.getSystemService(WindowManager::class.java)
    /**
     * Commands that reach the shell are read from this log in the directory named by
     * BOOSTMAX_SHELL_STATE.
     */
    private val shellLog = File(System.getenv("BOOSTMAX_SHELL_STATE"), "commands.log")

    /**
     * Every HUD intent turns telemetry on and carries a preset name, which the start test expects
     * to find in the HUD text.
     */
    private fun hudIntent(action: String) = Intent(context, FloatingHudService::class.java).setAction(action)
        .putExtra("extra_show_telemetry", true).putExtra("extra_aim_preset_name", "HYPER SIGNATURE")

    /**
     * Lists the views currently added to the window manager, read from its Robolectric shadow.
     */
    private fun views(): List<View> = Shadow.extract<ShadowWindowManagerImpl>(windowManager).views

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun waitForShell(marker: String) {
        // Polls up to 100 times at 100 ms, about ten seconds, because the command may reach the
        // log after the broadcast has been handled.
        repeat(100) { if (shellLog.exists() && shellLog.readText().contains(marker)) return; Thread.sleep(100) }
        error("no '$marker' reached the shell")
    }

    /**
     * Creates the service and delivers the start intent with start id 1; the update intents later
     * use id 2.
     */
    private fun start() = Robolectric.buildService(FloatingHudService::class.java, hudIntent(FloatingHudService.ACTION_START)).create().startCommand(0, 1)

    /** The HUD's FPS callback reposts itself every frame; frames then come only as the clock advances. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After
    fun reset() {
        FloatingHudService.isRunning = false
        FloatingHudService.isHudLocked = false
    }

    @Test
    fun startShowsTheOverlayAndUpdateChangesTheCrosshair() {
        val controller = start()
        idle()
        assertTrue(FloatingHudService.isRunning)
        val views = views()
        // Two windows: the HUD panel and the crosshair.
        assertEquals(2, views.size)
        // The HUD panel is the window that is not the crosshair, and its first child holds the
        // telemetry text.
        val hudText = (views.first { it !is CrosshairView } as ViewGroup).getChildAt(0) as TextView
        assertTrue(hudText.text.toString(), hudText.text.contains("FPS") && hudText.text.contains("HYPER SIGNATURE"))
        val crosshair = views.filterIsInstance<CrosshairView>().single()
        // Starting does not show the crosshair; only an update with extra_show_crosshair set to
        // true does.
        assertEquals(View.GONE, crosshair.visibility)

        controller.withIntent(hudIntent(FloatingHudService.ACTION_UPDATE).putExtra("extra_show_crosshair", true)
            .putExtra("extra_crosshair_style", 2).putExtra("extra_crosshair_size_dp", 30f)).startCommand(0, 2)
        assertEquals(View.VISIBLE, crosshair.visibility)
        assertEquals(2, crosshair.style)
        assertEquals(30f, crosshair.sizeDp)

        // Destroying the service clears the running flag and removes both windows.
        controller.destroy()
        assertFalse(FloatingHudService.isRunning)
        assertTrue(views().isEmpty())
    }

    @Test
    fun cpuFigureShowsWhileItsRowIsOn() {
        val controller = start()
        val hudText = (views().first { it !is CrosshairView } as ViewGroup).getChildAt(0) as TextView
        val cpu = Regex("CPU (\\d+)%")
        // Idles and sleeps for up to 50 rounds until the text contains a CPU figure.
        repeat(50) { if (cpu !in hudText.text) { idle(); Thread.sleep(100) } }
        val load = cpu.find(hudText.text)?.groupValues?.get(1)?.toInt()
        // The figure must parse as a number between 0 and 100.
        assertTrue(hudText.text.toString(), load != null && load in 0..100)

        controller.withIntent(hudIntent(FloatingHudService.ACTION_UPDATE).putExtra("extra_show_metric_cpu", false)).startCommand(0, 2)
        // The update removes the row at once, without any idling.
        assertFalse(hudText.text.toString(), "CPU" in hudText.text)
    }

    @Test
    fun lockBroadcastMakesTheHudTouchThrough() {
        start()
        idle()
        // setPackage makes this an explicit broadcast to this app's receivers.
        context.sendBroadcast(Intent(FloatingHudService.ACTION_TOGGLE_LOCK).setPackage(context.packageName))
        idle()
        assertTrue(FloatingHudService.isHudLocked)
        val params = views().first { it !is CrosshairView }.layoutParams as WindowManager.LayoutParams
        // A locked HUD window carries FLAG_NOT_TOUCHABLE, so touches pass through it.
        assertTrue(params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0)
    }

    @Test
    fun pauseDpiAndStopAndRestoreReachTheShell() {
        val controller = start()
        idle()
        context.sendBroadcast(Intent(FloatingHudService.ACTION_TOGGLE_PAUSE_DPI).setPackage(context.packageName))
        idle()
        waitForShell("wm size reset >/dev/null 2>&1; wm density")
        context.sendBroadcast(Intent(FloatingHudService.ACTION_STOP_AND_RESTORE).setPackage(context.packageName))
        idle()
        waitForShell("echo RESTORED_OK")
        // The stop follows the restore later, so this polls until the service has stopped itself.
        repeat(50) { if (shadowOf(controller.get()).isStoppedBySelf) return; Thread.sleep(100); idle() }
        error("the HUD did not stop after stop-and-restore")
    }

    @Test
    fun batteryBroadcastUpdatesTheHud() {
        val service = start().get()
        idle()
        // 45 of a scale of 50 is 90%. The temperature is in tenths of a degree, so 412 becomes
        // 41.2.
        context.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 50).putExtra("temperature", 412))
        idle()
        assertEquals(90, service.batteryPercent)
        assertEquals(41.2f, service.batteryTempCelsius)
        assertTrue(service.telemetryText().contains("BAT 90%"))
    }
}
