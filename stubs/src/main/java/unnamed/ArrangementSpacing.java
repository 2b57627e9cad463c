/* Stand-in: the spacing read of Compose foundation's arrangements under the app's letter b (shared by nv and qv). */
package unnamed;

public interface ArrangementSpacing {
    float getSpacing();

    default float b() {
        return getSpacing();
    }
}
