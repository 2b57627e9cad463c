/*
 * Thread named fonts-androidx that runs its Runnable at Android background priority.
 */
package unnamed;

import android.os.Process;

/**
 * Dedicated thread with `THREAD_PRIORITY_BACKGROUND`.
 */
public final class FontLoaderThread extends Thread {
    public FontLoaderThread(Runnable r) {
        super(r, "fonts-androidx");
        this.priority = Process.THREAD_PRIORITY_BACKGROUND;
    }

    public final int priority;

    @Override
    public final void run() {
        // Set in run rather than the constructor because setThreadPriority applies to the calling
        // thread.
        Process.setThreadPriority(priority);
        super.run();
    }
}
