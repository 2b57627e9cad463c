/*
 * Stand-in: the app's name EditIcon for the material edit icon (Filled.Edit) the alert rule rows
 * show on a collapsed rule; the plain-view host knows an icon by its name (StatusIcons.named).
 */
package unnamed;

public final class EditIcon {
    private EditIcon() {}

    public static VectorIcon get() {
        return StatusIcons.named("Filled.Edit");
    }
}
