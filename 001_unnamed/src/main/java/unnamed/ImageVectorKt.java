/*
 * Composable icon contents the app's screens share under the name ImageVectorKt. TrailingIcon: the
 * trailing icon of the condition editor's duration field (AutomationSettingsLambda kind 8), a timer
 * (composer, changed).
 */
package unnamed;

public final class ImageVectorKt {
    private ImageVectorKt() {
    }

    // guess: a duration field's trailing icon is a timer.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> TrailingIcon = (composer, changed) -> {
        androidx.compose.material3.Widgets.image((androidx.compose.runtime.Composer) composer, StatusIcons.named("Filled.Timer"), null,
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
        return kotlin.Unit.INSTANCE;
    };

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
