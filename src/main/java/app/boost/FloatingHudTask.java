/*
 * A Runnable that calls one static FloatingHudService method, picked by the index fixed at
 * construction. One class can therefore stand for several different posted tasks that act on the
 * same service instance. No state is kept besides the index and the service.
 */
package app.boost;

import com.renvovan.boostmax.FloatingHudService;

// Runs one of several FloatingHudService actions, chosen by index.
public final class FloatingHudTask implements Runnable {
    /**
     * Fixed for the life of the task; each run call takes the same branch.
     */
    public final int index;
    public final FloatingHudService service;

    public FloatingHudTask(FloatingHudService service, int index) {
        this.index = index;
        this.service = service;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        int index = this.index;
        FloatingHudService floatingHudService = this.service;
        // Indexes 0 to 7 map to distinct actions. Every other value, including negatives and 8 or
        // above, falls to runTogglePauseResumeDpi.
        switch (index) {
            case 0:
                FloatingHudService.showRestoredToast(floatingHudService);
                break;
            case 1:
                FloatingHudService.showExpiryToastAndStop(floatingHudService);
                break;
            case 2:
                FloatingHudService.stopServiceSelf(floatingHudService);
                break;
            case 3:
                FloatingHudService.runExitGuardCheck(floatingHudService);
                break;
            case 4:
                FloatingHudService.applyLockToggle(floatingHudService);
                break;
            case 5:
                FloatingHudService.restoreOnTaskRemoved(floatingHudService);
                break;
            case 6:
                FloatingHudService.runStopAndRestore(floatingHudService);
                break;
            case 7:
                FloatingHudService.pollTelemetryMetrics(floatingHudService);
                break;
            default:
                FloatingHudService.runTogglePauseResumeDpi(floatingHudService);
                break;
        }
    }
}
