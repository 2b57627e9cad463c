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
}
