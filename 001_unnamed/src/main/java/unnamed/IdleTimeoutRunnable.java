/*
 * The warm-restart idle timeout. MainActivity posts it in onStop with the delay from
 * SettingsManager.getWarmRestartDelaySeconds and removes it in onStart; when it runs, the app has
 * stayed in the background that long and the activity is finished, so the next launch starts
 * afresh (onDestroy ends the process).
 */
package unnamed;

import android.app.Activity;

public final class IdleTimeoutRunnable implements Runnable {
    public final Activity activity;
    public final int kind;

    public IdleTimeoutRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
