/*
 * Receives HUD control broadcasts and forwards each of three known actions to one handler on the
 * FloatingHudService passed to the constructor; anything else is ignored.
 */
package app.boost;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renvovan.boostmax.FloatingHudService;

public final class HudActionReceiver extends BroadcastReceiver {
    public final FloatingHudService hudService;

    public HudActionReceiver(FloatingHudService hudService) {
        super();
        this.hudService = hudService;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (action == null) return;
        // Action strings are compared with equals, so senders must match them exactly, case
        // included; an unmatched action falls through with no effect.
        switch (action) {
            case "com.example.boostmax.action.STOP_AND_RESTORE":
                hudService.handleStopAndRestore();
                break;
            case "com.example.boostmax.action.TOGGLE_LOCK_HUD":
                hudService.handleToggleLockHud();
                break;
            case "com.example.boostmax.action.TOGGLE_PAUSE_DPI":
                hudService.handleTogglePauseResumeDpi();
                break;
        }
    }
}
