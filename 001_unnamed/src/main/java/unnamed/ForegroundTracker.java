/*
 * Tracks whether the app's activity is in the foreground. MainActivity reports onStart and onStop
 * here; one listener, if set, is told each time the foreground state changes.
 */
package unnamed;

public final class ForegroundTracker {
    public interface Listener {
        void onForegroundChanged(boolean inForeground);
    }

    private static int startedCount;
    private static Listener listener;

    private ForegroundTracker() {
    }

    public static synchronized boolean isInForeground() {
        return startedCount > 0;
    }

    public static synchronized void setListener(Listener newListener) {
        listener = newListener;
    }

    public static synchronized void onAppStarted() {
        startedCount++;
        if (startedCount == 1 && listener != null) {
            listener.onForegroundChanged(true);
        }
    }

    public static synchronized void onAppStopped() {
        if (startedCount == 0) {
            return;
        }
        startedCount--;
        if (startedCount == 0 && listener != null) {
            listener.onForegroundChanged(false);
        }
    }
}
