/* Stand-in: the app's name j66 for Compose UI geometry's Rect; j(offset) is the rectangle moved by a packed offset. */
package unnamed;

public interface j66 {
    j66 j(long offset);
}
