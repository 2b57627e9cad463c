/*
 * Holds pending requests in a RequestList that starts with a backing array of 16 slots. It can
 * finish every entry in one of two ways: cancel each one with a shared exception, or resume each
 * one and then empty the list.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class RequestQueue {
    public final RequestList queue;

    public RequestQueue(int i) {
        if (i != 1) {
            RequestEntry[] requestEntryArr = new RequestEntry[16];
            this.queue = new RequestList(requestEntryArr);
            return;
        }
        Interval[] intervalArr = new Interval[16];
        this.queue = new RequestList(intervalArr);
    }

    /**
     * Copies the requests into a separate array before cancelling them, so cancellation can change
     * the list without disturbing the loop. Afterwards the list should be empty, and any entries
     * that remain are only logged.
     */
    public void cancelAll(CancellationException cancellationException) {
        RequestList requestList = this.queue;
        int size = requestList.size;
        ResumableRequest[] resumableRequestArr = new ResumableRequest[size];
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            resumableRequestArr[i2] = ((RequestEntry) requestList.elements[i2]).request;
        }
        while (i < size) {
            resumableRequestArr[i].cancel(cancellationException);
            i++;
        }
        if (requestList.size != 0) {
            Logger3.log("uncancelled requests present");
        }
    }

    public void resumeAll() {
        RequestList requestList = this.queue;
        // For size 3 the range is 0..2 and all three entries are resumed. For size 0, first is
        // greater than last, so no entry is resumed before clear runs.
        IntRange until = IconMathHelpers.rangeUntil(0, requestList.size);
        int i3 = until.first;
        int i4 = until.last;
        if (i3 <= i4) {
            int i5 = i3;
            while (true) {
                ((RequestEntry) requestList.elements[i5]).request.resumeWith(Unit.INSTANCE);
                if (i5 == i4) {
                    break;
                } else {
                    i5++;
                }
            }
        }
        requestList.clear();
    }
}
