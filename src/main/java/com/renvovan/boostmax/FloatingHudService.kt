/*
 * Runs the floating HUD as a foreground service. Start and update intents copy their extras into
 * fields and refresh the overlay views; the first start also creates the window views, both
 * receivers, the frame callback and the telemetry loop. Work started from the buttons or the
 * telemetry loop goes through FloatingHudTask on a new thread, except the lock toggle, which is
 * posted to mainHandler. View changes are posted back through mainHandler. isRunning and
 * isHudLocked are static flags shared with those threads; onDestroy clears isRunning, unregisters
 * the receivers and removes the overlays.
 */
package com.renvovan.boostmax

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Choreographer
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.boost.BatteryReceiver
import app.boost.CrosshairView
import app.boost.FloatingHudTask
import app.boost.FpsFrameCallback
import app.boost.HudActionReceiver
import app.boost.HudTelemetryLoop
import java.io.File

/**
 * The floating HUD: a window-manager overlay with a telemetry capsule (FPS, CPU, GPU, RAM, battery,
 * temperature, aim preset) and its lock / DPI / stop buttons, plus a centred crosshair. The dashboard
 * starts and updates it with START_HUD / UPDATE_HUD intents and stops it with STOP_HUD; the buttons
 * reach HudActionReceiver by broadcast. FloatingHudTask numbers its actions 0..7, anything else is
 * the DPI toggle.
 */
class FloatingHudService : Service() {
    companion object {
        /**
         * The button broadcasts and the receiver filter in startHud both use these strings, so a
         * change must keep them equal.
         */
        const val ACTION_START = "com.example.boostmax.action.START_HUD"
        const val ACTION_UPDATE = "com.example.boostmax.action.UPDATE_HUD"
        const val ACTION_STOP = "com.renvovan.boostmax.action.STOP_HUD"
        const val ACTION_STOP_AND_RESTORE = "com.example.boostmax.action.STOP_AND_RESTORE"
        const val ACTION_TOGGLE_LOCK = "com.example.boostmax.action.TOGGLE_LOCK_HUD"
        const val ACTION_TOGGLE_PAUSE_DPI = "com.example.boostmax.action.TOGGLE_PAUSE_DPI"

        /**
         * Volatile because worker threads and the main thread both read them; isRunning keeps
         * startHud from adding the overlays a second time.
         */
        @JvmField @Volatile var isRunning = false
        @JvmField @Volatile var isHudLocked = false

        @JvmStatic fun showRestoredToast(service: FloatingHudService) =
            Toast.makeText(service, "✅ Semua pengaturan dikembalikan ke bawaan", Toast.LENGTH_SHORT).show()

        @JvmStatic fun showExpiryToastAndStop(service: FloatingHudService) {
            Toast.makeText(service, "⏳ Masa trial habis. Aktifkan VIP untuk memakai Floating HUD.", Toast.LENGTH_LONG).show()
            service.stopSelf()
        }

        @JvmStatic fun stopServiceSelf(service: FloatingHudService) = service.stopSelf()

        /** Off the main thread: stops the HUD once the trial is over without VIP, hides it while the game is in the background. */
        @JvmStatic fun runExitGuardCheck(service: FloatingHudService) {
            val prefs = service.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE)
            val hasVip = !prefs.getString("vip_license_key", "").isNullOrEmpty()
            // Any non-empty saved VIP key skips the trial check; without one, a result of 0 or
            // less ends the HUD.
            if (!hasVip && NativeBridge.INSTANCE.safeCheckOrStartTrial(service, SystemOptimizer.getHardwareId(service)) <= 0L) {
                service.mainHandler.post(FloatingHudTask(service, 1))
                return
            }
            val onTop = SystemOptimizer.inspectFreeFireRuntimeStateSync(service).first
            // Only the capsule is hidden; the service and the crosshair stay as they are.
            service.mainHandler.post { service.hudView?.visibility = if (onTop) View.VISIBLE else View.GONE }
        }

        @JvmStatic fun applyLockToggle(service: FloatingHudService) {
            // The flag flips first, so applyHudTouchMode applies the new state.
            isHudLocked = !isHudLocked
            service.applyHudTouchMode()
        }

        @JvmStatic fun restoreOnTaskRemoved(service: FloatingHudService) {
            SystemOptimizer.stopAndRestoreAllSync(service)
            service.mainHandler.post(FloatingHudTask(service, 2))
        }

