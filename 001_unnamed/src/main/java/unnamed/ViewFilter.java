/*
 * Stateless singleton offering one check over a view, its ViewSpec and a FilterState.
 */
package unnamed;

import android.view.View;

public final class ViewFilter {
    public static final ViewFilter INSTANCE = new ViewFilter();

    public final boolean accepts(View view, ViewSpec viewSpec, FilterState filterState) {
        throw null;
    }
}
