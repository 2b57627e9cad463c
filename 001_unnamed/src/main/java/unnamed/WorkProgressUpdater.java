/*
 * Holds what a foreground work update needs: a WorkProcessor, a ForegroundHandler and the spec
 * store taken from the WorkDatabase. Loading the class computes a tag for WMFgUpdater.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public final WorkSpecStore specStore;
    public final WorkProcessor processor;
    public final ForegroundHandler foregroundHandler;

    static {
        ContextKeys.tagFor("WMFgUpdater");
    }

    public WorkProgressUpdater(WorkDatabase workDatabase, WorkProcessor workProcessor, ForegroundHandler foregroundHandler) {
        this.processor = workProcessor;
        this.foregroundHandler = foregroundHandler;
        this.specStore = workDatabase.R();
    }
}
