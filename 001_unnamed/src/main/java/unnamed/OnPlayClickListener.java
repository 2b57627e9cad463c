/*
 * Told when the user taps LrcView's play icon while scrolling the lyrics: time is the start of the
 * line at the centre; true means playback moved there.
 */
package unnamed;

public interface OnPlayClickListener {
    boolean onPlayClick(LrcView view, long time);
}
