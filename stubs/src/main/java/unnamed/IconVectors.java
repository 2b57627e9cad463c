/* Stand-in: the app's name IconVectors for Compose material icons (Icons.Filled.Delete, Folder, ContentCut, Computer, Timer, Dock, Terminal), known by their names (StatusIcons.named). */
package unnamed;

public final class IconVectors {
    private IconVectors() {}

    public static VectorIcon deleteIcon() {
        return StatusIcons.named("Filled.Delete");
    }

    public static VectorIcon folderIcon() {
        return StatusIcons.named("Filled.Folder");
    }

    public static VectorIcon contentCutIcon() {
        return StatusIcons.named("Filled.ContentCut");
    }

    public static VectorIcon computerIcon() {
        return StatusIcons.named("Filled.Computer");
    }

    public static VectorIcon timerIcon() {
        return StatusIcons.named("Filled.Timer");
    }

    public static VectorIcon dockIcon() {
        return StatusIcons.named("Filled.Dock");
    }

    public static VectorIcon terminalIcon() {
        return StatusIcons.named("Filled.Terminal");
    }

    /** The chevron before each history chip of the search bar (SearchBarContent): Filled.ChevronRight. */
    public static VectorIcon chevron() {
        return StatusIcons.named("Filled.ChevronRight");
    }
}
