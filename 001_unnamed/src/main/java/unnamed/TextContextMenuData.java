/*
 * Immutable holder for a list of menu components. It has a shared EMPTY instance and a toString
 * that puts each component on its own tab-indented line.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + CollectionStringsKt.joinToString(this.components, "\n\t", null, 56) + ')';
    }
}
