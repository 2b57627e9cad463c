/* Stand-in: the app's name OutlineShape for a Compose UI Shape (a segmented control's outline); see ShapeAll. */
package unnamed;

public interface OutlineShape {
}
