/*
 * Stand-in for Compose UI's UiApplier: it applies a composition's nodes under the root it is given,
 * here the view group that shows them.
 */
package unnamed;

import android.view.ViewGroup;

public class RootAdapter {
    public final ViewGroup root;

    public RootAdapter(ViewGroup root) {
        this.root = root;
    }
}
