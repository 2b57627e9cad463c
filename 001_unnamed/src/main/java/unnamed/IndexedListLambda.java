/*
 * A small callback over a list, chosen by kind. Kind 3 is the content-type callback of
 * InstrumentSettingsLambda's section list: it reads the section at the index, as lazy-list item
 * callbacks do, and gives no content type (null, the lazy list's default), so all rows share one.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedListLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public IndexedListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // Guess (from the lazy-list contentType slot and the missing per-section type): null type.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
