/* Stand-in: the app's name PointerMatcher for Compose foundation's PointerMatcher. */
package unnamed;

public interface PointerMatcher {
    boolean matches(PointerEventData event);
}
