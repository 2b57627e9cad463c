/*
 * Stand-in for the Compose runtime's Recomposer (androidx.compose.runtime): runs queued
 * recompositions. They are posted to the main Looper, as a frame would be; with no Looper (plain JVM)
 * they run at once. runPending() runs them now.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Recomposer {
    private static final LinkedHashSet<CompositionImpl> pending = new LinkedHashSet<>();
    private static boolean posted;
    private static boolean running;
    private static final Runnable RUN = Recomposer::runPending;
    private static Handler handler;

    private Recomposer() {
    }

    static void schedule(CompositionImpl composition) {
        Looper main = mainLooper();
        synchronized (pending) {
            pending.add(composition);
            // A post that a reset Looper dropped (a test's end) does not count: post again.
            if (posted && (main == null || (handler != null && handler.hasCallbacks(RUN)))) {
                return;
            }
            posted = true;
        }
        if (main != null) {
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            }
            handler.post(RUN);
        } else {
            if (!running && ComposerImpl.CURRENT.get() == null) {
                runPending();
            }
        }
    }

    static void forget(CompositionImpl composition) {
        synchronized (pending) {
            pending.remove(composition);
        }
    }

    static Looper mainLooper() {
        try {
            return Looper.getMainLooper();
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }

    /** Runs every queued recomposition now. */
    public static void runPending() {
        if (running) {
            return;
        }
        running = true;
        try {
            runRounds();
        } finally {
            running = false;
        }
    }

    private static void runRounds() {
        for (int round = 0; round < 100; round++) {
            ArrayList<CompositionImpl> list;
            synchronized (pending) {
                posted = false;
                if (pending.isEmpty()) {
                    return;
                }
                list = new ArrayList<>(pending);
                pending.clear();
            }
            for (CompositionImpl c : list) {
                c.recompose();
            }
        }
    }
}
