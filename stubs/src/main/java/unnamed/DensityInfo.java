/* Stand-in: the app's name DensityInfo for Compose UI's Density; DensityImpl (what LocalDensity gives) implements it. */
package unnamed;

public interface DensityInfo {
    float density();

    float fontScale();

    float toDp(int px);
}
