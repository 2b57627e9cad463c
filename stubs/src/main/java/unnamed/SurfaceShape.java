/* Stand-in: the app's name SurfaceShape for a Compose UI Shape (ShapeImpl carries it, see ShapeAll). */
package unnamed;

public interface SurfaceShape {
}
