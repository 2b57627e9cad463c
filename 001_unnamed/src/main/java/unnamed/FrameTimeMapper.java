/*
 * Maps a time for a frame source, given a time base and a reference value.
 */
package unnamed;

public interface FrameTimeMapper {
    long mapTime(FrameSource frameSource, long time, TimeBase timeBase, long reference);
}