        @JvmStatic fun runStopAndRestore(service: FloatingHudService) {
            // Restores synchronously on this thread, then posts two tasks that run on the main
            // thread in order, 0 then 2.
            SystemOptimizer.stopAndRestoreAllSync(service)
            service.mainHandler.post(FloatingHudTask(service, 0))
            service.mainHandler.post(FloatingHudTask(service, 2))
        }

        /** Off the main thread: reads the RAM, CPU and GPU figures, then shows the capsule text on the main thread. */
        @JvmStatic fun pollTelemetryMetrics(service: FloatingHudService) {
            // The figures are written here and read in the posted block, so the capsule shows this
            // poll's values.
            service.ramUsedPercent = SystemOptimizer.getMemorySnapshot(service).first
            service.cpuLoadPercent = service.readCpuLoadPercent()
            // The first file that yields a number wins; when none does, the capsule shows "--".
            service.gpuBusyPercent = GPU_BUSY_FILES.firstNotNullOfOrNull { readPercent(it) }
            service.mainHandler.post { service.hudText?.text = service.telemetryText() }
        }

        /** The GPU busy figure where a phone exposes one: Adreno's (kgsl), then the one some Mali kernels give. */
        private val GPU_BUSY_FILES = listOf("/sys/class/kgsl/kgsl-3d0/gpu_busy_percentage", "/sys/kernel/gpu/gpu_busy")

        /** The leading whole number of a file such as "23 %", or null when it can't be read. */
        private fun readPercent(path: String): Int? =
            try { Regex("^\\s*(\\d+)").find(File(path).readText())?.groupValues?.get(1)?.toInt()?.coerceIn(0, 100) } catch (e: Exception) { null }

