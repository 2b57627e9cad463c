/*
 * Tracks running work by id in a foreground map and an enqueued map, along with per-id tags,
 * cancelled ids and execution listeners. Lookups prefer foreground entries.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class WorkProcessor {
    public final Context context;
    public final ConcurrencyConfig configuration;
    public final TaskExecutor workTaskExecutor;
    public final WorkDatabase workDatabase;
    public final HashMap enqueuedWorkMap;
    public final HashMap foregroundWorkMap;
    public final HashSet cancelledIds;
    public final ArrayList executionListeners;
    /**
     * Can be null; it is cleared after release, so a later stop never releases it twice.
     */
    public PowerManager.WakeLock wakeLock;
    public final Object lock;
    public final HashMap workTags;

    static {
        ContextKeys.tag("Processor");
    }

    public WorkProcessor(Context context, ConcurrencyConfig concurrencyConfig, TaskExecutor workTaskExecutor, WorkDatabase workDatabase) {
        this.context = context;
        this.configuration = concurrencyConfig;
        this.workTaskExecutor = workTaskExecutor;
        this.workDatabase = workDatabase;
        this.enqueuedWorkMap = new HashMap();
        this.foregroundWorkMap = new HashMap();
        this.cancelledIds = new HashSet();
        this.executionListeners = new ArrayList();
        this.wakeLock = null;
        this.lock = new Object();
        this.workTags = new HashMap();
    }

    public final WorkRunner getWork(String str) {
        WorkRunner workRunner = (WorkRunner) this.foregroundWorkMap.get(str);
        // The foreground map is checked first, and the enqueued map only when it has no entry for
        // the id.
        return workRunner == null ? (WorkRunner) this.enqueuedWorkMap.get(str) : workRunner;
    }
}
