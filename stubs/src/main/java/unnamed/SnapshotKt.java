/*
 * Stand-in for the Compose runtime's global snapshot state (SnapshotKt): the lock, and the list of
 * global write observers that the app's content setup registers; each state write of the stand-in
 * runtime (StateTracking.written) is handed to them. The stand-in's writes queue their recompositions
 * at once (androidx.compose.runtime.Recomposer), so applying the global changes and sending the
 * apply notifications both come down to running the queued recompositions.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.StateTracking;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static List globalObservers = Collections.emptyList();

    static {
        StateTracking.observeWrites(state -> {
            List observers;
            synchronized (lock) {
                observers = globalObservers;
            }
            for (Object observer : observers) {
                ((Function1) observer).invoke(state);
            }
            return Unit.INSTANCE;
        });
    }

    private SnapshotKt() {
    }

    /** Applies the global snapshot's changes: runs the queued recompositions. */
    public static void notifyChanges() {
        Recomposer.runPending();
    }

    /** Sends the apply notifications the global write observer asked for. */
    public static void sendApplyNotifications() {
        Recomposer.runPending();
    }
}
