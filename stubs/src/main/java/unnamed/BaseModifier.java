/*
 * Stand-in: one of the app's names for androidx.compose.ui.Modifier (Compose UI). The work is in
 * androidx.compose.ui.ModifierOps; ModifierChain joins all the names.
 */
package unnamed;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    default ModifierChain d(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierOps.then(this, other);
    }

    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierOps.then(this, other);
    }

    // Each name keeps an empty object of its own (all ModifierRoots, which isEmpty knows): made
    // here rather than read from ModifierOps.EMPTY, whose class may be half-initialized while
    // ModifierRoot's own initialization runs this interface's (the JVM's order), leaving null.
    ModifierChain INSTANCE = new ModifierRoot();
}
