/*
 * A self-rescheduling tick on the service's main handler: while FloatingHudService.isRunning is
 * true, it refreshes telemetry, runs the minimize and auto-exit check, then posts itself again 1.2
 * seconds later.
 */
package app.boost;

import com.renvovan.boostmax.FloatingHudService;

public final class HudTelemetryLoop implements Runnable {
    public final FloatingHudService service;

    public HudTelemetryLoop(FloatingHudService service) {
        this.service = service;
    }

    @Override
    public void run() {
        if (!FloatingHudService.isRunning) {
            return;
        }
        this.service.updateTelemetryMetrics();
        this.service.checkSmartMinimizeAndAutoExitGuard();
        this.service.mainHandler.postDelayed(this, 1200L);
    }
}
