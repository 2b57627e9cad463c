/*
 * Stand-in: the app's name ResourceLoader for Compose UI's painterResource(id): the plain-view host
 * shows a drawable resource id as it is (Widgets.image sets it on an ImageView), so the id is the painter.
 */
package unnamed;

public final class ResourceLoader {
    private ResourceLoader() {}

    public static Object painterResource(Object composer, int id) {
        return id;
    }
}
