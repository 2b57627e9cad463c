/*
 * Stand-in: the app's name ResourceLoader for Compose UI's painterResource(id): the plain-view host
 * shows a drawable resource id as it is (Widgets.image sets it on an ImageView), so the id is the painter.
 * The same merged name carries e(text, onClick): a labelled clickable row (material3 TextButton-like).
 */
package unnamed;

public final class ResourceLoader {
    private ResourceLoader() {}

    public static Object painterResource(Object composer, int id) {
        return id;
    }

    public static void e(String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.ui.node.ModifierHelpers.chipLike(new Object[] {text, onClick, composer, changed});
    }
}
