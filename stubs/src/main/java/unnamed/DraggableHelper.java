/* Stand-in: the app's name DraggableHelper for Compose foundation's DraggableState: a drag delta (px) goes to it. */
package unnamed;

public interface DraggableHelper {
    void dispatchRawDelta(float delta);
}
