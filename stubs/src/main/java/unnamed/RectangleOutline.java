/* Stand-in: the app's name RectangleOutline for Compose UI's RectangleShape type; see ShapeAll. */
package unnamed;

public interface RectangleOutline {
}
