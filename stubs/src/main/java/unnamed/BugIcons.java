/*
 * Stand-in: the app's name BugIcons for the material icon Filled.BugReport (Compose material-icons),
 * known by its name (StatusIcons): the sentry toggle card's icon.
 */
package unnamed;

public final class BugIcons {
    private BugIcons() {
    }

    public static VectorIcon getBugIcon() {
        return StatusIcons.named("Filled.BugReport");
    }
}
