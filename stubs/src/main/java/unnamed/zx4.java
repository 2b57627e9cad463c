/*
 * Stand-in: one of the app's names for androidx.compose.ui.Modifier (Compose UI). The work is in
 * androidx.compose.ui.ModifierOps; ModifierChain joins all the names.
 */
package unnamed;

public interface zx4 extends androidx.compose.ui.Modifier {
    default ModifierChain d(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierOps.then(this, other);
    }

    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierOps.then(this, other);
    }

    /** Modifier.all as the app's code calls it: whether the predicate holds for this modifier. */
    default boolean a(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    /** Modifier.foldIn as the app's code calls it (operation first): the operation applied to the initial value and this modifier. */
    default Object b(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
