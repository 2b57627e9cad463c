/*
 * Stand-in: the app's main name for androidx.compose.ui.Modifier (Compose UI). It joins the other
 * names (zx4, Modifier3, UiModifier, Modifier, BaseModifier): every modifier the stand-in makes is
 * a ModifierChain, so it fits a variable of any of them.
 */
package unnamed;

public interface ModifierChain extends zx4, Modifier3, UiModifier, Modifier, BaseModifier {
    @Override
    default ModifierChain d(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierOps.then(this, other);
    }

    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierOps.then(this, other);
    }
}
