/*
 * Static wrappers that each construct or call one platform API: grapheme segment finding,
 * back-gesture events, audio track context and cursor line bounds. Two of the methods do nothing.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.BackEvent;

public abstract class AndroidCompatHelper {
    public static GraphemeClusterSegmentFinder createGraphemeSegmentFinder(CharSequence sequence, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(sequence, paint);
    }

    public static SegmentFinder asSegmentFinder(Object value) {
        // An unchecked cast: a value that is not a SegmentFinder throws ClassCastException.
        return (SegmentFinder) value;
    }

    public static BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        // The arguments go straight to the platform constructor, with no range checks here.
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public static void reserved() {
    }

    public static void setAudioTrackContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static void addCursorLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void reservedStub() {
    }
}
