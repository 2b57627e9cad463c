/* Takes a scroll delta (a fling's or a drag's) and returns the part it consumed (Compose's ScrollScope). */
package unnamed;

public interface ScrollReceiver {
    float scrollBy(float delta);
}
