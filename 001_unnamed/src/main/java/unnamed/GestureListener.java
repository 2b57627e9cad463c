/*
 * Callbacks for frame, dispatch and typed events, each given a time.
 */
package unnamed;

public interface GestureListener {
	void onFrame(final long time);

	boolean onDispatch(final GestureCallbacks callbacks, final long time);

	void onEvent(final int type, final long time);
}
