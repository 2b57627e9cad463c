/*
 * The icons a collapsible list row chooses from (ComposeLambda2 kind 2 reads entries before it
 * picks the collapse or the expand arrow). Guess: nothing else describes it; it lists those two.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class IconCatalog {
    public static final List<VectorIcon> entries =
            Collections.unmodifiableList(Arrays.asList(ArrowIconsKt.getExpandIcon(), ArrowIconsKt.getCollapseIcon()));

    private IconCatalog() {
    }
}
