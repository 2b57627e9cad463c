/*
 * Hands pending work entries to a list of sinks. scheduleWorkBatch runs three queries between
 * database.e() and database.k(), stamps two of the result lists as scheduled with one timestamp,
 * and delivers the results to the sinks only after that bracket has closed.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public abstract class Schedulers {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ClassName.getSimpleLoggerName("Schedulers");
    }

    public static void scheduleWorkBatch(ConcurrencyConfig concurrencyConfig, WorkDatabase database, List list) {
        // A null or empty sink list returns before the database is touched.
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecStore workDao = database.R();
        // e() pairs with k() in the finally block, and K() is reached only if every query and
        // stamp succeeds. On failure the exception propagates and no sink is called.
        database.e();
        List list3;
        List list4;
        try {
            ConnectionSession connectionSession = workDao.db;
            ConnectionSession connectionSession2 = workDao.db;
            List list2 = (List) RuntimeHelpers.performBlocking(connectionSession, true, false, new SimpleQuery(12));
            markAllScheduled(workDao, concurrencyConfig.limiter, list2);
            int retryCount = concurrencyConfig.retryCount;
            list3 = (List) RuntimeHelpers.performBlocking(connectionSession2, true, false, new WorkSpecQueryTask(retryCount, 8));
            markAllScheduled(workDao, concurrencyConfig.limiter, list3);
            // Both stamped lists go to ready sinks, with list3's entries ahead of list2's.
            list3.addAll(list2);
            // This list is read but never stamped.
            list4 = (List) RuntimeHelpers.performBlocking(connectionSession2, true, false, new SimpleQuery(15));
            database.K();
        } finally {
            database.k();
        }
        // Ready sinks get the limited batch, the others get the full eligible list.
        if (list3.size() > 0) {
            WorkEntry[] workEntryArr = (WorkEntry[]) list3.toArray(new WorkEntry[list3.size()]);
            for (ChannelSink channelSink : (List<ChannelSink>) list) {
                if (channelSink.isReady()) {
                    channelSink.addItems(workEntryArr);
                }
            }
        }
        if (list4.size() > 0) {
            WorkEntry[] workEntryArr2 = (WorkEntry[]) list4.toArray(new WorkEntry[list4.size()]);
            for (ChannelSink channelSink2 : (List<ChannelSink>) list) {
                if (!channelSink2.isReady()) {
                    channelSink2.addItems(workEntryArr2);
                }
            }
        }
    }

    public static void markAllScheduled(WorkSpecStore workSpecDao, LockObject lockObject, List list) {
        // One timestamp covers the whole list. An empty list reads no clock and makes no calls.
        if (list.size() > 0) {
            // Throws NullPointerException for a null lockObject, but only when the list is not
            // empty.
            lockObject.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            for (WorkEntry workEntry : (List<WorkEntry>) list) {
                workSpecDao.markScheduled(currentTimeMillis, workEntry.id);
            }
        }
    }
}
