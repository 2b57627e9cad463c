/*
 * Cancels every pending request when d is called. d walks the open-addressed map in
 * pendingRequests group by group, and for each occupied slot visits every BufferHolder in the
 * slot's value list. It cancels and clears the holder's callback, then marks its RequestHandle as
 * cancelled and not completed before calling finish.
 */
package unnamed;

public final class RequestCanceller extends yf8 {
    public final f45 pendingRequests;

    public RequestCanceller() {
        f45 empty = xt3.a;
        pendingRequests = new f45();
    }

    @Override
    public final void d() {
        wt3 requests = this.pendingRequests;
        int[] keys = requests.b;
        Object[] values = requests.c;
        long[] metadata = requests.a;
        // lastGroup is the second-to-last metadata word, so the final word is never scanned, and
        // an array shorter than two words skips the loop entirely.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walks every occupied slot of the map and cancels each pending request in it.
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Example with lastGroup = 2: at group 0, ~(0 - 2) is 1, which shifts to 0,
                    // giving 8 slots; at group 2, ~0 shifts to 1, giving 7 slots, and the check
                    // after the loop returns.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A metadata byte below 128 marks an occupied slot; each slot's byte is
                        // brought to the bottom by the shift at the end of the loop.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            u45 holders = (u45) values[index];
                            Object[] items = holders.a;
                            int size = holders.b;
                            for (int item = 0; item < size; item++) {
                                BufferHolder holder = (BufferHolder) items[item];
                                CancelHandle callback = holder.callback;
                                if (callback != null) {
                                    callback.cancel();
                                }
                                // The callback is cleared even when it was already null, so no
                                // holder keeps a reference after cancellation.
                                holder.callback = null;
                                RequestHandle handle = (RequestHandle) holder.buffer.payload;
                                handle.cancelled = true;
                                handle.completed = false;
                                handle.finish();
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
