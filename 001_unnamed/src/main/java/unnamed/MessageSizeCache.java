/*
 * The drag listeners of a crop preview overlay (PreviewFrameView.dragCallback): a state holding the
 * region receiver (told the rounded left, top, width and height of the crop rectangle on every
 * move) and a state holding the Function1 told true when a drag starts and false when it ends.
 */
package unnamed;

public final class MessageSizeCache {
    public final Object regionState;
    public final Object dragStartState;
    // Guess: drag start (true) and drag end (false) go to the same listener state.
    public final Object dragListener;

    public MessageSizeCache(i55 regionState, i55 dragState) {
        this.regionState = regionState;
        this.dragStartState = dragState;
        this.dragListener = dragState;
    }
}
