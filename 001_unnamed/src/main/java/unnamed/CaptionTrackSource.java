/*
 * Serves a list of entries as one cue set at time 0. The CaptionSource methods describe one event
 * at index 0. Times from 0 on get every stored entry and negative times get none.
 * (The kotlin-reflect type-table constructor and getter and the caption-service parser, which
 * nothing calls, are kept in src/library-copies/unnamed/CaptionTrackSourceCopies.java.)
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class CaptionTrackSource implements CaptionSource {
    public final List tracks;

    @Override // unnamed.CaptionSource
    public int getIndex(long j) {
        // Returns 0 for negative times and -1 for times of 0 or more, consistent with the single
        // event that getTrackTimestamp reports at index 0.
        return j < 0 ? 0 : -1;
    }

    @Override // unnamed.CaptionSource
    public long getTrackTimestamp(int i) {
        Checks.check(i == 0);
        return 0L;
    }

    @Override // unnamed.CaptionSource
    public int getTrackCount() {
        return 1;
    }

    public CaptionTrackSource(List list) {
        this.tracks = list;
    }

    @Override // unnamed.CaptionSource
    public List getCues(long j) {
        return j >= 0 ? this.tracks : Collections.EMPTY_LIST;
    }
}
