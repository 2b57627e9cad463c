/*
 * A provider over a saved list of values, chosen by kind. Kind 1 (MappingFunction kind 20, the
 * restore side of the first-run pager's saver) gives the page count the pager state was saved with:
 * the list is [current page, page offset fraction, page count] as SaveFunction kind 19 writes it.
 * Guess from its one use-site: AnimatableFloat takes it as its page-count provider.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ParamValues implements Function0<Object> {
    public final int kind;
    public final List values;

    public ParamValues(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke() {
        // Kind 1, the only one built: the third saved value, the page count.
        return this.values.get(2);
    }
}
