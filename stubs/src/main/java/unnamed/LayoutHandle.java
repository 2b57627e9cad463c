/* Stand-in: the app's name LayoutHandle for a Compose UI layout's receiver that knows its node; LayoutHandleImpl is one. */
package unnamed;

public interface LayoutHandle {
}
