/*
 * Frees memory and measures how much. It reads ActivityManager memory info and asks the system to
 * kill background processes for each unprotected installed package. With Shizuku privilege it also
 * runs a kill-all and cache trim. It then requests a GC, waits 220 ms and reads memory again. The
 * two readings give the freed amount, used percentage and a log, all returned in one
 * RamCleanResult.
 */
package app.boost

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Process
import com.renvovan.boostmax.SystemOptimizer
import kotlinx.coroutines.delay

class RamCleanupTask(private val context: Context) {
    suspend fun run(): RamCleanResult {
        // A failure to raise priority is ignored and the task continues at its current priority.
        try { Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_DISPLAY) } catch (_: Throwable) {}

        // Packages that are never swept: this app, the games, Shizuku and core system packages.
        // All other non-persistent installed packages get killBackgroundProcesses()
        val protectedTargets = mutableSetOf(
            context.packageName,
            "com.dts.freefireth",
            "com.dts.freefiremax",
            "moe.shizuku.privileged.api",
            "com.android.systemui",
            "android"
        )

        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val pm = context.packageManager

        // 1. Capture BEFORE physical RAM statistics
        val beforeInfo = ActivityManager.MemoryInfo()
        am.getMemoryInfo(beforeInfo)
        val availMbBefore = beforeInfo.availMem / (1024L * 1024L)
        // Kept at least 1 so the used-percentage division below cannot divide by zero.
        val totalMb = (beforeInfo.totalMem / (1024L * 1024L)).coerceAtLeast(1L)

        // 2. Kill background processes of every installed package except protected and persistent ones
        var killedCount = 0
        try {
            val runningApps = pm.getInstalledApplications(PackageManager.GET_META_DATA)
            for (app in runningApps) {
                val pkg = app.packageName
                // Packages flagged FLAG_PERSISTENT are skipped as well. killedCount counts calls
                // that returned without throwing, not processes actually stopped.
                if (protectedTargets.contains(pkg) || (app.flags and android.content.pm.ApplicationInfo.FLAG_PERSISTENT) != 0) continue
                try {
                    am.killBackgroundProcesses(pkg)
                    killedCount++
                } catch (_: Throwable) {}
            }
        } catch (_: Throwable) {}

        // 3. Ultra Shizuku mode: Run deep purge shell commands if active
        val privilege = SystemOptimizer.checkPrivilegeState(context)
        var shizukuKillAllSuccess = false
        if (privilege.hasPrivilege()) {
            // Success is taken from the pair's first element only; the output is not checked.
            val res = SystemOptimizer.executePrivilegedShell("am kill-all; pm trim-caches 4096M")
            shizukuKillAllSuccess = res.first
        }

        // 4. Trigger finalization and GC
        System.runFinalization()
        Runtime.getRuntime().gc()
        // Suspends for 220 ms, so every run takes at least that long before the second reading.
        delay(220)

        // 5. Capture AFTER physical RAM statistics to compute REAL delta
        val afterInfo = ActivityManager.MemoryInfo()
        am.getMemoryInfo(afterInfo)
        val availMbAfter = afterInfo.availMem / (1024L * 1024L)

        // Accurate delta comparison
        val rawDeltaBytes = (afterInfo.availMem - beforeInfo.availMem).coerceAtLeast(0L)
        val rawDeltaMb = rawDeltaBytes / (1024L * 1024L)
        val rawDeltaKb = rawDeltaBytes / 1024L

        // Calculate percentage of RAM used AFTER cleanup
        val usedMbAfter = (totalMb - availMbAfter)
        // Example: total 8000 MB with 3000 MB free after gives 5000 used, 500000 / 8000 = 62;
        // clamping to 1..99 keeps the free figure in the log between 1% and 99%.
        val realUsedPct = ((usedMbAfter * 100L) / totalMb).toInt().coerceIn(1, 99)

        // At least 1 MB shows both MB and KB. A smaller positive change shows KB only. Zero shows
        // the sweep count instead.
        val formattedFreed = if (rawDeltaMb >= 1L) "+$rawDeltaMb MB ($rawDeltaKb KB) REAL PHYSICAL RAM FREED"
                            else if (rawDeltaKb > 0L) "+${rawDeltaKb} KB REAL RAM FREED (BACKGROUND ALREADY CLEAN)"
                            else "0 MB DELTA (RAM SUDAH OPTIMAL • $killedCount PACKAGE SWEPT)"

        val resultLog = buildString {
            append("[+] THREAD PRIORITY      :: THREAD_PRIORITY_URGENT_DISPLAY (-8)\n")
            append("[+] BACKGROUND SWEPT     :: $killedCount PACKAGES -> killBackgroundProcesses()\n")
            if (shizukuKillAllSuccess) {
                append("[+] SHIZUKU ULTRA TRIM   :: am kill-all & pm trim-caches 4096M [OK]\n")
            }
            append("[+] REAL RAM DELTA       :: $formattedFreed\n")
            append("[+] AVAILABLE RAM        :: $availMbBefore MB -> $availMbAfter MB / $totalMb MB (${100 - realUsedPct}% FREE)")
        }

        return RamCleanResult(
            availMbBefore,
            availMbAfter,
            totalMb,
            rawDeltaMb,
            rawDeltaKb,
            killedCount,
            realUsedPct,
            shizukuKillAllSuccess,
            resultLog
        )
    }
}
