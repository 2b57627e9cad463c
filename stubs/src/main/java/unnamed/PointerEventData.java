/* Stand-in: the app's name PointerEventData for a Compose UI pointer event, as a parameter only. */
package unnamed;

public interface PointerEventData {
}
