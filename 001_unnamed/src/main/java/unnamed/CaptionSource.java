/*
 * A decoded subtitle track (the media player's Subtitle): the cue times in order, the index of the
 * first cue at or after a time, and the cues showing at a time.
 */
package unnamed;

import java.util.List;

public interface CaptionSource {
    int getIndex(long timeUs);

    long getTrackTimestamp(int index);

    int getTrackCount();

    List getCues(long timeUs);
}
