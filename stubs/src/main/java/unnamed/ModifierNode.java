/*
 * Stand-in: the app's name ModifierNode for Compose UI's Modifier.Node, the base of a modifier's
 * node with its attach, detach and reset hooks. The plain-view host does not attach modifier nodes,
 * so the hooks only run when the app calls them.
 */
package unnamed;

public abstract class ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
