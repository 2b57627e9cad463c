/*
 * Composable contents the automation dialogs hand to their buttons as constants. r: the duration
 * dialog's confirm button label (ComposeContentLambda7 kind 13), row scope, composer, changed.
 */
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    // guess: the confirm button shows the common confirm text.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> r = (scope, composer, changed) -> {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer,
                StringResources.INSTANCE.getString("common.action.confirm"), androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        return kotlin.Unit.INSTANCE;
    };
}
