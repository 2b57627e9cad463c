/* Stand-in: an app name for a Compose UI shape (Shape / RoundedCornerShape); see ShapeAll. */
package unnamed;

public interface ShapeRef {
}
