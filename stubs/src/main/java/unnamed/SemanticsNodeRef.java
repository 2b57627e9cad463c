/* Stand-in: the app's name SemanticsNodeRef for Compose UI's SemanticsNode; the plain-view host builds no semantics tree. */
package unnamed;

import java.util.List;

public class SemanticsNodeRef {
    public final SemanticsConfig config = new SemanticsConfig();

    public List children(boolean includeReplaced, boolean includeFake) {
        return java.util.Collections.emptyList();
    }

    public NodeCoordinator coordinator() {
        return null;
    }
}
