/*
 * Stand-in: the app's name ResourceLoader for Compose UI's painterResource(id): the plain-view host
 * shows a drawable resource id as it is (Widgets.image sets it on an ImageView), so the id is the painter.
 * The same merged name carries e(text, onClick): a labelled clickable row (material3 TextButton-like),
 * and getColumnIndex(statement, name): the index of a result column by name, or an error when the
 * statement has no such column; lerp(start, stop, fraction) is Compose UI's linear interpolation.
 */
package unnamed;

public final class ResourceLoader {
    private ResourceLoader() {}

    /** The power-off icon of the ACC-off behaviours section, built on first use by AccOffSettingsContent and kept here. */
    public static ImageVector cachedIcon;

    /** Compose UI's lerp(start, stop, fraction): the value a fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static Object painterResource(Object composer, int id) {
        return id;
    }

    public static void e(String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.ui.node.ModifierHelpers.chipLike(new Object[] {text, onClick, composer, changed});
    }

    public static int getColumnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** The material icon of an image resource (Filled.Image; see StatusIcons). */
    public static VectorIcon getResourceIcon() {
        return StatusIcons.named("Filled.Image");
    }
}
