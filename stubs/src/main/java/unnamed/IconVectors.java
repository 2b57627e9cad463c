/* Stand-in: the app's name IconVectors for Compose material icons (Icons.Filled.Delete, Icons.Filled.Folder), known by their names (StatusIcons.named). */
package unnamed;

public final class IconVectors {
    private IconVectors() {}

    public static VectorIcon deleteIcon() {
        return StatusIcons.named("Filled.Delete");
    }

    public static VectorIcon folderIcon() {
        return StatusIcons.named("Filled.Folder");
    }
}