        @JvmStatic fun runTogglePauseResumeDpi(service: FloatingHudService) {
            val result = SystemOptimizer.togglePauseResumeDpiSync(service)
            // The toggle's message is shown on the main thread, where Toast is called here.
            service.mainHandler.post { Toast.makeText(service, result.second, Toast.LENGTH_SHORT).show() }
        }
    }

    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    @JvmField var choreographerActive = false
    @JvmField var frameCount = 0
    @JvmField var lastFpsTimestampNs = 0L
    /**
     * These starting values show in the capsule until the callbacks and receivers replace them.
     */
    @JvmField var currentFps = 60
    @JvmField var batteryPercent = 100
    @JvmField var batteryTempCelsius = 35.0f
    @JvmField var ramUsedPercent = 0
    private var cpuLoadPercent: Int? = null
    private var gpuBusyPercent: Int? = null
    /**
     * Zero at first, so the first reading measures load since boot.
     */
    private var lastCpuBusyJiffies = 0L
    private var lastCpuTotalJiffies = 0L

    private var showTelemetry = true
    private var showCrosshair = false
    private var aimPresetName = ""
    /**
     * Each key pairs with an extra named extra_show_metric_<key> and a getValue call in
     * telemetryText; getValue throws on a missing key, so keys must be added in both places.
     */
    private val shownMetrics = mutableMapOf("cpu" to true, "gpu" to true, "ram" to true, "bat" to true, "temp" to true, "fps" to true)

    private lateinit var windowManager: WindowManager
    private var hudView: LinearLayout? = null
    private var hudText: TextView? = null
    private var hudParams: WindowManager.LayoutParams? = null
    private var crosshairView: CrosshairView? = null
    private var batteryReceiver: BatteryReceiver? = null
    private var actionReceiver: HudActionReceiver? = null
    private var telemetryLoop: HudTelemetryLoop? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // STOP only stops the service; any other action is ignored.
        when (intent?.action) {
            ACTION_STOP -> stopSelf()
            ACTION_START, ACTION_UPDATE -> {
                // Extras are read before startHud because startHud adds the crosshair view that
                // readExtras creates.
                readExtras(intent)
                if (!isRunning) startHud()
                refreshViews()
            }
        }
        // Not restarted by the system after being killed; the dashboard must send START again.
        return START_NOT_STICKY
    }

    private fun readExtras(intent: Intent) {
        // Each extra falls back to the current value, so an update that carries only some extras
        // leaves the rest unchanged.
        showTelemetry = intent.getBooleanExtra("extra_show_telemetry", showTelemetry)
        showCrosshair = intent.getBooleanExtra("extra_show_crosshair", showCrosshair)
        isHudLocked = intent.getBooleanExtra("extra_lock_hud_touch_through", isHudLocked)
        aimPresetName = intent.getStringExtra("extra_aim_preset_name") ?: aimPresetName
        for (metric in shownMetrics.keys) {
            shownMetrics[metric] = intent.getBooleanExtra("extra_show_metric_$metric", shownMetrics.getValue(metric))
        }
        // Created once and reused on later updates; invalidate redraws it with the new style,
        // colour and size.
        crosshairView = (crosshairView ?: CrosshairView(this)).apply {
            style = intent.getIntExtra("extra_crosshair_style", style)
            color = intent.getIntExtra("extra_crosshair_color", color)
            sizeDp = intent.getFloatExtra("extra_crosshair_size_dp", sizeDp)
            invalidate()
        }
    }

    private fun startHud() {
        // Goes foreground before any overlay is added; notification id 1.
        startForeground(1, notification())
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        hudText = TextView(this).apply { setTextColor(Color.WHITE); textSize = 11f }
        hudView = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.parseColor("#CC101418"))
            setPadding(12, 8, 12, 8)
            addView(hudText)
            addView(LinearLayout(context).apply {
                addView(hudButton("LOCK", ACTION_TOGGLE_LOCK))
                addView(hudButton("DPI", ACTION_TOGGLE_PAUSE_DPI))
                addView(hudButton("STOP", ACTION_STOP_AND_RESTORE))
            })
        }
        // The capsule wraps its content and starts 24 px right and 120 px down from the top-left
        // corner.
        hudParams = overlayParams(WindowManager.LayoutParams.WRAP_CONTENT, 0).apply { gravity = Gravity.TOP or Gravity.START; x = 24; y = 120 }
        windowManager.addView(hudView, hudParams)
        // Full-screen and never touchable, so the crosshair doesn't block touches to the game
        // underneath.
        windowManager.addView(crosshairView, overlayParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE))
        applyHudTouchMode()

        batteryReceiver = BatteryReceiver(this).also { registerReceiver(it, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) }
        actionReceiver = HudActionReceiver(this).also {
            val filter = IntentFilter(ACTION_STOP_AND_RESTORE).apply { addAction(ACTION_TOGGLE_LOCK); addAction(ACTION_TOGGLE_PAUSE_DPI) }
            // Not exported: only broadcasts from this app, such as those from hudButton, reach it.
            ContextCompat.registerReceiver(this, it, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
        isRunning = true
        // Set before the frame callback is posted; onDestroy clears it.
        choreographerActive = true
        Choreographer.getInstance().postFrameCallback(FpsFrameCallback(this))
        telemetryLoop = HudTelemetryLoop(this).also { mainHandler.post(it) }
    }

    private fun notification(): Notification {
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel("boostmax_hud", "Floating HUD", NotificationManager.IMPORTANCE_LOW))
        return Notification.Builder(this, "boostmax_hud")
            .setSmallIcon(android.R.drawable.ic_menu_view)
            .setContentTitle("BoostMax Floating HUD")
            .build()
    }

    /**
     * The one size is used for both width and height.
     */
    private fun overlayParams(size: Int, extraFlags: Int) = WindowManager.LayoutParams(
        size, size, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or extraFlags,
        PixelFormat.TRANSLUCENT
    )

    private fun hudButton(label: String, action: String) = Button(this).apply {
        text = label
        textSize = 10f
        // setPackage keeps the broadcast inside this app, matching the unexported receiver.
        setOnClickListener { sendBroadcast(Intent(action).setPackage(packageName)) }
    }

    /** Locked: touches pass through to the game. Unlocked: the capsule can be dragged. */
    @SuppressLint("ClickableViewAccessibility")
    fun applyHudTouchMode() {
        val view = hudView ?: return
        val params = hudParams ?: return
        // Locking adds FLAG_NOT_TOUCHABLE; unlocking clears only that bit and keeps the other
        // flags.
        params.flags = if (isHudLocked) params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        else params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv()
        // Each call installs a new listener with its own last position, replacing the previous
        // one.
        var lastX = 0f
        var lastY = 0f
        view.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> { lastX = event.rawX; lastY = event.rawY }
                MotionEvent.ACTION_MOVE -> {
                    // Moving from rawX 300 to 312 shifts the capsule right by 12 px.
                    params.x += (event.rawX - lastX).toInt(); params.y += (event.rawY - lastY).toInt()
                    lastX = event.rawX; lastY = event.rawY
                    windowManager.updateViewLayout(view, params)
                }
            }
            // Returning false leaves the event to the capsule's buttons.
            false
        }
        // Needed to push the new flags to the window; it only runs after both views and params
        // exist.
        windowManager.updateViewLayout(view, params)
    }

    private fun refreshViews() {
        // Hidden views stay attached, so later updates can show them again without re-adding.
        hudView?.visibility = if (showTelemetry) View.VISIBLE else View.GONE
        crosshairView?.visibility = if (showCrosshair) View.VISIBLE else View.GONE
        hudText?.text = telemetryText()
        applyHudTouchMode()
    }

    /**
     * With every metric on and no CPU or GPU figure, this gives "FPS 60 | CPU -- | GPU -- | RAM 0%
     * | BAT 100% | 35.0°C", then the preset name on a second line if one is set.
     */
    fun telemetryText(): String = buildList {
        if (shownMetrics.getValue("fps")) add("FPS $currentFps")
        if (shownMetrics.getValue("cpu")) add("CPU ${cpuLoadPercent?.let { "$it%" } ?: "--"}")
        if (shownMetrics.getValue("gpu")) add("GPU ${gpuBusyPercent?.let { "$it%" } ?: "--"}")
        if (shownMetrics.getValue("ram")) add("RAM $ramUsedPercent%")
        if (shownMetrics.getValue("bat")) add("BAT $batteryPercent%")
        if (shownMetrics.getValue("temp")) add("${batteryTempCelsius}°C")
    }.joinToString(" | ") + if (aimPresetName.isEmpty()) "" else "\n$aimPresetName"

    /**
     * The CPU load since the previous poll (since boot on the first) from the kernel's counters in
     * /proc/stat: user, nice, system, idle, iowait, irq, softirq, steal jiffies; idle and iowait are
     * not busy. Null when they can't be read.
     */
    private fun readCpuLoadPercent(): Int? = try {
        // This takes the aggregate "cpu" line, drops its label and keeps up to eight counters.
        // With fewer than four, jiffies[3] throws and the result is null.
        val jiffies = File("/proc/stat").useLines { it.first() }.trim().split(Regex("\\s+")).drop(1).take(8).map { it.toLong() }
        val total = jiffies.sum()
        // The fifth counter, iowait, is optional and counts as 0 when missing.
        val busy = total - jiffies[3] - jiffies.getOrElse(4) { 0L }
        // If busy goes from 1000 to 1300 while the total goes from 5000 to 5600, this gives
        // 300*100/600 = 50. If the total hasn't grown, the previous load is kept.
        val load = if (total > lastCpuTotalJiffies) ((busy - lastCpuBusyJiffies) * 100 / (total - lastCpuTotalJiffies)).toInt().coerceIn(0, 100) else cpuLoadPercent
        lastCpuBusyJiffies = busy
        lastCpuTotalJiffies = total
        load
    } catch (e: Exception) {
        null
    }

    fun updateTelemetryMetrics() {
        hudText?.text = telemetryText()
        // The text updates at once with the current figures, then task 7 runs on a new thread.
        Thread(FloatingHudTask(this, 7)).start()
    }

    fun checkSmartMinimizeAndAutoExitGuard() = Thread(FloatingHudTask(this, 3)).start()

    fun handleStopAndRestore() = Thread(FloatingHudTask(this, 6)).start()

    /**
     * The only action posted to the main thread; each of the others starts its own thread.
     */
    fun handleToggleLockHud() = mainHandler.post(FloatingHudTask(this, 4))

    fun handleTogglePauseResumeDpi() = Thread(FloatingHudTask(this, 8)).start()

    override fun onTaskRemoved(rootIntent: Intent?) {
        Thread(FloatingHudTask(this, 5)).start()
    }

    override fun onDestroy() {
        isRunning = false
        choreographerActive = false
        // Stops the loop from reposting; then each receiver is unregistered only if startHud
        // registered it.
        telemetryLoop?.let { mainHandler.removeCallbacks(it) }
        batteryReceiver?.let { unregisterReceiver(it) }
        actionReceiver?.let { unregisterReceiver(it) }
        // The crosshair is removed only together with the capsule, since startHud adds both.
        hudView?.let { windowManager.removeView(it); windowManager.removeView(crosshairView) }
        hudView = null
        crosshairView = null
        super.onDestroy()
    }
}
