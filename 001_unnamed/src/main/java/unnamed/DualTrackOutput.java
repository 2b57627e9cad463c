/*
 * Fans one media-format notification out to two receivers with identical arguments, always the
 * secondary listener first and then the primary handler.
 */
package unnamed;

import android.media.MediaFormat;

public final class DualTrackOutput implements MediaFormatListener {

    public final FrameFormatHandler primary;

    public final MediaFormatListener secondary;

    public DualTrackOutput(FrameFormatHandler primary, MediaFormatListener secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void onMediaFormat(long firstTimestamp, long secondTimestamp, ErrorContext context, MediaFormat format) {
        // If the secondary listener throws, the primary handler is never called for this format.
        this.secondary.onMediaFormat(firstTimestamp, secondTimestamp, context, format);
        this.primary.handle(firstTimestamp, secondTimestamp, context, format);
    }
}
