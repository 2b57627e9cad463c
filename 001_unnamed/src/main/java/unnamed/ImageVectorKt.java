/*
 * Composable icon contents the app's screens share under the name ImageVectorKt. TrailingIcon: the
 * trailing content of the condition editor's duration field (AutomationSettingsLambda kind 8), the
 * first commit's IndexedBinaryAction kind 10 (its unit text, automation.condition.duration.ms).
 */
package unnamed;

public final class ImageVectorKt {
    private ImageVectorKt() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> TrailingIcon = new IndexedBinaryAction(10);

    /** The auto-start editor's save button content (ToolboxContentLambda kind 1): ActionButtonContent kind 1, the save text. */
    public static final b31 slot = new b31(new ActionButtonContent(1), false, 0);

    /** Material's Add, under the name IndexedBinaryAction calls it by. */
    /** The new-draft chip's icon (AutomationConditionContent variant 1), known by its name. */
    public static VectorIcon getDraftIcon() {
        return StatusIcons.named("Filled.NoteAdd");
    }

    public static VectorIcon getAddIcon() {
        return AddIcons.addIcon();
    }
}
