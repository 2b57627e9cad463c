/* Stand-in: joins the app's names for Compose UI shapes, so ShapeImpl fits a variable of any of them. */
package unnamed;

public interface ShapeAll extends ke6, ShapeRef, RoundedShape, CornerShape, z13, OutlineShape, RectangleOutline, ShapeStyle, SurfaceShape {
}
