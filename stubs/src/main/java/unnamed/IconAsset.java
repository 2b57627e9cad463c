/*
 * Stand-in: the app's name IconAsset for a Compose material icon (an ImageVector, see y53 and
 * VectorIcon), known by its name only as the plain-view host draws no vectors.
 */
package unnamed;

public class IconAsset extends VectorIcon {
    public IconAsset(String name) {
        super(name);
    }
}
