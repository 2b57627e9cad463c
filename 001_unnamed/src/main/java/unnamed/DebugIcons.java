/*
 * The task editor's debug-log section icon: the material icon Filled.BugReport, known by name
 * (StatusIcons.named).
 */
package unnamed;

public final class DebugIcons {
    private DebugIcons() {
    }

    public static VectorIcon logIcon() {
        return StatusIcons.named("Filled.BugReport");
    }
}
