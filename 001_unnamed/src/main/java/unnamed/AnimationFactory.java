/*
 * The icon of the first-run ADB authorize step, under the name the app's build merged it into;
 * built once.
 */
package unnamed;

public final class AnimationFactory {
    private static CastPanelRoute route;

    private AnimationFactory() {
    }

    /** The Filled.VerifiedUser icon (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute castPanelRoute() {
        if (route == null) {
            route = new CastPanelRoute("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return route;
    }

    /** The material animation icon (Icons.Filled.Animation), known by its name (StatusIcons.named). */
    public static VectorIcon getAnimationIcon() {
        return StatusIcons.named("Filled.Animation");
    }

    /** Kotlin's roundToInt, under the same merged name. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The material icon Filled.Info, known by name (StatusIcons.named). */
    public static VectorIcon infoIcon() {
        return StatusIcons.named("Filled.Info");
    }

    /** The material icon Filled.Palette, known by name (StatusIcons.named). */
    public static VectorIcon themeIcon() {
        return StatusIcons.named("Filled.Palette");
    }

    /** The remaining elements of an iterator, in order, in a new ArrayList (o63.v sorts a copy of them). */
    public static java.util.ArrayList toList(java.util.Iterator iterator) {
        java.util.ArrayList list = new java.util.ArrayList();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    /**
     * A one-line text field (AutomationSettingsLambda kind 8: the condition editor's duration):
     * value, onValueChange, modifier, readOnly, label, trailing icon, three unread slots, singleLine,
     * two unread ints, two unread slots, composer, changed.
     */
    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, Object label, Object trailingIcon, Object slot1, Object slot2, Object slot3, boolean singleLine, int int1,
            int int2, Object slot4, Object slot5, Object composer, int changed) {
        androidx.compose.material3.Widgets.textField((androidx.compose.runtime.Composer) composer, value, onValueChange, modifier, true,
                readOnly, null, label, null, null, trailingIcon, null, singleLine, false, 0);
    }
}
