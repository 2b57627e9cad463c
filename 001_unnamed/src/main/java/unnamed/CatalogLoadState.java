/*
 * What the package catalog shows while and after its folder is read: the packages found, whether
 * reading is still going on, and the error text when it failed. The four-argument form takes a
 * mask of defaults: bit 2 loading (true), bit 4 error (none); a null list is the empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CatalogLoadState {
    public final List packages;
    public final boolean loading;
    public final String error;

    public CatalogLoadState(List packages, boolean loading, String error) {
        this.packages = packages != null ? packages : CollectionsKt.emptyList();
        this.loading = loading;
        this.error = error;
    }

    public CatalogLoadState(List packages, int loading, String error, int mask) {
        this(packages, (mask & 2) != 0 || loading != 0, (mask & 4) != 0 ? null : error);
    }
}
