/*
 * Reads samples for one track of a ChunkSampleQueue, working on the sample queue at u0[track]. a()
 * reports readiness, e() rethrows pending errors, f() skips ahead to a time, and h() fills a
 * buffer with the next sample or emits a format. f() and h() return early when owner.D() is true.
 * Otherwise they call owner.w(track) before touching the queue, and owner.x(track) when nothing
 * was skipped or read.
 */
package unnamed;

import java.io.IOException;

public final class SampleStreamReader implements nh6 {
    public final boolean allowFlags;
    public final ChunkSampleQueue owner;
    public final int track;

    public SampleStreamReader(ChunkSampleQueue chunkQueue, int i, boolean z) {
        this.owner = chunkQueue;
        this.track = i;
        this.allowFlags = z;
    }

    @Override
    public final boolean a() {
        // Not ready while D() is true. Otherwise the track queue's m() decides, given the owner's
        // R0 flag.
        if (this.owner.D() || !this.owner.u0[this.track].m(this.owner.R0)) {
            return false;
        }
        return true;
    }

    @Override
    public final int b() {
        if (this.allowFlags) {
            // Returns only the constant 4 or 0, chosen by the flag given at construction.
            return 4;
        }
        return 0;
    }

    @Override
    public final void e() {
        try {
            ChunkSampleQueue chunkQueue = this.owner;
            SampleQueueImpl sampleQueue = chunkQueue.u0[this.track];
            PlaybackError playbackError = sampleQueue.h;
            // The queue's own error is thrown only when its L() is 1. Any other value falls
            // through to the owner's checks.
            if (playbackError != null && playbackError.L() == 1) {
                ErrorHolder errorHolder = sampleQueue.h.I();
                errorHolder.getClass();
                throw errorHolder;
            }
            ResultHolder2 resultHolder2 = chunkQueue.l0;
            int h = chunkQueue.c0.h(chunkQueue.E0);
            // An IOException stored in c0 is thrown first, and the ErrorState in Z is examined
            // only when c0 is null.
            IOException error = (IOException) resultHolder2.c0;
            if (error != null) {
                throw error;
            }
            ErrorState state = (ErrorState) resultHolder2.Z;
            if (state != null) {
                // Integer.MIN_VALUE from c0.h(E0) means the state's own X is used as the limit.
                // The stored error is thrown only when e0 exceeds that limit: with limit 3, e0 of
                // 4 throws and e0 of 3 does not.
                int i = h == Integer.MIN_VALUE ? state.X : h;
                IOException fatalError = state.d0;
                if (fatalError != null && state.e0 > i) {
                    throw fatalError;
                }
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions leave this method without declaring them.
            throw rethrow(th);
        }
    }

    @Override
    public final int f(long j) {
        ChunkSampleQueue chunkQueue = this.owner;
        int i = this.track;
        int i2 = 0;
        if (chunkQueue.D()) {
            return 0;
        }
        chunkQueue.w(i);
        SampleQueueImpl sampleQueue = chunkQueue.u0[i];
        boolean z = chunkQueue.R0;
        synchronized (sampleQueue) {
            int k = sampleQueue.k(sampleQueue.s);
            int i3 = sampleQueue.s;
            int i4 = sampleQueue.p;
            // Skipping happens only when unread samples remain and the target is at or after the
            // current sample's time n[k].
            if (i3 != i4 && j >= sampleQueue.n[k]) {
                // Past the largest time w with R0 set, all p - s remaining samples are skipped.
                // Otherwise j() counts samples up to the target, and a -1 result leaves the count
                // at 0.
                if (j > sampleQueue.w && z) {
                    i2 = i4 - i3;
                } else {
                    int j2 = sampleQueue.j(k, i4 - i3, j, true);
                    if (j2 != -1) {
                        i2 = j2;
                    }
                }
            }
        }
        synchronized (sampleQueue) {
            boolean z2 = false;
            // The count must be non-negative and keep s within p. The condition goes to Checks.u
            // before s advances.
            if (i2 >= 0 && sampleQueue.s + i2 <= sampleQueue.p) {
                z2 = true;
            }
            Checks.u(z2);
            sampleQueue.s += i2;
        }
        if (i2 == 0) {
            chunkQueue.x(i);
        }
        return i2;
    }

    @Override
    public final int h(DecoderInputQueue inputQueue, InputBuffer buffer, int i) {
        ChunkSampleQueue chunkQueue = this.owner;
        int i2 = this.track;
        if (chunkQueue.D()) {
            return -3;
        }
        chunkQueue.w(i2);
        SampleQueueImpl sampleQueue = chunkQueue.u0[i2];
        boolean z = chunkQueue.R0;
        sampleQueue.getClass();
        // Flag value 2 forces a format to be emitted even when it equals the current format g.
        boolean formatRequired = (i & 2) != 0;
        q53 holder = sampleQueue.b;
        int i4;
        synchronized (sampleQueue) {
            buffer.e0 = false;
            // i3 is the absolute index of the next sample (base q plus read offset s), compared
            // against the x and y limits.
            int i3 = sampleQueue.q + sampleQueue.s;
            int x = sampleQueue.x;
            boolean z2 = x != -1 && i3 >= x;
            boolean z3 = x == -1 && sampleQueue.y != -1 && i3 >= sampleQueue.y;
            // Results: -5 after o() outputs a format, -4 when the buffer was filled or marked, and
            // -3 when nothing was read.
            if (sampleQueue.s != sampleQueue.p && !z3 && !z2) {
                SampleFormat format = ((lh6) sampleQueue.c.g(i3)).a;
                // A new or forced format is emitted instead of the sample, so the sample itself is
                // read on a later call.
                if (!formatRequired && format == sampleQueue.g) {
                    int k = sampleQueue.k(sampleQueue.s);
                    if (!sampleQueue.n(k)) {
                        buffer.e0 = true;
                        i4 = -3;
                    } else {
                        buffer.Y = sampleQueue.m[k];
                        // The last available sample gets flag 536870912 when R0 or the queue's z
                        // is set.
                        if (sampleQueue.s == sampleQueue.p - 1 && (z || sampleQueue.z)) {
                            buffer.b(536870912);
                        }
                        buffer.f0 = sampleQueue.n[k];
                        holder.a = sampleQueue.l[k];
                        holder.b = sampleQueue.k[k];
                        holder.c = sampleQueue.o[k];
                        i4 = -4;
                    }
                } else {
                    sampleQueue.o(format, inputQueue);
                    i4 = -5;
                }
            } else if (z || sampleQueue.z || z2) {
                buffer.Y = 4;
                buffer.f0 = Long.MIN_VALUE;
                i4 = -4;
            } else {
                SampleFormat pendingFormat = sampleQueue.C;
                if (pendingFormat == null || (!formatRequired && pendingFormat == sampleQueue.g)) {
                    i4 = -3;
                } else {
                    sampleQueue.o(pendingFormat, inputQueue);
                    i4 = -5;
                }
            }
        }
        // Data is copied only into a filled buffer that lacks flag 4. Flag value 4 in i skips the
        // copy. Flag value 1 reads without consuming, leaving both metadata position e and read
        // position s unchanged.
        if (i4 == -4 && !buffer.e(4)) {
            boolean z3 = (i & 1) != 0;
            if ((i & 4) == 0) {
                SampleMetaDataInputBuffer metadata = sampleQueue.a;
                if (z3) {
                    SampleMetaDataInputBuffer.e(metadata.e, buffer, holder, metadata.c);
                } else {
                    metadata.e = SampleMetaDataInputBuffer.e(metadata.e, buffer, holder, metadata.c);
                }
            }
            if (!z3) {
                sampleQueue.s++;
            }
        }
        if (i4 == -3) {
            chunkQueue.x(i2);
        }
        return i4;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
