/*
 * Keeps gq1 holders keyed by uid and decides which holder an event belongs to. findOrCreatePeriod
 * matches an event's window index and su4 id against every holder, prefers the lowest c, and
 * creates a holder when nothing fits. updatePeriodPosition and updateCurrentPeriod route events
 * through it and move currentUid. releasePeriod clears currentUid and, for a holder with c set and
 * e true, stores c in lastPosition. updatePeriodPosition drops events whose d is below the current
 * holder's c, or below lastPosition + 1 when there is none.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import java.util.Random;

public final class MediaPeriodQueue {
    public static final c00 idGenerator = new c00(1);
    public static final Random random = new Random();
    public ju4 analyticsListener;
    public String currentUid;
    public final ks7 windowHelper = new ks7();
    public final js7 periodHelper = new js7();
    public final HashMap periodHolders = new HashMap<>();
    public ls7 timeline = ls7.a;
    /**
     * Starts at -1, so with no current holder the lowest d accepted is 0.
     */
    public long lastPosition = -1L;

    public final void releasePeriod(gq1 holder) {
        long sequence = holder.c;
        if (sequence != -1L && holder.e) {
            this.lastPosition = sequence;
        }

        this.currentUid = null;
    }

    public final gq1 findOrCreatePeriod(int windowIndex, su4 periodId) {
        HashMap holders = this.periodHolders;
        gq1 bestMatch = null;
        long bestSequence = Long.MAX_VALUE;
        for (gq1 holder : (Collection<gq1>) holders.values()) {
            long holderSequence = holder.c;
            su4 holderPeriodId = holder.d;
            // A holder whose c is still -1 takes this event's d unless that d is below the
            // minimum. With lastPosition 4 and no current holder, d 3 is refused and d 5 is taken.
            if (holderSequence == -1L && windowIndex == holder.b && periodId != null) {
                long periodSequence = periodId.d;
                MediaPeriodQueue owner = holder.g;
                gq1 current = (gq1) owner.periodHolders.get(owner.currentUid);
                long minSequence;
                if (current == null || (minSequence = current.c) == -1L) {
                    minSequence = owner.lastPosition + 1L;
                }
                if (periodSequence >= minSequence) {
                    holder.c = periodSequence;
                }
            }
            long periodSequence;
            // With a usable d, a holder without an su4 matches only a non-c() id whose d equals
            // its c, and a holder with an su4 must agree on d, b and c. Otherwise only the window
            // index must match.
            if (periodId != null && (periodSequence = periodId.d) != -1L) {
                if (holderPeriodId == null
                        ? periodId.c() || periodSequence != holder.c
                        : periodSequence != holderPeriodId.d || periodId.b != holderPeriodId.b
                                || periodId.c != holderPeriodId.c) {
                    continue;
                }
            } else if (windowIndex != holder.b) {
                continue;
            }
            long sequence = holder.c;
            // A holder with c -1 replaces the best match and drops the bar to -1, so the last such
            // holder beats all numbered ones. Among numbered holders the lowest c wins (7 then 3
            // picks 3), and a tie goes to the later holder only if both carry an su4.
            if (sequence != -1L && sequence >= bestSequence) {
                if (sequence == bestSequence) {
                    String ignored = c78.a;
                    if (bestMatch.d != null && holderPeriodId != null) {
                        bestMatch = holder;
                    }
                }
                continue;
            }
            bestMatch = holder;
            bestSequence = sequence;
        }

        if (bestMatch == null) {
            // The new holder is stored at once, so even resolvePeriodUid can grow periodHolders.
            String uid = (String) idGenerator.get();
            bestMatch = new gq1(this, uid, windowIndex, periodId);
            holders.put(uid, bestMatch);
        }

        return bestMatch;
    }

    public final synchronized String resolvePeriodUid(ls7 eventTimeline, su4 periodId) {
        return this.findOrCreatePeriod(eventTimeline.g(periodId.a, this.periodHelper).c, periodId).a;
    }

    public final void updateCurrentPeriod(di eventTime) {
        ls7 eventTimeline = eventTime.b;
        int windowIndex = eventTime.c;
        su4 periodId = eventTime.d;
        boolean empty = eventTimeline.p();
        String uid = this.currentUid;
        HashMap holders = this.periodHolders;
        gq1 holder;
        if (empty) {
            // Only an existing current uid is released; requireNonNull throws if that uid has no
            // holder.
            if (uid != null) {
                holder = (gq1) holders.get(uid);
                Objects.requireNonNull(holder);
                this.releasePeriod(holder);
            }
        } else {
            // The previous holder is read before currentUid moves, so the c() check below compares
            // against it; a null uid just gives null.
            holder = (gq1) holders.get(uid);
            this.currentUid = this.findOrCreatePeriod(windowIndex, periodId).a;
            this.updatePeriodPosition(eventTime);
            if (periodId != null) {
                long sequence = periodId.d;
                if (periodId.c()) {
                    if (holder == null || holder.c != sequence || holder.d == null || holder.d.b != periodId.b
                            || holder.d.c != periodId.c) {
                        this.findOrCreatePeriod(windowIndex, new su4(periodId.a, sequence));
                        ju4 listener = this.analyticsListener;
                        Objects.requireNonNull(listener);
                        return;
                    }
                }
            }
        }

    }

    public final synchronized void updatePeriodPosition(di eventTime) {
        // getClass() throws NullPointerException when analyticsListener is unset, so the listener
        // must be assigned before events arrive.
        this.analyticsListener.getClass();
        if (eventTime.b.p()) {
            return;
        }

        su4 periodId = eventTime.d;
        if (periodId != null) {
            long sequence = periodId.d;
            if (sequence != -1L) {
                gq1 current = (gq1) this.periodHolders.get(this.currentUid);
                long minSequence;
                if (current == null || (minSequence = current.c) == -1L) {
                    minSequence = this.lastPosition + 1L;
                }

                if (sequence < minSequence) {
                    return;
                }
            }

            gq1 current = (gq1) this.periodHolders.get(this.currentUid);
            if (current != null && current.c == -1L && current.b != eventTime.c) {
                return;
            }
        }

        gq1 holder = this.findOrCreatePeriod(eventTime.c, eventTime.d);
        if (this.currentUid == null) {
            this.currentUid = holder.a;
        }

        su4 eventPeriodId = eventTime.d;
        // For a c() id, a second holder for su4(a, d, b) is found or made, and its e flag is set
        // only once.
        if (eventPeriodId != null && eventPeriodId.c()) {
            su4 adPeriodId = eventTime.d;
            su4 groupPeriodId = new su4(adPeriodId.a, adPeriodId.d, adPeriodId.b);
            gq1 groupHolder = this.findOrCreatePeriod(eventTime.c, groupPeriodId);
            if (!groupHolder.e) {
                groupHolder.e = true;
                eventTime.b.g(eventTime.d.a, this.periodHelper);
                this.periodHelper.d(eventTime.d.b);
                Math.max(0L, c78.O(0L) + c78.O(this.periodHelper.e));
                this.analyticsListener.getClass();
            }
        }

        if (!holder.e) {
            holder.e = true;
            this.analyticsListener.getClass();
        }

        // The f flag limits the listener update to once per holder, and the update runs only for
        // the current holder with a null or non-c() id.
        if (holder.a.equals(this.currentUid) && !holder.f) {
            holder.f = true;
            ju4 listener = this.analyticsListener;
            String sessionId = holder.a;
            Objects.requireNonNull(listener);
            su4 currentPeriodId = eventTime.d;
            if (currentPeriodId == null || !currentPeriodId.c()) {
                listener.b();
                listener.j = sessionId;
                listener.k = hu4.x(hu4.k(hu4.j()));
                listener.c(eventTime.b, eventTime.d);
            }
        }

    }
}
