/*
 * Wraps a list of Segment objects and checks, once in the constructor, that each segment starts no
 * earlier than the previous one ends. The check result goes to PainterFactory.u; equals, hashCode
 * and toString all delegate to the list.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionTimeline implements zw4 {
    /**
     * Stored as given and not copied, so later changes to the caller's list skip the overlap check
     * yet still alter equals and hashCode.
     */
    public final ArrayList segments;
    
    public SlowMotionTimeline(final ArrayList segments) {
        boolean u = true;
        this.segments = (segments);
        // An empty list skips the loop and counts as valid. For example, [0,100] then [100,200]
        // passes because 100 < 100 is false, while [0,100] then [50,200] fails.
        if (!segments.isEmpty()) {
            long endTimeMs = ((Segment)segments.get(0)).endTimeMs;
            // segments must not overlap: each one starts no earlier than the previous one ends
            for (int n = 1; n < segments.size(); ++n) {
                if (((Segment)segments.get(n)).startTimeMs < endTimeMs) {
                    u = false;
                    break;
                }
                endTimeMs = ((Segment)segments.get(n)).endTimeMs;
            }
        }
        final boolean b = u;
        // PainterFactory.u receives the outcome whether it passed or failed; the constructor
        // itself never branches on it.
        PainterFactory.u(b);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || SlowMotionTimeline.class != o.getClass()) {
            return false;
        }
        final SlowMotionTimeline slowMotionTimeline = (SlowMotionTimeline)o;
        return this.segments.equals(slowMotionTimeline.segments);
    }
    
    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SlowMotion: segments=");
        sb.append(this.segments);
        return sb.toString();
    }
}
