/* Stand-in: the app's name ShapeStyle for Compose UI's Shape type; see ShapeAll. */
package unnamed;

public interface ShapeStyle {
}
