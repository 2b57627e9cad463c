/* Stand-in: the app's name for Compose foundation's Arrangement spacing (Arrangement.spacing). */
package unnamed;

public interface SpacingProvider {
    float getSpacing();
}
