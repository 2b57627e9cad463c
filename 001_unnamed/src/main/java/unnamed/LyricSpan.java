/*
 * One word-timed piece of a lyric line: the characters start (inclusive) to end (exclusive) of the
 * cue's text are sung from startTime to endTime (milliseconds).
 */
package unnamed;

public final class LyricSpan {
    public final long startTime;
    public final int start;
    public final long endTime;
    public final int end;

    public LyricSpan(long startTime, int start, long endTime, int end) {
        this.startTime = startTime;
        this.start = start;
        this.endTime = endTime;
        this.end = end;
    }
}
