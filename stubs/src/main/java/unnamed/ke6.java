/* Stand-in: an app name for a Compose UI shape (Shape / RoundedCornerShape); see ShapeAll. The files pass a ke6 as a uz6. */
package unnamed;

public interface ke6 extends uz6 {
}
