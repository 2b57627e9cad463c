/*
 * Hands out TabIndicatorModifierElement readers. Every reader is built around the same cache
 * state, which starts as the empty list, and the source given at construction.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class ContentFactory4 implements ReaderFactory {
    public final SpringSpecHolder source;
    public final MutableStateBase cache;

    public ContentFactory4(SpringSpecHolder source) {
        this.source = source;
        this.cache = StateFactory.createState(EmptyList.INSTANCE);
    }

    @Override
    public final ModifierChain createReader(int maxLines, boolean columns) {
        return new TabIndicatorModifierElement(cache, maxLines, columns, source);
    }
}
