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

    private Recomposer() {
    }

    static void schedule(CompositionImpl composition) {
        synchronized (pending) {
            pending.add(composition);
            if (posted) {
                return;
            }
            posted = true;
        }
        Looper main = mainLooper();
        if (main != null) {
            new Handler(main).post(Recomposer::runPending);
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
