/* Stand-in: the app's name ConsoleEditParts for a Compose material icon (Icons.Filled.Done), known by its name (StatusIcons.named). */
package unnamed;

public final class ConsoleEditParts {
    private ConsoleEditParts() {}

    public static VectorIcon doneIcon() {
        return StatusIcons.named("Filled.Done");
    }
}
