/*
 * Holds one segment of channel cells in an AtomicReferenceArray twice the segment size, with cell
 * i's element at 2i and its state at 2i+1. tryResumeCell settles a cell by compare-and-set on its
 * state and then clears its element. For lower-half indices it also passes the cell's global
 * number to the channel through cleanupCell.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class gu0 extends LinkedSegment {
    public final wk0 channel;
    public final AtomicReferenceArray states;

    public gu0(long id, gu0 previous, wk0 channel, int count) {
        super(id, previous, count);
        this.channel = channel;
        // Two slots per cell, so getSegmentSize returns half the array length.
        this.states = new AtomicReferenceArray<>(ChannelSymbols.b * 2);
    }

    @Override
    public final int getSegmentSize() {
        return ChannelSymbols.b;
    }

    @Override
    public final void tryResumeCell(int i, ChainableModifier chainableModifier) {
        int segmentSize = ChannelSymbols.b;
        boolean upperHalf;
        // Indices from the segment size upward address the same cells again: for size s, i = s + 3
        // becomes cell 3 with upperHalf set. That selects marker j instead of k and skips the
        // report to the channel.
        if (i >= segmentSize) {
            upperHalf = true;
        } else {
            upperHalf = false;
        }
        if (upperHalf) {
            i -= segmentSize;
        }
        int elementIndex = i * 2;
        this.states.get(elementIndex);
        while (true) {
            Object state = getState(i);
            boolean isItem = state instanceof ItemBinder;
            wk0 channel = this.channel;
            if (!isItem && !(state instanceof WaiterEventHolder)) {
                if (state != ChannelSymbols.j && state != ChannelSymbols.k) {
                    // Transitional states: spin until the cell settles
                    if (state == ChannelSymbols.g || state == ChannelSymbols.f) {
                        continue;
                    }
                    // States i, d and l return with nothing changed; any other object is passed to
                    // ErrorHelpers.e.
                    if (state != ChannelSymbols.i && state != ChannelSymbols.d && state != ChannelSymbols.l) {
                        ErrorHelpers.e(state, "unexpected state: ");
                        return;
                    }
                } else {
                    // A cell already marked j or k only has its element cleared; no
                    // compare-and-set or cleanup runs.
                    setElement(i, null);
                    if (upperHalf) {
                        channel.getClass();
                        return;
                    }
                }
            } else {
                // A failed compare-and-set means the state changed in between, so the loop reads
                // and classifies it again.
                if (!casState(i, state, upperHalf ? ChannelSymbols.j : ChannelSymbols.k)) {
                    continue;
                }
                setElement(i, null);
                cleanupCell(i, !upperHalf);
                if (upperHalf) {
                    channel.getClass();
                }
            }
            return;
        }
    }

    public final boolean casState(int i, Object obj, Object obj2) {
        int stateIndex = (i * 2) + 1;
        AtomicReferenceArray states;
        do {
            states = this.states;
            if (states.compareAndSet(stateIndex, obj, obj2)) {
                return true;
            }
        } while (states.get(stateIndex) == obj);
        return false;
    }

    public final Object getState(int i) {
        return this.states.get((i * 2) + 1);
    }

    public final void cleanupCell(int i, boolean z) {
        if (z) {
            wk0 channel = this.channel;
            channel.getClass();
            long segmentSize = ChannelSymbols.b;
            // The global cell number is this.e times the segment size plus i, for example 2s + 3
            // when e is 2 and i is 3; m() runs on every call.
            channel.R((this.e * segmentSize) + i);
        }
        m();
    }

    public final void setElement(int i, Object obj) {
        this.states.set(i * 2, obj);
    }

    public final void setState(int i, Object obj) {
        this.states.set((i * 2) + 1, obj);
    }
}
