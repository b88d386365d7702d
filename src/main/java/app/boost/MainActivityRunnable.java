/*
 * Runnable that forwards to one of two static MainActivity handlers, passing the captured
 * activity: actionId 0 runs handlePostedTask and any other id runs handleQueuedTask.
 */
package app.boost;

import com.renvovan.boostmax.MainActivity;

public final class MainActivityRunnable implements Runnable {

    public final int actionId;
    public final MainActivity activity;

    public MainActivityRunnable(MainActivity activity, int actionId) {
        super();
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                MainActivity.handlePostedTask(this.activity);
                break;
            default:
                MainActivity.handleQueuedTask(this.activity);
                break;
        }
    }
}
