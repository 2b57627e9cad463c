/*
 * Stand-in: the app's name Semantics for Compose UI's semantics property setters
 * (SemanticsPropertiesKt): each writes its property into the receiver.
 */
package unnamed;

import java.util.Collections;

public final class Semantics {
    private Semantics() {}

    /** contentDescription = text: the property holds a one-element list, as Compose keeps it. */
    public static void setContentDescription(SemanticsScope scope, String text) {
        scope.a(SemanticsProps.contentDescription, Collections.singletonList(text));
    }

    /** Modifier.semantics(mergeDescendants, properties); see SemanticsModifiers. */
    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
