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
        FloatingHudService service2 = this.service;
        service2.updateTelemetryMetrics();
        service2.checkSmartMinimizeAndAutoExitGuard();
        service2.mainHandler.postDelayed(this, 1200L);
    }
}
