/*
 * Stand-in: the app's obfuscated name dy4 for Compose UI's ModifierNodeElement over a plain
 * Modifier.Node (yx4): e makes the node (create), g writes the element's values onto a reused one
 * (update).
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class dy4 extends ModifierNodeElement<yx4> {
    public abstract yx4 e();

    public abstract void g(yx4 node);

    @Override
    public yx4 create() {
        return e();
    }

    @Override
    public void update(yx4 node) {
        g(node);
    }
}
