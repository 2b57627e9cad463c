/*
 * Merges several kt6 sources, each paired with its list of track types, into one. Positions are
 * the minimum over the children, loading in p is driven child by child, and s is forwarded to
 * every entry. A child that returns Long.MIN_VALUE has no position and is left out of every
 * minimum.
 */
package unnamed;

import java.util.List;

public final class MergingMediaPeriod implements kt6 {
    public final t96 X;

    public long Y;

    public MergingMediaPeriod(List sources, List sourceTrackTypes) {
        k63 builder = o63.o();
        // Each source needs a matching list of track types, so the two lists are checked for equal
        // size before any entries are paired.
        e84.u(sources.size() == sourceTrackTypes.size());
        for (int i = 0; i < sources.size(); i++) {
            builder.b(new y51((kt6) sources.get(i), (List) sourceTrackTypes.get(i)));
        }
        this.X = builder.f();
        // Y starts one above Long.MIN_VALUE. q treats this value as meaning no primary position
        // has been recorded yet.
        this.Y = -9223372036854775807L;
    }

    @Override
    public final long d() {
        long minPosition = Long.MAX_VALUE;
        for (int i = 0; i < this.X.c0; i++) {
            long position = ((y51) this.X.get(i)).X.d();
            if (position != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, position);
            }
        }
        // If every child returned Long.MIN_VALUE, the minimum stays at Long.MAX_VALUE and
        // Long.MIN_VALUE is passed on instead.
        return minPosition == Long.MAX_VALUE ? Long.MIN_VALUE : minPosition;
    }

    @Override
    public final boolean i() {
        for (int i = 0; i < this.X.c0; i++) {
            if (((y51) this.X.get(i)).X.i()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean p(ni4 info) {
        boolean madeProgress = false;
        boolean progressThisPass;
        // Repeats passes until no child reports progress. Each pass calls p only on children at
        // the overall earliest position, or at or before info.a. For example, with children at
        // 100, 250 and MIN and info.a = 200, only the first child is called.
        do {
            long next = d();
            if (next == Long.MIN_VALUE) {
                return madeProgress;
            }
            progressThisPass = false;
            for (int i = 0; i < this.X.c0; i++) {
                long childNext = ((y51) this.X.get(i)).X.d();
                boolean isBehind = childNext != Long.MIN_VALUE && childNext <= info.a;
                if (childNext == next || isBehind) {
                    progressThisPass |= ((y51) this.X.get(i)).X.p(info);
                }
            }
            madeProgress |= progressThisPass;
        } while (progressThisPass);
        return madeProgress;
    }

    // Prefers children carrying track type 1, 2 or 4; otherwise reuses the last such position if one was seen.
    @Override
    public final long q() {
        long minPrimary = Long.MAX_VALUE;
        long minAny = Long.MAX_VALUE;
        for (int i = 0; i < this.X.c0; i++) {
            y51 entry = (y51) this.X.get(i);
            long position = entry.X.q();
            o63 trackTypes = entry.Y;
            if ((trackTypes.contains(1) || trackTypes.contains(2) || trackTypes.contains(4)) && position != Long.MIN_VALUE) {
                minPrimary = Math.min(minPrimary, position);
            }
            if (position != Long.MIN_VALUE) {
                minAny = Math.min(minAny, position);
            }
        }
        // A primary minimum is cached in Y, so that later calls where only other children have a
        // position can return it.
        if (minPrimary != Long.MAX_VALUE) {
            this.Y = minPrimary;
            return minPrimary;
        }
        if (minAny == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        long lastPrimary = this.Y;
        // With no primary child positioned, the last cached primary position wins; minAny is used
        // only if none has ever been recorded.
        return lastPrimary != -9223372036854775807L ? lastPrimary : minAny;
    }

    @Override
    public final void s(long position) {
        for (int i = 0; i < this.X.c0; i++) {
            ((y51) this.X.get(i)).s(position);
        }
    }
}
