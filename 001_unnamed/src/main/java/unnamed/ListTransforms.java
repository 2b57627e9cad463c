/*
 * The transforms UiHelpers.conditionEditorDialog hands to ComposeDefaults.D: X turns one entry of
 * the view model's app list (vm.G) into one choice of the condition editor. Guess: the entry is
 * the choice itself (the identity), as nothing shows another shape.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListTransforms {
    private ListTransforms() {
    }

    public static final Function1<Object, Object> X = entry -> entry;
}
