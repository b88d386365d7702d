/*
 * Measures frames per second for the HUD service by counting Choreographer frames. Once at least
 * one second has passed, it stores the rate in the service. It reposts itself after each frame.
 */
package app.boost;

import android.view.Choreographer;

import com.renvovan.boostmax.FloatingHudService;
import kotlin.ranges.RangesKt;

public final class FpsFrameCallback implements Choreographer.FrameCallback {
    public final FloatingHudService hudService;

    public FpsFrameCallback(FloatingHudService hudService) {
        this.hudService = hudService;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // When choreographerActive is false it returns without reposting, which ends the loop.
        if (!this.hudService.choreographerActive) {
            return;
        }
        this.hudService.frameCount = this.hudService.frameCount + 1;

        // Zero means no baseline yet, so the first frame only records its time.
        if (this.hudService.lastFpsTimestampNs == 0L) {
            this.hudService.lastFpsTimestampNs = frameTimeNanos;
        } else {
            long diffNs = frameTimeNanos - this.hudService.lastFpsTimestampNs;
            if (diffNs >= 1000000000L) {
                // 61 frames over 1.02 s gives 59 after integer division, then the result is
                // clamped to 1 to 240.
                int calculatedFps = (int) ((this.hudService.frameCount * 1000000000L) / diffNs);
                this.hudService.currentFps = RangesKt.coerceIn(calculatedFps, 1, 240);
                this.hudService.frameCount = 0;
                this.hudService.lastFpsTimestampNs = frameTimeNanos;
            }
        }

        // Register next frame callback
        Choreographer.getInstance().postFrameCallback(this);
    }
}
