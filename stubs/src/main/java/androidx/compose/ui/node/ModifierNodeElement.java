/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI): a modifier element that
 * makes and updates a node object. The plain-view host keeps such elements in the chain but has
 * nothing to show for them.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.ViewModifiers;

public abstract class ModifierNodeElement<N> extends ViewModifiers.ViewElement {
    public abstract N create();

    public abstract void update(N node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
