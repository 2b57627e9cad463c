/*
 * Stand-in: the app's obfuscated name yx4 for Compose UI's Modifier.Node (see ModifierNode): I0 is
 * onAttach, J0 onDetach and F0 shouldAutoInvalidate (true by default). The plain-view host does not
 * attach modifier nodes, so the hooks only run when the app calls them.
 */
package unnamed;

public abstract class yx4 extends ModifierNode {
    public void I0() {
    }

    public void J0() {
    }

    public boolean F0() {
        return true;
    }

    @Override
    public void onAttach() {
        I0();
    }

    @Override
    public void onDetach() {
        J0();
    }
}
